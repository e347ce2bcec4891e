/*
 * Row-scoped composable lambda that draws the delete-photo button label: the localized
 * profile_delete_photo string at 10 sp, with the SECONDARY_BUTTON weight, in a fixed color rather
 * than a theme color. The Function3 entry casts and unboxes its arguments, then hands them to the
 * typed invoke, which may keep its previous output.
 */
package com.vallania.ui.profile;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.Unit;

import util.BuildersKt;

import text.TextWeights;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class ProfileDeletePhotoText extends Lambda implements Function3 {
    public static final ProfileDeletePhotoText INSTANCE = new ProfileDeletePhotoText();

    ProfileDeletePhotoText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // When the flags masked with 81 give 16 and the composer is skipping, drawing is skipped.
        // For example, i = 16 skips, while i = 17 gives 17 and draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String deletePhoto = StringResources_androidKt.stringResource(R.string.profile_delete_photo, composer, 0);
        // Built from a literal instead of AppColors, so a theme change does not affect this label.
        long errorColor = ColorKt.Color(4294912645L);
        TextWeights weight = TextWeights.SECONDARY_BUTTON;
        // Same size and weight as the choose-photo label; only the string and color differ.
        TextKt.Text__4IGK_g(
                deletePhoto,
                null,
                errorColor,
                BuildersKt.sp(10),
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
