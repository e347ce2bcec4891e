/*
 * Writes the app language string under appLanguageKey in a MutablePreferences record. invoke binds
 * a copy to the record through create and runs invokeSuspend on it, which replaces any earlier
 * language in one set call.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores the app language. */
public final class StoreValueContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Written unchanged. ResetDefaultsContinuation does not touch this key, so the language
     * survives a progress reset.
     */
    public final String value;
    public final AppPreferences store;
    public Object receiver;

    public StoreValueContinuation(AppPreferences store, String value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        StoreValueContinuation copy = new StoreValueContinuation(store, value, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreValueContinuation copy = (StoreValueContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        // The copy's receiver is the record passed to invoke; this instance's own receiver is left
        // untouched.
        MutablePreferences prefs = (MutablePreferences) receiver;
        prefs.set(store.appLanguageKey, value);
        return l_2.a;
    }
}
