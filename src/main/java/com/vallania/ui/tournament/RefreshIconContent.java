/*
 * Draws one "Refresh" icon for the tournament dialog, or skips when the composer allows. INSTANCE
 * is the shared copy, wrapped as refreshIcon in TournamentDialogComposables.
 */
package com.vallania.ui.tournament;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import g5.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class RefreshIconContent extends Lambda implements Function2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent(2);

    public RefreshIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the flag pattern matches and the composer is skipping. Otherwise the
        // icon is redrawn.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // "Refresh" is the content description. The tint is an explicit ARGB long, the same
            // value the shop's equip label uses.
            IconKt.Icon_ww6aTOc(f_2.d0(), "Refresh", null, androidx.compose.ui.graphics.a_2.d(4278248959L), composer, 3120, 4);
        }
    }
}
