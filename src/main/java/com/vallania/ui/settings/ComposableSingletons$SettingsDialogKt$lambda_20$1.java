/*
 * Emits the switch-account title with a fixed prefix and a fixed color. The untyped Function2
 * bridge unboxes the flags and forwards the composer to the typed invoke.
 */
package com.vallania.ui.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import n1.m_2;

final class ComposableSingletons$SettingsDialogKt$lambda_20$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_20$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_20$1(2);

    public ComposableSingletons$SettingsDialogKt$lambda_20$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((androidx.compose.runtime.l_2) p1, ((Number) p2).intValue());
        return e6.l_2.a;
    }

    // Titre du changement de compte (`switch_account_title`) préfixé de `"🚪 "`, teint `0xFF00D4FF`.
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 11) == 2) {
            // This is entered only when changed & 11 equals 2. For example, changed = 2 gets here,
            // while changed = 3 goes straight to building the text.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The prefix literal is two UTF-16 units that form one code point. Cutting it between them
        // would leave an unpaired surrogate. d.h_2.h takes the literal first and the resource text
        // second.
        String text = d.h_2.h("\ud83d\udeaa ", StringResources_androidKt.stringResource(R.string.switch_account_title, composer, 0));
        long color = androidx.compose.ui.graphics.a_2.d(4278248959L);
        m_2 weightsRef = m_2.y;
        // Default mask 131034 clears bits 4 and 32 of 131070. So the literal color and m_2.I are
        // the only explicit styling.
        TextKt.Text__4IGK_g(text, null, color, 0L, null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
    }
}
