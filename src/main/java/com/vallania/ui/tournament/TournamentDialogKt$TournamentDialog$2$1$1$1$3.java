package com.vallania.ui.tournament;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.data.model.TournamentPendingReward;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

import t.g_2;

/**
 * Content of the pending-reward card: a title, a description with rank, season, coins and badge,
 * and a full-width claim button.
 */
final class TournamentDialogKt$TournamentDialog$2$1$1$1$3 extends j_2 implements Function3 {
    public final TournamentPendingReward $reward;
    public final kotlin.jvm.functions.Function0 $onClaim;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((c0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        p_2 emptyModifier = s_2.e;
        s_2 columnModifier = d_2.r(emptyModifier, 10);
        androidx.compose.foundation.layout.l_2 columnArrangement = androidx.compose.foundation.layout.p_2.i(6);
        h_2 horizontalAlignment = androidx.compose.ui.c_2.P;
        kotlin.jvm.functions.Function0 onClaim = $onClaim;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        j0.b_2 materializer = LayoutKt.b(columnModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, k_2.e);
        i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializer, new n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.tournament_pending_title, composerImpl, 0);
        long highlightColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        m_2 emphasisWeight = m_2.I;
        TextKt.Text__4IGK_g(title, null, highlightColor, g5.f_2.g0(12), null, emphasisWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        Object[] descriptionArgs = new Object[2];
        TournamentPendingReward reward = $reward;
        // The argument order must match the placeholders of tournament_pending_desc: the final
        // rank first, then the season number.
        descriptionArgs[0] = reward.getFinalRank();
        descriptionArgs[1] = reward.getSeasonNumber();
        // After the resource text come the coin amount, a symbol, " & " and the badge. For
        // example, 500 coins produces " (+500 ", then the symbol, then " & " and the badge, then
        // ")".
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tournament_pending_desc, descriptionArgs,
                composerImpl, 64) + " (+" + reward.getVCoins() + " \ud83e\ude99 & " + reward.getBadge() + ")", null,
                t_2.f, g5.f_2.g0(11), null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 3456, 0, 130546);
        c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294956800L), 0L,
                0L, 0L, composerImpl, 6, 14);
        t.f_2 buttonShape = g_2.a(8);
        // onClaim is passed straight to the button. The button content comes from the shared
        // claimContent lambda.
        ButtonKt.Button(onClaim, c2_2.h(c2_2.f(emptyModifier, 1.0F), 32), false, buttonShape, buttonColors, null, null,
                null, null, TournamentDialogComposables.claimContent, composerImpl, 805306416, 484);
        composerImpl.t(false);
        ComposeHelpersKt.applyThreeFlags(composerImpl, true, false, false);
    }

    public TournamentDialogKt$TournamentDialog$2$1$1$1$3(TournamentPendingReward reward, kotlin.jvm.functions.Function0 onClaim) {
        super(3);
        $reward = reward;
        $onClaim = onClaim;
    }
}
