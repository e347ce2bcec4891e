/*
 * Writes the chosen skin name under selectedSkinKey in a MutablePreferences record. invoke binds a
 * copy to the record through create and runs invokeSuspend on it, which writes value as given.
 * Nothing here checks the name against the unlocked-skins set.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores the selected skin. */
public final class StoreStringContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any string is accepted; ResetDefaultsContinuation writes NEON to the same key.
     */
    public final String value;
    public final AppPreferences store;
    public Object receiver;

    public StoreStringContinuation(AppPreferences store, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        StoreStringContinuation copy = new StoreStringContinuation(store, value, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreStringContinuation copy = (StoreStringContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        // Only copies from create have a receiver; the constructed instance leaves it null.
        MutablePreferences prefs = (MutablePreferences) receiver;
        prefs.set(store.selectedSkinKey, value);
        return l_2.a;
    }
}
