/*
 * Draws the leaderboard's refresh icon from one shared INSTANCE. When the change flags masked by
 * 11 equal 2 and the composer is skipping, it jumps to the group end. Otherwise it draws icon
 * g5.f_2.d0() labelled "Refresh".
 */
package com.vallania.ui.leaderboard;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

import p6.j_2;

final class LeaderboardRefreshIconLambda extends j_2 implements kotlin.jvm.functions.Function2 {
    public static final LeaderboardRefreshIconLambda INSTANCE = new LeaderboardRefreshIconLambda(2);

    public LeaderboardRefreshIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the close icon, which uses t_2.d, the color is built from a fixed packed long
        // through ColorKt.Color.
        IconKt.Icon_ww6aTOc(g5.f_2.d0(), "Refresh", null, ColorKt.Color(4278248959L), composer, 3120, 4);
    }
}
