/*
 * Emits the bold title text of the reset confirmation. The untyped Function2 bridge unboxes the
 * flag int and hands the composer to the typed invoke, which resolves one string and draws it.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import n1.m_2;

import q0.t_2;

final class ComposableSingletons$SettingsDialogKt$lambda_12$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_12$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_12$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_12$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    // Titre de la confirmation de réinitialisation (`settings_reset_progress`).
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            // This is reached only when changed & 11 equals 2. 11 is binary 1011, so bits 0, 1 and
            // 3 are tested: changed = 2 gets here, changed = 3 does not.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.settings_reset_progress, composer, 0);
        int colorsRef = t_2.k;
        m_2 weightsRef = m_2.y;
        // Default mask 131034 is 131070 with bits 4 and 32 cleared. So color t_2.f and weight
        // m_2.I are the only styling taken from this call.
        TextKt.Text__4IGK_g(text, null, t_2.f, 0L, null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
