/*
 * Row-scoped composable lambda that draws the choose-photo button label: the localized
 * profile_choose_photo string at 10 sp, in AppColors.PRIMARY, with the SECONDARY_BUTTON weight.
 * The generic Function3 entry casts and unboxes its arguments, then forwards them to the typed
 * invoke, which may skip drawing entirely when nothing changed.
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

final class ProfileChoosePhotoText extends Lambda implements Function3 {
    public static final ProfileChoosePhotoText INSTANCE = new ProfileChoosePhotoText();

    ProfileChoosePhotoText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The change value must be a boxed Number; any other type fails the cast.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping, so the
        // previous output is kept. For example, i = 16 can skip, while i = 17 has bit 0 set, gives
        // 17, and draws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Looked up through the composer on every draw, so the label follows the current
        // resources.
        String photo = StringResources_androidKt.stringResource(R.string.profile_choose_photo, composer, 0);
        long primary = AppColors.PRIMARY;
        TextWeights weight = TextWeights.SECONDARY_BUTTON;
        // Only text, color, font size and weight are set here; every other styling argument is
        // null or zero.
        TextKt.Text__4IGK_g(
                photo,
                null,
                primary,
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
