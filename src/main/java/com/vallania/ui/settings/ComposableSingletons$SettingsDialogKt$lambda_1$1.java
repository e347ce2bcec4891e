/*
 * Emits the close icon for the settings dialog. The single shared instance is called through the
 * untyped Function2 bridge, which unboxes the int flags and passes them to the typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import q0.t_2;

/**
 * lambda-1 : icône de fermeture du dialogue.
 */
final class ComposableSingletons$SettingsDialogKt$lambda_1$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_1$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_1$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // If p2 is null, unboxing it throws a NullPointerException before anything is drawn. If p2
        // is not a Number, the cast throws a ClassCastException.
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Default mask 4 sets only bit 2, so only the modifier slot, passed as null, takes its
        // default. The description text comes from R.string.close, and the tint is t_2.d.
        IconKt.Icon_ww6aTOc(g5.f_2.Z(), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, t_2.d, composer, 3072, 4);
    }
}
