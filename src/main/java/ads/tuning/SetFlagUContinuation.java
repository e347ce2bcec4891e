/*
 * Writes the push notifications flag into a MutablePreferences record. invoke binds a copy to the
 * record through create and runs invokeSuspend, which sets pushEnabledKey to enabled, whether true
 * or false.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores the push notifications flag. */
public final class SetFlagUContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final AppPreferences store;
    /**
     * Null until create assigns the record on the copy.
     */
    public Object receiver;

    public SetFlagUContinuation(AppPreferences store, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        SetFlagUContinuation copy = new SetFlagUContinuation(store, enabled, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke never edits through this instance; each call makes its own copy, so repeated
        // calls do not share a receiver.
        SetFlagUContinuation copy = (SetFlagUContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        MutablePreferences prefs = (MutablePreferences) receiver;
        // Only pushEnabledKey changes here; seenPushIdsKey is left as it is.
        prefs.set(store.pushEnabledKey, enabled);
        return l_2.a;
    }
}
