/*
 * Draws one "Back" icon for the shop screen, or skips when the composer allows it. INSTANCE is the
 * shared copy, wrapped as backIcon in ShopScreenComposables.
 */
package com.vallania.ui.shop;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.t_2;

final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is not emitted again only when the flag pattern matches and the composer is
        // skipping. In every other case it is redrawn.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // "Back" is the content description given to the icon.
            IconKt.Icon_ww6aTOc(e5.a_2.u0(), "Back", null, t_2.f, composer, 3120, 4);
        }
    }
}
