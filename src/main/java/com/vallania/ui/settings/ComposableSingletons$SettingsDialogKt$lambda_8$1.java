/*
 * Supplies the label of the reset-progress button: the resource string joined with a fixed suffix,
 * then drawn with fixed styling. The untyped Function3 bridge unboxes the flags and calls the
 * typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import n1.m_2;

final class ComposableSingletons$SettingsDialogKt$lambda_8$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance. The 3 passed to p6.j_2 matches the three invoke parameters.
     */
    public static final ComposableSingletons$SettingsDialogKt$lambda_8$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_8$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_8$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    // Libellé `settings_reset_progress` suivi de " 🔄", 12sp.
    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            // This is entered only when changed & 81 equals 16. For example, changed = 16
            // qualifies and changed = 17 does not.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // d.h_2.q takes the resource text first and the literal second, the reverse of the d.h_2.h
        // call in the switch-account title. The suffix holds one code point stored as a surrogate
        // pair, which must not be split.
        String text = d.h_2.q(StringResources_androidKt.stringResource(R.string.settings_reset_progress, composer, 0), " \ud83d\udd04");
        // This color is a literal long passed through a_2.d rather than a q0.t_2 field.
        long color = androidx.compose.ui.graphics.a_2.d(4294937088L);
        long fontSize = g5.f_2.g0(12);
        m_2 weightsRef = m_2.y;
        // Default mask 131026 is 131070 minus 4, 8 and 32. So color, size g0(12) and weight m_2.H
        // are explicit, and everything else defaults.
        TextKt.Text__4IGK_g(text, null, color, fontSize, null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
