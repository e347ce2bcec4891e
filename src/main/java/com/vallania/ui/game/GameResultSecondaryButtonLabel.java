package com.vallania.ui.game;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

/**
 * Label for the result dialog's secondary button, chosen from the tournament, daily challenge and
 * arena flags and from isAdventure.
 */
final class GameResultSecondaryButtonLabel extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final boolean $isAdventure;
    public final androidx.compose.runtime.q3_2 $uiState;

    public GameResultSecondaryButtonLabel(androidx.compose.runtime.q3_2 uiState, boolean isAdventure) {
        super(3);
        this.$isAdventure = isAdventure;
        this.$uiState = uiState;
    }

    /**
     * Bridges the untyped call to the typed overload; changed must be a Number.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.x1_2) rowScope, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.x1_2 $this$Button, androidx.compose.runtime.l_2 composer,
            int changed) {
        // Nothing changed and the composer can skip: reuse the previous content.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 skipComposer = (androidx.compose.runtime.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        androidx.compose.runtime.q3_2 uiState = this.$uiState;
        String label;
        // Tournament is checked first and overrides isAdventure, daily challenge and arena.
        if (((GameUiState) uiState.getValue()).isTournamentGameMode) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            composerImpl.a0(-384609355);
            composerImpl.t(false);
            // Written inline instead of as a string resource, so it does not follow the device
            // locale.
            label = "RETOURNER AU TOURNOI \ud83c\udfc6";
        } else {
            androidx.compose.runtime.q_2 composerImpl;
            int labelRes;
            // The back label is used only when isAdventure is false and neither daily challenge nor
            // arena is set; every other case gets quit_to_map.
            if (!this.$isAdventure && !((GameUiState) uiState.getValue()).isDailyChallengeMode
                    && !((GameUiState) uiState.getValue()).isArenaDuelMode) {
                composerImpl = (androidx.compose.runtime.q_2) composer;
                composerImpl.a0(-1521108299);
                labelRes = R.string.back;
            } else {
                composerImpl = (androidx.compose.runtime.q_2) composer;
                composerImpl.a0(-1521108341);
                labelRes = R.string.quit_to_map;
            }
            label = StringResources_androidKt.stringResource(labelRes, composerImpl, 0);
            composerImpl.t(false);
        }
        long labelColor;
        // The colour depends on isTournament alone, matching the branch that picks the inline
        // label.
        if (((GameUiState) uiState.getValue()).isTournamentGameMode) {
            labelColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        } else {
            labelColor = q0.t_2.e;
        }
        n1.m_2 labelWeight = n1.m_2.H;
        // maxLines is 1, so a long translated label stays on one line at size 13.
        TextKt.Text__4IGK_g(label, null, labelColor, g5.f_2.g0(13), null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 199680, 3072, 122834);
    }
}
