/*
 * Emits the explanatory text of the deletion confirmation with fixed color, size and line height.
 * It is reached through the untyped Function2 bridge, which unboxes the flags.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

final class ComposableSingletons$SettingsDialogKt$lambda_17$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_17$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_17$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_17$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    // Description de la confirmation de suppression (`delete_confirm_desc`), 12sp, interligne 17sp.
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            // This is entered only when bits 0, 1 and 3 of changed read 0010. changed = 2
            // qualifies, and changed = 1 does not.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Default mask 130034 is 131070 minus 4, 8 and 1024. So color, font size g0(12) and line
        // height g0(17) are the only explicit arguments.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.delete_confirm_desc, composer, 0), null, androidx.compose.ui.graphics.a_2.d(4293060848L), g5.f_2.g0(12), null, null, null, 0L, null, null, g5.f_2.g0(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
    }
}
