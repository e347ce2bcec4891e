/*
 * Draws the label inside the arena dialog's start-duel button. The shared INSTANCE is wrapped into
 * lambda_2 of ComposableSingletons$ArenaDialogKt, whose untyped invoke forwards to the typed one.
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

// 2. Le texte du bouton de lancement du duel
final class ArenaDialogButtonLabel extends j_2 implements Function3 {

    public static final ArenaDialogButtonLabel INSTANCE = new ArenaDialogButtonLabel();

    public ArenaDialogButtonLabel() {
        // 3 matches the number of parameters the lambda takes.
        super(3);
    }

    @Override
    public Object invoke(Object button, Object composer, Object changed) {
        // This is the bridge for Function3 callers. A changed value that is not a Number throws
        // ClassCastException.
        invoke((RowScope) button, (Composer) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        lt1.m(button, "$this$Button");
        // Rien n'a changé : on saute le groupe
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs both the flag test and G() to pass; otherwise the text is drawn
            // again.
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }

        // The text comes from the arena_start_duel string resource, so it follows the device
        // locale. t_2.f, g0(14) and m_2.I fill the color, font-size and font-weight positions.
        androidx.compose.material3.TextKt.Text__4IGK_g(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.arena_start_duel, composer, 0),
                null,
                t_2.f,
                g5.f_2.g0(14),
                null,
                m_2.I,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026
        );
    }
}
