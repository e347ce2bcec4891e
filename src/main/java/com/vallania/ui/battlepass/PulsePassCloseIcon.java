/*
 * Draws the close icon of the Pulse Pass dialog. Its shared INSTANCE becomes lambda_1 in
 * ComposableSingletons$PulsePassDialogKt.
 */
package com.vallania.ui.battlepass;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import g5.f_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

import q0.t_2;

// L'icône de fermeture
final class PulsePassCloseIcon extends j_2 implements Function2 {
    public static final PulsePassCloseIcon INSTANCE = new PulsePassCloseIcon();

    public PulsePassCloseIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the untyped arguments, then returns e6.l_2.a once the typed invoke has run.
        invoke((Composer) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Rien n'a changé : on saute le groupe
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // "Close" is a fixed content description read by accessibility services. It is the same in
        // every locale because it is not a string resource.
        IconKt.Icon_ww6aTOc(f_2.Z(), "Close", null, t_2.d, composer, 3120, 4);
    }
}
