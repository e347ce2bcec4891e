/*
 * Composable lambda without a scope that draws a hard-coded French hint, "Votre Identifiant /
 * Pseudo", at 11 sp in AppColors.TEXT. The text is a literal rather than a string resource, so it
 * stays the same in every locale.
 */
package com.vallania.ui.profile;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import util.BuildersKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

final class WelcomeHintText extends Lambda implements Function2 {
    public static final WelcomeHintText INSTANCE = new WelcomeHintText();

    WelcomeHintText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags masked with 11 equal 2 and the composer is skipping, the last output is
        // kept. For example, i = 2 may skip, while i = 3 gives 3 and draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g(
                "Votre Identifiant / Pseudo",
                null,
                AppColors.TEXT,
                BuildersKt.sp(11),
                null,
                null,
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
                3462,
                0,
                131058);
    }
}
