/*
 * Applies each emitted music on/off value. It first writes the value into the UI state, then
 * passes it to the instance from SoundSynth.Companion.getInstance().
 */
package com.vallania.ui.game;

import com.vallania.audio.SoundSynth;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class MusicToggleCollector implements FlowCollector {
   public final GameViewModel viewModel;

   public MusicToggleCollector(GameViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      boolean enabled = (Boolean)value;
      MutableStateFlow uiState = this.viewModel._uiState;

      Object current;
      GameUiState updated;
      do {
         current = uiState.getValue();
         // Mask -32769 leaves only bit 32768 clear, so musicEnabled alone comes from enabled. If
         // the state changed after it was read, compareAndSet fails and the loop tries again.
         updated = GameUiState.copy$default((GameUiState)current, null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0F, enabled, 0.0F, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0F, 0, null, null, false, null, false, false, false, -32769, 16383);
      } while(!uiState.compareAndSet(current, updated));

      SoundSynth.Companion.getInstance().setMusicEnabled(enabled);
      return Unit.INSTANCE;
   }
}
