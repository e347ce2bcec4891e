package com.vallania.ui.tournament;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.data.model.TournamentRewardTier;

import g5.f_2;

import n1.m_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

/**
 * Content of the coin chip on a reward tier card: the tier's coin amount with a leading plus sign.
 */
final class TournamentDialogKt$TournamentRewardTierCard$1$1$2 extends j_2 implements Function2 {
    public final TournamentRewardTier $tier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // For example, 250 coins gives "+250 " followed by a symbol. The amount is read from the
        // tier on every composition.
        String coinsText = ComposeHelpersKt.joinInt("+", $tier.getVCoins(), " \ud83e\ude99");
        long coinColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        m_2 emphasisWeight = m_2.I;
        long textSize = f_2.g0(11);
        TextKt.Text__4IGK_g(coinsText, d_2.s(s_2.e, 8, 4), coinColor, textSize, null, emphasisWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }

    public TournamentDialogKt$TournamentRewardTierCard$1$1$2(TournamentRewardTier tier) {
        super(2);
        $tier = tier;
    }
}
