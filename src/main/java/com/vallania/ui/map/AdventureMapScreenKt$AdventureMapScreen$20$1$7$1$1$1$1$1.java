/*
 * Renders the captured name between two star characters as a Card's content, so a name "Tower"
 * shows as "★ Tower ★", with padding of 16 and 6 plus fixed color, size and an extra numeric
 * styling argument.
 */
package com.vallania.ui.map;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;

final class AdventureMapScreenKt$AdventureMapScreen$20$1$7$1$1$1$1$1
    extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final String $name;
    public AdventureMapScreenKt$AdventureMapScreen$20$1$7$1$1$1$1$1(String $name) {
        super(3);
        this.$name = $name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // This three-argument form masks changed with 0x51 rather than 0xB; when the result is 16
        // and G() returns true, V() is called and nothing is emitted on this pass.
        if ((changed & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        TextKt.Text__4IGK_g("★ " + $name + " ★", d_2.s(s_2.e, 16, 6),
                a_2.d(4294956800L), g5.f_2.g0(16), null, n1.m_2.I, null, g5.f_2.f0(1.2), null,
                null, 0L, 0, false, 0, 0, null, null, composer, 12783024, 0, 130896);
    }
}
