/*
 * Row-scoped composable lambda that draws the welcome start button label: the localized
 * welcome_start_btn string at 14 sp, in AppColors.PRIMARY, with the PRIMARY_BUTTON weight. The
 * Function3 entry casts and unboxes its arguments, then passes them to the typed invoke, which
 * keeps its previous output when it may skip.
 */
package com.vallania.ui.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.Unit;

import util.BuildersKt;

import text.TextWeights;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

final class WelcomeStartText extends Lambda implements Function3 {
    public static final WelcomeStartText INSTANCE = new WelcomeStartText();

    WelcomeStartText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. For
        // example, i = 16 may skip, while i = 17 gives 17 and redraws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String start = StringResources_androidKt.stringResource(R.string.welcome_start_btn, composer, 0);
        long primary = AppColors.PRIMARY;
        TextWeights weight = TextWeights.PRIMARY_BUTTON;
        // At 14 sp this is the largest of the button labels; apart from its size and string, its
        // arguments match the save label.
        TextKt.Text__4IGK_g(
                start,
                null,
                primary,
                BuildersKt.sp(14),
                null,
                weight,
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
                131026);
    }
}
