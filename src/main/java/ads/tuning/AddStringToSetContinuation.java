/*
 * Runs one edit of a MutablePreferences record against the claimed-quests key of the shared
 * AppPreferences store. invoke binds a copy to the record via create and runs invokeSuspend on it.
 * invokeSuspend reads the stored set, combines it with item through z.S and writes the result back
 * under the same key.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import f6.u_2;
import f6.z;
import j6.i_2;
import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;

/** Adds {@code item} to the claimed quests set. */
public final class AddStringToSetContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String item;
    public final AppPreferences store;
    public Object receiver;

    public AddStringToSetContinuation(AppPreferences store, String item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        AddStringToSetContinuation copy = new AddStringToSetContinuation(store, item, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy, not this instance, holds the receiver, so this instance can be invoked again
        // for another edit.
        AddStringToSetContinuation copy = (AddStringToSetContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Set existing = (Set) prefs.get(store.claimedQuestsKey);
        if (existing == null) {
            // A missing key yields u_2.x instead, keeping null away from z.S.
            existing = u_2.x;
        }
        Set updated = z.S(existing, item);
        prefs.set(store.claimedQuestsKey, updated);
        return l_2.a;
    }
}
