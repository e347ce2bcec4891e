/*
 * Draws the leaderboard's close icon from the one shared INSTANCE. It can skip its work: when the
 * change flags masked by 11 equal 2 and the composer reports skipping, it jumps to the group end.
 * Otherwise it draws icon g5.f_2.Z() labelled "Close" in color t_2.d.
 */
package com.vallania.ui.leaderboard;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import p6.j_2;

import q0.t_2;

final class LeaderboardCloseIconLambda extends j_2 implements kotlin.jvm.functions.Function2 {
    public static final LeaderboardCloseIconLambda INSTANCE = new LeaderboardCloseIconLambda(2);

    public LeaderboardCloseIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Only an exact value of 2 allows a skip; any other masked value draws the icon.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(g5.f_2.Z(), "Close", null, t_2.d, composer, 3120, 4);
    }
}
