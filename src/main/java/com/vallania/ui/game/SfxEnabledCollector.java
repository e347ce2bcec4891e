/*
 * Flow collector that stores each emitted Boolean in the sound-effects flag of GameUiState and
 * then sends it to SoundSynth.setSfxEnabled.
 */
package com.vallania.ui.game;

import com.vallania.audio.SoundSynth;

/** SFX toggle — update the UI state and mirror it in SoundSynth. */
public final class SfxEnabledCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final GameViewModel viewModel;

    public SfxEnabledCollector(GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation cont) {
        // Unboxing cast: a null or non-Boolean value fails here, before any state is written.
        boolean sfx = (Boolean) value;
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        GameUiState updated;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            // Re-reading on every attempt lets a concurrent update survive instead of being
            // overwritten by a stale copy.
            current = uiState.getValue();
            updated = GameUiState.copy$default((GameUiState) current, null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0F,
                    false, 0.0F, sfx, false, 0, null, false, false, null, null, null, false, null, null, null,
                    null, false, false, false, 0.0F, 0, null, null, false, null, false, false, false, -131073, 16383);
        } while (!uiState.compareAndSet(current, updated));
        // Applied to the synth only after the state has been stored.
        SoundSynth.Companion.getInstance().setSfxEnabled(sfx);
        return e6.l_2.a;
    }
}
