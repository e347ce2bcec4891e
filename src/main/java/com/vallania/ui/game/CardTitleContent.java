/*
 * Function3 body that, when invoked with a scope, a composer and a changed-bit int, emits one Text
 * of the stored string at size 18, with fixed colour, weight and textAlign values and the padding
 * modifier built from 14 and 6.
 */
package com.vallania.ui.game;

import androidx.compose.material3.TextKt;

final class CardTitleContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final String text;

    public CardTitleContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 $composer,
            int $changed) {
        // Only when changed masked with 0x51 equals 16 and G() is true does V() run and the Text
        // get skipped; every other case emits it.
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) $composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        long textColor = q0.t_2.f;
        long fontSize = g5.f_2.g0(18);
        n1.m_2 weight = n1.m_2.I;
        androidx.compose.ui.s_2 padding = androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.s_2.e, 14, 6);
        TextKt.Text__4IGK_g(text, padding, textColor, fontSize, null, weight, null, 0L, null, new t1.i_2(3), 0L, 0,
                false, 0, 0, null, null, $composer, 200112, 0, 130512);
    }
}
