/*
 * Handles a back press during a game: it plays the "pop" sound, then dispatches one or two events
 * to GameViewModel depending on the game mode. The mode flags are read from uiState on every
 * invoke, so the choice follows the latest GameUiState rather than the state at construction. Only
 * isAdventure is fixed when the object is built.
 */
package com.vallania.ui.game;

import androidx.compose.runtime.q3_2;
import com.vallania.audio.SoundSynth;
import e6.l_2;
import kotlin.jvm.functions.Function0;
import p6.j_2;

public final class BackPressedAction extends j_2 implements Function0 {
    public final SoundSynth sound;
    public final GameViewModel viewModel;
    public final boolean isAdventure;
    public final q3_2 uiState;

    @Override
    public final Object invoke() {
        this.sound.play("pop");
        q3_2 gameUiState$delegate = this.uiState;
        // Tournament mode wins over isAdventure and sends NextLevelEvent, then ExitToMenuEvent, in that
        // order.
        if (((GameUiState) gameUiState$delegate.getValue()).isTournamentGameMode) {
            this.viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
            this.viewModel.dispatchEffect(ExitToMenuEvent.INSTANCE);
        } else if (this.isAdventure || ((GameUiState) gameUiState$delegate.getValue()).isDailyChallengeMode || ((GameUiState) gameUiState$delegate.getValue()).isArenaDuelMode) {
            this.viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
        } else {
            // Only a non-tournament game with none of the adventure, daily or arena flags set
            // restarts the level.
            this.viewModel.dispatchEffect(RestartLevelEvent.INSTANCE);
        }
        return l_2.a;
    }

    public BackPressedAction(SoundSynth soundSynth, GameViewModel gameViewModel, boolean isAdventure, q3_2 gameUiState) {
        super(0);
        this.sound = soundSynth;
        this.viewModel = gameViewModel;
        this.isAdventure = isAdventure;
        this.uiState = gameUiState;
    }

}
