/*
 * Renders the localized tournament_claim_btn label in a button row, or skips when the composer
 * allows. The shared renderer is INSTANCE, wrapped as claimLabel in TournamentDialogComposables.
 */
package com.vallania.ui.tournament;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.Unit;

import g5.f_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import q0.t_2;

final class ClaimLabelContent extends Lambda implements Function3 {
    public static final ClaimLabelContent INSTANCE = new ClaimLabelContent(3);

    public ClaimLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the generic arguments to the row scope, the composer and the int flags. It returns
        // Unit after the typed overload runs.
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        lt1.m(Button, "$this$Button");
        // Output is skipped only when the flag pattern matches and the composer reports it is
        // skipping. Otherwise the text is drawn again.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Uses the same size and style values as the play label, but a different color
            // constant and a smaller size argument.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tournament_claim_btn, composer, 0), null, t_2.b, f_2.g0(11), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
    }
}
