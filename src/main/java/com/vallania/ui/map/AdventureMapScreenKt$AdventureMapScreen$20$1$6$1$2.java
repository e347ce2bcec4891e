/*
 * Renders one text line that puts an hourglass character in front of the captured string, using
 * the Material3 Text composable with fixed padding, color and size arguments.
 */
package com.vallania.ui.map;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

final class AdventureMapScreenKt$AdventureMapScreen$20$1$6$1$2
    extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public AdventureMapScreenKt$AdventureMapScreen$20$1$6$1$2(String $text) {
        super(2);
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // When the changed flags masked with 0xB equal 2 and composerImpl.G() returns true, V() is
        // called and the method returns before emitting the text; every other flag pattern reaches
        // the Text call.
        if ((changed & 0xB) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        TextKt.Text__4IGK_g("⏳ " + $text, d_2.s(s_2.e, 8, 4), a_2.d(4278248959L),
                g5.f_2.g0(11), null, n1.m_2.I, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
