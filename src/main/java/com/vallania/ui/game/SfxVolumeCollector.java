/*
 * Flow collector that copies each emitted number, as a float, into the SFX volume of GameUiState,
 * then forwards it to SoundSynth.setSfxVolume.
 */
package com.vallania.ui.game;

import com.vallania.audio.SoundSynth;

/** SFX volume change. */
public final class SfxVolumeCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final GameViewModel viewModel;

    public SfxVolumeCollector(GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation cont) {
        // Any Number is accepted; an Integer 1 becomes 1.0f.
        float volume = ((Number) value).floatValue();
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        GameUiState updated;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            current = uiState.getValue();
            // Built from the freshly read state, so if compareAndSet finds it replaced, the loop
            // rebuilds from the newer value.
            updated = GameUiState.copy$default((GameUiState) current, null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0F,
                    false, volume, false, false, 0, null, false, false, null, null, null, false, null, null, null,
                    null, false, false, false, 0.0F, 0, null, null, false, null, false, false, false, -65537, 16383);
        } while (!uiState.compareAndSet(current, updated));
        // Forwarded once per emission, after the loop has succeeded.
        SoundSynth.Companion.getInstance().setSfxVolume(volume);
        return e6.l_2.a;
    }
}
