/*
 * Composable lambda without a scope that draws the close icon in AppColors.TEXT, with "Close" as
 * its content description. It has no RowScope parameter, so its skip test masks the flags with 11
 * rather than 81.
 */
package com.vallania.ui.profile;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import util.BuildersKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

final class ProfileCloseIcon extends Lambda implements Function2 {
    public static final ProfileCloseIcon INSTANCE = new ProfileCloseIcon();

    ProfileCloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Can skip only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, i = 2 may skip, while i = 3 gives 3 and redraws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(
                BuildersKt.closeIcon(),
                "Close",
                null,
                AppColors.TEXT,
                composer,
                3120,
                4);
    }
}
