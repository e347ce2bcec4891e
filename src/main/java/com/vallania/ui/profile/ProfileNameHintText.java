/*
 * Composable lambda without a scope that draws the localized profile_name_hint string at 10 sp, in
 * a color built from a literal. Its Function2 entry casts the composer, unboxes the change flags
 * and calls the typed invoke, which may keep its previous output.
 */
package com.vallania.ui.profile;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.Unit;

import util.BuildersKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ProfileNameHintText extends Lambda implements Function2 {
    public static final ProfileNameHintText INSTANCE = new ProfileNameHintText();

    ProfileNameHintText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument must be a boxed Number; any other type fails the cast.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. For
        // example, i = 2 may skip, while i = 10 gives 10 and draws.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String nameHint = StringResources_androidKt.stringResource(R.string.profile_name_hint, composer, 0);
        long textSecondary = ColorKt.Color(4278248959L); // 0xFF00E5FF
        // Passes null for the weight, unlike the button labels, so only string, color and size are
        // set here; its last flag values differ from theirs.
        TextKt.Text__4IGK_g(
                nameHint,
                null,
                textSecondary,
                BuildersKt.sp(10),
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
