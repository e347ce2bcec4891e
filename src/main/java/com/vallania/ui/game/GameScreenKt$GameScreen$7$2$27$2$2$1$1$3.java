/*
 * Shows the combo streak of the captured GameState as one line of text inside a card. After the
 * usual skip check, joinInt receives the prefix, the current streak and a flame suffix. The result
 * is drawn at size 10 with colour q0.t_2.f and weight n1.m_2.I.
 */
package com.vallania.ui.game;

import ads.tuning.ComposeHelpersKt;
import androidx.compose.material3.TextKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.GameState;

final class GameScreenKt$GameScreen$7$2$27$2$2$1$1$3 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * getComboStreak is called on each invoke, not when the lambda is built, so the text follows
     * this object's current streak.
     */
    public final GameState $state;

    public GameScreenKt$GameScreen$7$2$27$2$2$1$1$3(GameState gameState) {
        super(3);
        this.$state = gameState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) columnScope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String concatWithInt = ComposeHelpersKt.joinInt("COMBO x", this.$state.getComboStreak(), " 🔥");
        long textColor = q0.t_2.f;
        long sp = g5.f_2.g0(10);
        // This text passes a modifier built from the companion with 6 and 2, which the other texts
        // here do not; its flag ints differ for that reason.
        TextKt.Text__4IGK_g(concatWithInt, androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.s_2.e, 6, 2), textColor, sp, null, n1.m_2.I, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
