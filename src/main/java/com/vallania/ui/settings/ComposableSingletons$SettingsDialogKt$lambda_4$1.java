/*
 * Supplies the label of the switch-account button. The untyped Function3 bridge unboxes the flags
 * and calls the typed invoke, which resolves one string and emits it with a fixed color, size and
 * weight.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import n1.m_2;

final class ComposableSingletons$SettingsDialogKt$lambda_4$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance. Its 3 matches the arity of the typed invoke.
     */
    public static final ComposableSingletons$SettingsDialogKt$lambda_4$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_4$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_4$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    // Libellé du bouton de changement de compte (`settings_switch_account_btn`), 11sp.
    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            // Reached only when changed & 81 is 16. For example, changed = 16 gets here, and
            // changed = 17 falls through to the Text.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.settings_switch_account_btn, composer, 0);
        // This color is a literal long handed to a_2.d, so it does not follow any q0.t_2 value.
        long color = androidx.compose.ui.graphics.a_2.d(4294912645L);
        long fontSize = g5.f_2.g0(11);
        m_2 weightsRef = m_2.y;
        // Default mask 131026 drops bits 4, 8 and 32 from 131070. So only color, font size g0(11)
        // and weight m_2.I differ from the defaults.
        TextKt.Text__4IGK_g(text, null, color, fontSize, null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
