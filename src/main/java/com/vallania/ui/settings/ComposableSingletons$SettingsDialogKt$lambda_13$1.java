/*
 * Emits one body text for the reset confirmation. It is reached through the untyped Function2
 * bridge, which unboxes the flag int before calling the typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import q0.t_2;

final class ComposableSingletons$SettingsDialogKt$lambda_13$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_13$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_13$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_13$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    // Description de la confirmation de réinitialisation (`reset_confirm_desc`).
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            // Only changed values whose bits 0, 1 and 3 read as 0010 get here. For example, 2 & 11
            // = 2 qualifies, while 3 & 11 = 3 goes straight to the Text.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.reset_confirm_desc, composer, 0);
        int colorsRef = t_2.k;
        // Default mask 131066 is 131070 minus 4, so only the color slot t_2.e is given explicitly.
        // Size, weight and the rest default.
        TextKt.Text__4IGK_g(text, null, t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
    }
}
