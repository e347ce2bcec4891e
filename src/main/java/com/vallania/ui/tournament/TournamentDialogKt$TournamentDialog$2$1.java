package com.vallania.ui.tournament;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.pt1;
import com.vallania.data.model.TournamentData;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.f_2;
import t.g_2;

/**
 * Outer dialog card. It has a dark background, corners of 24 and a two-color gradient border, and
 * its content is the main column.
 */
final class TournamentDialogKt$TournamentDialog$2$1 extends j_2 implements Function2 {
    public final TournamentData $tournamentData;
    public final kotlin.jvm.functions.Function0 $onStartTournamentGame;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final h1_2 $remainingSeconds;
    public final kotlin.jvm.functions.Function0 $onClaimReward;
    public final h1_2 $selectedTab;
    public final Map $avatarEmojiMap;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // Skips only when its changed slot reads unchanged and the composer allows skipping.
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L,
                composer, 6, 14);
        float cornerRadius = 24;
        f_2 shape = g_2.a(cornerRadius);
        s_2 cardModifier = c2_2.j(c2_2.f(s_2.e, 1.0F), 0.0F, 680, 1);
        t_2[] borderColors = new t_2[2];
        long firstColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        borderColors[0] = new t_2(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
        borderColors[1] = new t_2(secondColor);
        List colorList = pt1.m(borderColors);
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        // Both the border shape and the card shape are built from cornerRadius (24), so the border
        // and the background corners line up.
        CardKt.Card(x_2.f(2, cardModifier, new g0_2(colorList, null, gradientStart, gradientEnd, 0), g_2.a(cornerRadius)),
                shape, cardColors, null, null,
                i_2.x(composer, -2057428712,
                        new TournamentDialogKt$TournamentDialog$2$1$1($tournamentData, $onStartTournamentGame,
                                $onRefresh, $onDismiss, $remainingSeconds, $onClaimReward, $selectedTab,
                                $avatarEmojiMap)),
                composer, 196608, 24);
    }

    public TournamentDialogKt$TournamentDialog$2$1(TournamentData tournamentData, kotlin.jvm.functions.Function0 onStartTournamentGame,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDismiss, h1_2 remainingSeconds, kotlin.jvm.functions.Function0 onClaimReward, h1_2 selectedTab,
            Map avatarEmojiMap) {
        super(2);
        $tournamentData = tournamentData;
        $onStartTournamentGame = onStartTournamentGame;
        $onRefresh = onRefresh;
        $onDismiss = onDismiss;
        $remainingSeconds = remainingSeconds;
        $onClaimReward = onClaimReward;
        $selectedTab = selectedTab;
        $avatarEmojiMap = avatarEmojiMap;
    }
}
