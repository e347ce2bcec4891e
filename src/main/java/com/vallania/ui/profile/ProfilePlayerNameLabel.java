/*
 * Composable lambda without a scope that draws the localized profile_player_name label at 12 sp in
 * AppColors.TEXT, with no weight of its own. Its Function2 entry casts and unboxes its arguments,
 * then calls the typed invoke, which may reuse its last output.
 */
package com.vallania.ui.profile;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.Unit;

import util.BuildersKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

final class ProfilePlayerNameLabel extends Lambda implements Function2 {
    public static final ProfilePlayerNameLabel INSTANCE = new ProfilePlayerNameLabel();

    ProfilePlayerNameLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the flags masked with 11 give 2 and the composer is
        // skipping. For example, i = 2 may skip, while i = 3 has bit 0 set and draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String playerName = StringResources_androidKt.stringResource(R.string.profile_player_name, composer, 0);
        long textColor = AppColors.TEXT;
        // At 12 sp it is set slightly larger than the 10 sp hint shown with it in the dialog.
        TextKt.Text__4IGK_g(
                playerName,
                null,
                textColor,
                BuildersKt.sp(12),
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
                3456,
                0,
                131058);
    }
}
