package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import i6.a_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.i_2;
import p2.b_2;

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
        RaiseMaxContinuation copy = (RaiseMaxContinuation) create((b_2) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    /**
     * Only ever raises the stored score and never lowers it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = a_2.COROUTINE_SUSPENDED;
        ww0.p(obj);
        AppPreferences store = this.store;
        b_2 prefs = (b_2) this.receiver;
        Integer existing = (Integer) prefs.a(store.highScoreKey);
        int stored = existing == null ? 0 : existing.intValue();
        int candidate = value;
        // The test is strictly greater, so an equal score writes nothing. Unset counts as 0.
        // Example: with 500 stored, 500 keeps 500 and 501 stores 501.
        if (candidate > stored) {
            prefs.c(store.highScoreKey, Integer.valueOf(candidate));
        }
        return l_2.a;
    }
}
