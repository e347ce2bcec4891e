/*
 * Draws one "Close" icon for the tournament dialog, or skips when the composer allows. INSTANCE is
 * the shared copy, wrapped as closeIcon in TournamentDialogComposables.
 */
package com.vallania.ui.tournament;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import g5.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q0.t_2;

final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int arity) {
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
            // "Close" is the content description given to the icon.
            IconKt.Icon_ww6aTOc(f_2.Z(), "Close", null, t_2.d, composer, 3120, 4);
        }
    }
}
