package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import i6.a_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.i_2;
import p2.b_2;

/** Adds {@code delta} to the total counter named by {@code key}; unknown names are ignored. */
public final class IncrementCounterContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String key;
    public final int delta;
    public final AppPreferences store;
    public Object receiver;

    public IncrementCounterContinuation(String key, AppPreferences store, int delta, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.store = store;
        this.delta = delta;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        IncrementCounterContinuation copy = new IncrementCounterContinuation(key, store, delta, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy bound to the receiver and always returns l_2.a.
        IncrementCounterContinuation copy = (IncrementCounterContinuation) create((b_2) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = a_2.COROUTINE_SUSPENDED;
        ww0.p(obj);
        int priorDelta;
        String counterName = this.key;
        int hash = counterName.hashCode();
        AppPreferences store = this.store;
        b_2 prefs = (b_2) this.receiver;
        int delta = this.delta;
        int current;
        // The switch uses hashCode to choose a branch, and equals then rejects any other name with
        // the same hash. Names other than combos, fast_wins, ice and lines write nothing. A null
        // key throws from hashCode.
        switch (hash) {
            case -1354825563:
                if (counterName.equals("combos")) {
                    p2.e_2 key = store.combosMadeTotalKey;
                    Integer existing = (Integer) prefs.a(key);
                    current = existing != null ? existing.intValue() : 0;
                    // priorDelta holds the new total. An unset counter counts as 0, so with 7
                    // lines stored, delta 3 stores 10. Unlike the coin balance there is no floor:
                    // negative deltas lower the total, and an int overflow wraps.
                    priorDelta = delta + current;
                    prefs.c(key, Integer.valueOf(priorDelta));
                }
                break;
            case -26777062:
                if (counterName.equals("fast_wins")) {
                    p2.e_2 key = store.fastWinsTotalKey;
                    Integer existing = (Integer) prefs.a(key);
                    current = existing != null ? existing.intValue() : 0;
                    priorDelta = delta + current;
                    prefs.c(key, Integer.valueOf(priorDelta));
                }
                break;
            case 104075:
                if (counterName.equals("ice")) {
                    p2.e_2 key = store.iceCrackedTotalKey;
                    Integer existing = (Integer) prefs.a(key);
                    current = existing != null ? existing.intValue() : 0;
                    priorDelta = delta + current;
                    prefs.c(key, Integer.valueOf(priorDelta));
                }
                break;
            case 102977279:
                if (counterName.equals("lines")) {
                    p2.e_2 key = store.linesClearedTotalKey;
                    Integer existing = (Integer) prefs.a(key);
                    current = existing != null ? existing.intValue() : 0;
                    priorDelta = delta + current;
                    prefs.c(key, Integer.valueOf(priorDelta));
                }
                break;
        }
        return l_2.a;
    }
}
