/*
 * Supplies the label of the button that confirms switching account. The untyped Function3 bridge
 * casts the receiver and composer and unboxes the flags for the typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import n1.m_2;

import q0.t_2;

final class ComposableSingletons$SettingsDialogKt$lambda_18$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * One shared instance. The 3 handed to p6.j_2 equals the three invoke parameters.
     */
    public static final ComposableSingletons$SettingsDialogKt$lambda_18$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_18$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_18$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    // Libellé du bouton confirmant le changement de compte (`switch_account_confirm`).
    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            // This is entered only when changed & 81 equals 16. 81 is binary 1010001, so for
            // example changed = 16 qualifies and changed = 18 does not.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.switch_account_confirm, composer, 0);
        int colorsRef = t_2.k;
        m_2 weightsRef = m_2.y;
        // Default mask 131034 is 131070 with bits 4 and 32 cleared. So color t_2.b and weight
        // m_2.I are set here, matching the confirm label.
        TextKt.Text__4IGK_g(text, null, t_2.b, 0L, null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
