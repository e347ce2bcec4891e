/*
 * Content of the small reward card shown for quests neither claimed nor complete. It draws one
 * text built from a fixed prefix ending in "+" and the quest's reward coins, padded through d_2.s
 * with 8 and 4, at size 11 with weight m_2.H.
 */
package com.vallania.ui.quests;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;

import d.h_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

final class RewardLabelContent extends j_2 implements Function3 {
    final QuestItem $quest;

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        invoke((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Same flag test as the other content lambdas: when it passes and G() returns true, V() is
        // called and the text is not emitted.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String label = h_2.g("\uD83D\uDFE1 +", this.$quest.getRewardCoins());
        long textColor = a_2.d(4294956800L);
        long fontSize = g5.f_2.g0(11);
        s_2 padding = d_2.s(s_2.e, 8, 4);
        m_2 fontWeight = m_2.H;
        TextKt.Text__4IGK_g(label, padding, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }

    /**
     * The arity 3 passed to super matches the three-argument invoke.
     */
    RewardLabelContent(QuestItem quest) {
        super(3);
        this.$quest = quest;
    }
}
