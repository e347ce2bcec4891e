/*
 * Content of the claim button: one text built from a fixed prefix string and the quest's reward
 * coins, drawn at size 11 with color t_2.b and font weight m_2.I.
 */
package com.vallania.ui.quests;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.google.android.gms.internal.ads.lt1;

import d.h_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class ClaimLabelContent extends j_2 implements Function3 {
    final QuestItem $quest;

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        invoke((x1_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 $this$Button, l_2 composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // When this flag test passes and G() returns true, V() is called and the rest of the body
        // does not run.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Unlike RewardLabelContent, this prefix has no "+" and the text gets no padding modifier.
        String label = h_2.g("\uD83D\uDFE1 ", this.$quest.getRewardCoins());
        long textColor = t_2.b;
        TextKt.Text__4IGK_g(label, null, textColor, g5.f_2.g0(11), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }

    ClaimLabelContent(QuestItem quest) {
        super(3);
        this.$quest = quest;
    }
}
