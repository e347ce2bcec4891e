/*
 * Keeps the high score under highScoreKey as the largest value seen in a MutablePreferences
 * record. invoke binds a copy to the record through create and runs invokeSuspend. invokeSuspend
 * compares value with the stored score and writes only when value is larger.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores {@code value} as the high score when it beats the stored one. */
public final class RaiseMaxContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final AppPreferences store;
    public Object receiver;

    public RaiseMaxContinuation(AppPreferences store, int value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        RaiseMaxContinuation copy = new RaiseMaxContinuation(store, value, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RaiseMaxContinuation copy = (RaiseMaxContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Integer existing = (Integer) prefs.get(store.highScoreKey);
        // An unset score counts as 0, so a first value of 0 or below writes nothing and the key
        // stays unset.
        int stored = existing == null ? 0 : existing.intValue();
        // The test is strictly greater: with 500 stored, 500 leaves the score alone and 501
        // replaces it.
        if (value > stored) {
            prefs.set(store.highScoreKey, Integer.valueOf(value));
        }
        return l_2.a;
    }
}
