/*
 * Flow collector that writes each emitted float into the music volume of the view model's
 * GameUiState, then passes the same value to the SoundSynth instance from Companion.getInstance.
 */
package com.vallania.ui.game;

import com.vallania.audio.SoundSynth;

/** Music volume change — update the UI state and sync SoundSynth. */
public final class MusicVolumeCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final GameViewModel viewModel;

    public MusicVolumeCollector(GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation cont) {
        float volume = ((Number) value).floatValue();
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        GameUiState updated;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            // Each attempt re-reads the state, so a change another writer makes between the read
            // and compareAndSet is kept by the next attempt instead of lost.
            current = uiState.getValue();
            updated = GameUiState.copy$default((GameUiState) current, null, null, null, false, null, 0, null, null, 0, null, null, null, null,
                    volume, false, 0.0F, false, false, 0, null, false, false, null, null, null, false, null, null,
                    null, null, false, false, false, 0.0F, 0, null, null, false, null, false, false, false, -16385,
                    16383);
        } while (!uiState.compareAndSet(current, updated));
        // The synth is updated once, after the state write has succeeded.
        SoundSynth.Companion.getInstance().setMusicVolume(volume);
        return e6.l_2.a;
    }
}
