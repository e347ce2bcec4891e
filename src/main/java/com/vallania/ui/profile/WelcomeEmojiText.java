/*
 * Row-scoped composable lambda that draws a fixed emoji at 18 sp for a welcome-screen button. It
 * reads no string resource and passes no AppColors value or weight, so only its text and size are
 * set. Like the other lambdas, it may skip drawing when nothing changed.
 */
package com.vallania.ui.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import util.BuildersKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class WelcomeEmojiText extends Lambda implements Function3 {
    public static final WelcomeEmojiText INSTANCE = new WelcomeEmojiText();

    WelcomeEmojiText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Skips only when the flags masked with 81 give 16 and the composer is skipping. For
        // example, i = 16 may skip, while i = 17 gives 17 and draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The text is a literal, so it does not change with the locale.
        TextKt.Text__4IGK_g(
                "\uD83C\uDFB2",
                null,
                0L,
                BuildersKt.sp(18),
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
                3078,
                0,
                131062);
    }
}
