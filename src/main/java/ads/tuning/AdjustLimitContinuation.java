/*
 * Applies a signed change to the coin balance stored under vCoinsKey in a MutablePreferences
 * record. invoke binds a copy to the record through create and runs invokeSuspend, which reads,
 * adjusts and writes the balance in one pass.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Adds {@code delta} to the coin balance (100 when unset), never going below zero. */
public final class AdjustLimitContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Signed amount: a positive delta adds coins and a negative one takes them away.
     */
    public final int delta;
    public final AppPreferences store;
    public Object receiver;

    public AdjustLimitContinuation(AppPreferences store, int delta, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.delta = delta;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        AdjustLimitContinuation copy = new AdjustLimitContinuation(store, delta, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdjustLimitContinuation copy = (AdjustLimitContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Integer existing = (Integer) prefs.get(store.vCoinsKey);
        // An unset balance starts from 100, so a first call with delta -30 stores 70.
        int current = existing == null ? 100 : existing.intValue();
        // Clamps at 0, so the stored balance is never negative: with 20 coins, delta -50 gives
        // max(0, -30) = 0.
        int updated = Math.max(0, current + delta);
        prefs.set(store.vCoinsKey, Integer.valueOf(updated));
        return l_2.a;
    }
}
