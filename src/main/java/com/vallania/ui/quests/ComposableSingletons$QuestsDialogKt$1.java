/*
 * Draws one Material 3 close icon with content description "Close" and the theme icon tint, as a
 * reusable composable body. The generic two-argument invoke unboxes the Composer and the flag int,
 * then calls the typed overload, which either draws the icon or skips the group.
 */
package com.vallania.ui.quests;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import g5.DialogIcons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.ThemeColors;

final class ComposableSingletons$QuestsDialogKt$1 extends Lambda implements Function2 {

    /**
     * One shared stateless instance, so callers reuse this object instead of allocating a new
     * lambda each time.
     */
    public static final ComposableSingletons$QuestsDialogKt$1 INSTANCE = new ComposableSingletons$QuestsDialogKt$1();

    public ComposableSingletons$QuestsDialogKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon_ww6aTOc(DialogIcons.getCloseIcon(), "Close", null, ThemeColors.iconTint, composer, 3120, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
