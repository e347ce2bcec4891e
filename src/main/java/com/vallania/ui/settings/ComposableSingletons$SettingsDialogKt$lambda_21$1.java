/*
 * Emits a fixed hint text for a new-identifier field. The untyped Function2 bridge unboxes the
 * flags and calls the typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;

final class ComposableSingletons$SettingsDialogKt$lambda_21$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_21$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_21$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_21$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    // Texte indicatif du champ du nouvel identifiant.
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            // Reached only when changed & 11 is 2. With 11 = 1011 in binary, changed = 2 qualifies
            // and changed = 0 does not.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The literal is passed as it stands, not looked up through stringResource, so it reads
        // the same in every locale. Mask 131070 leaves every other argument at its default.
        TextKt.Text__4IGK_g("Nouvel identifiant (ex: Nova)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
