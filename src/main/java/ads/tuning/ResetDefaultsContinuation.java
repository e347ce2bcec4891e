/*
 * Puts a MutablePreferences record back to its starting progress in one edit. invoke binds a copy
 * to the record through create and runs invokeSuspend, which overwrites nine keys in turn. Keys it
 * does not name, such as the music, haptics, language and profile settings, keep their values.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import f6.u_2;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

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
        ResetDefaultsContinuation copy = (ResetDefaultsContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        prefs.set(store.highScoreKey, Integer.valueOf(0));
        // 100 coins matches the fallback that AdjustLimitContinuation uses for an unset balance.
        prefs.set(store.vCoinsKey, Integer.valueOf(100));
        prefs.set(store.selectedSkinKey, "NEON");
        // The unlocked-skins value comes from lt1.z, called with the same NEON string that is used
        // for the selected skin.
        prefs.set(store.unlockedSkinsKey, lt1.z("NEON"));
        // Claimed quests take u_2.x, the same value AddStringToSetContinuation falls back to when
        // that key is unset.
        prefs.set(store.claimedQuestsKey, u_2.x);
        prefs.set(store.linesClearedTotalKey, Integer.valueOf(0));
        prefs.set(store.combosMadeTotalKey, Integer.valueOf(0));
        prefs.set(store.iceCrackedTotalKey, Integer.valueOf(0));
        prefs.set(store.fastWinsTotalKey, Integer.valueOf(0));
        return l_2.a;
    }
}
