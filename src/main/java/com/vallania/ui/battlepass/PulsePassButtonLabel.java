/*
 * Draws the VIP button label of the Pulse Pass dialog. The shared INSTANCE is wrapped into
 * lambda_2 of ComposableSingletons$PulsePassDialogKt.
 */
package com.vallania.ui.battlepass;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.ads.lt1;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

// Le texte du bouton VIP
final class PulsePassButtonLabel extends j_2 implements Function3 {
    public static final PulsePassButtonLabel INSTANCE = new PulsePassButtonLabel();

    public PulsePassButtonLabel() {
        super(3);
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        // Casts the arguments coming from the Function3 bridge. A changed value that is not a
        // Number throws ClassCastException.
        invoke((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        lt1.m(button, "$this$Button");
        // Rien n'a changé : on saute le groupe
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs both the flag test and G() to pass; otherwise the label is drawn.
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The label is a literal string, not a resource, so it reads the same in every locale. The
        // arena and daily labels use stringResource instead.
        TextKt.Text__4IGK_g("VIP \uD83D\uDC8E (500 \uD83D\uDFE1)", null, t_2.b, g5.f_2.g0(11), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
