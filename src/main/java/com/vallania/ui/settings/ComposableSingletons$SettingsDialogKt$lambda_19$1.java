/*
 * Supplies the cancel label for the switch-account dialog's button. The Function3 bridge unboxes
 * the flags and calls the typed invoke, which emits one Text.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

final class ComposableSingletons$SettingsDialogKt$lambda_19$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_19$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_19$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_19$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxing p3 throws a NullPointerException if p3 is null, so the bridge needs a non-null
        // Number.
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    // Libellé du bouton d'annulation, style par défaut.
    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // All sixteen arguments after the text stay at their defaults, since mask 131070 sets bits
        // 1 to 16, and both changed ints are 0.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
