/*
 * Wraps the dialog body in the outer card. It applies width fraction 1.0 followed by c2_2.c(…,
 * 0.88F), a border of width 2 around a corner-24 shape, and a fixed container color. Each run
 * builds a new body lambda holding the six captured values unchanged and wraps it with i_2.x under
 * a fixed key.
 */
package com.vallania.ui.leaderboard;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import java.util.List;
import java.util.Map;

import p6.i_2;
import p6.j_2;

import t.g_2;

final class LeaderboardDialogKt$LeaderboardDialog$3$1 extends j_2 implements kotlin.jvm.functions.Function2 {
    public final List val$leaderboard;
    public final boolean val$loading;
    public final kotlin.jvm.functions.Function1 val$onModeSelected;
    public final kotlin.jvm.functions.Function0 val$onDismiss;
    public final f1_2 val$selectedTab;
    public final Map val$avatars;

    public LeaderboardDialogKt$LeaderboardDialog$3$1(List leaderboard, boolean loading, kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onDismiss, f1_2 selectedTab, Map avatars) {
        super(2);
        this.val$leaderboard = leaderboard;
        this.val$loading = loading;
        this.val$onModeSelected = onModeSelected;
        this.val$onDismiss = onDismiss;
        this.val$selectedTab = selectedTab;
        this.val$avatars = avatars;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((l_2) composerObject, ((Number) changedObject).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. The early return needs only bit 1 among them and G()
        // true.
        if ((changed & 11) == 2) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        // The container color is fixed; the border below uses the same value as the user highlight
        // in the rows.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        float cornerRadius = 24;
        t.f_2 shape = g_2.a(cornerRadius);
        // The border shape and the card shape are separate g_2.a(24) results with equal radius, so
        // the border follows the card outline. Changing one radius alone would misalign them.
        CardKt.Card(x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0F), 0.88F), 2, androidx.compose.ui.graphics.a_2.d(4294956800L), g_2.a(cornerRadius)), shape, cardColors, null, null, i_2.x(composer, 324745624, new LeaderboardDialogKt$LeaderboardDialog$3$1$1(this.val$leaderboard, this.val$loading, this.val$onModeSelected, this.val$onDismiss, this.val$selectedTab, this.val$avatars)), composer, 196608, 24);
    }
}
