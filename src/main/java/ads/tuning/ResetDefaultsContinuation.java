package ads.tuning;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import f6.u_2;
import i6.a_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.i_2;
import p2.b_2;

/** Resets the stored progress values to their defaults. */
public final class ResetDefaultsContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppPreferences store;
    public Object receiver;

    public ResetDefaultsContinuation(AppPreferences store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        ResetDefaultsContinuation copy = new ResetDefaultsContinuation(store, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetDefaultsContinuation copy = (ResetDefaultsContinuation) create((b_2) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    /**
     * Writes only the progress keys below. Name, avatar, photo, language, the flags, the volume
     * and seenPushIdsKey keep their values.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = a_2.COROUTINE_SUSPENDED;
        ww0.p(obj);
        AppPreferences store = this.store;
        b_2 prefs = (b_2) this.receiver;
        prefs.c(store.highScoreKey, Integer.valueOf(0));
        // 100 matches the unset default used by AdjustLimitContinuation.
        prefs.c(store.vCoinsKey, Integer.valueOf(100));
        // The selected and unlocked skins are both written from the same NEON string. Change them
        // together.
        prefs.c(store.selectedSkinKey, "NEON");
        prefs.c(store.unlockedSkinsKey, lt1.z("NEON"));
        prefs.c(store.claimedQuestsKey, u_2.x);
        // The four counters go back to 0, the value IncrementCounterContinuation assumes for an
        // unset counter.
        p2.e_2 lines = store.linesClearedTotalKey;
        prefs.c(lines, Integer.valueOf(0));
        p2.e_2 combos = store.combosMadeTotalKey;
        prefs.c(combos, Integer.valueOf(0));
        p2.e_2 ice = store.iceCrackedTotalKey;
        prefs.c(ice, Integer.valueOf(0));
        p2.e_2 fastWins = store.fastWinsTotalKey;
        prefs.c(fastWins, Integer.valueOf(0));
        return l_2.a;
    }
}
