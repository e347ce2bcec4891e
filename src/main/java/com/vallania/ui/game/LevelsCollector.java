/*
 * Reacts to each emitted list of stored levels for GameViewModel. An empty list leads to inserting
 * the initial levels through levelDao. Otherwise the list is written into the UI state, and then
 * LevelSeedSyncCoroutine runs with it on the IO dispatcher. When either step suspends, the
 * suspension marker is returned to the caller.
 */
package com.vallania.ui.game;

import kotlinx.coroutines.BuildersKt;
import com.vallania.data.db.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.List;

public final class LevelsCollector implements FlowCollector {
   public final GameViewModel viewModel;

   public LevelsCollector(GameViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      List levels = (List)value;
      Object result;
      if (levels.isEmpty()) {
         // First run: seed the database with the built-in levels
         result = this.viewModel.levelDao.insertLevels(AppDatabase.Companion.getInitialLevels(), continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         MutableStateFlow uiState = this.viewModel._uiState;

         Object current;
         GameUiState updated;
         do {
            current = uiState.getValue();
            // Mask -17 sets every bit except 16 and mask2 16383 sets all fourteen, so only levels
            // is replaced. The loop retries if the state changed between getValue and
            // compareAndSet.
            updated = GameUiState.copy$default((GameUiState)current, null, null, null, false, levels, 0, null, null, 0, null, null, null, null, 0.0F, false, 0.0F, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0F, 0, null, null, false, null, false, false, false, -17, 16383);
         } while(!uiState.compareAndSet(current, updated));

         // This runs only after the state update succeeds, so the sync starts from the list
         // already shown.
         result = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new LevelSeedSyncCoroutine(levels, this.viewModel).run((Continuation) cont), continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
