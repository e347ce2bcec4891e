/*
 * Plays a pop sound, then searches the map levels in the current UI state for the finished game's
 * level id. On a match it asks the view model to start that level. With no match it sends a
 * confirm event instead.
 */
package actions;

import androidx.compose.runtime.q3_2;

import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameState;
import com.vallania.data.db.LevelEntity;
import com.vallania.ui.game.ConfirmEvent;
import com.vallania.ui.game.GameUiState;
import com.vallania.ui.game.GameViewModel;
import com.vallania.ui.game.StartAdventureLevel;

/**
 * The level result's left button (kind 5): plays the level just finished again, or the same game
 * again when it was no map level (daily challenge, arena).
 */
public final class GameActionLambda5 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SoundSynth $synth;
    public final GameViewModel $viewModel;
    public final q3_2 $uiState;
    public final GameState $gameState;
    public final int kind;

    public GameActionLambda5(SoundSynth synth, GameViewModel viewModel, q3_2 uiState, GameState gameState, int kind) {
        super(0);
        this.$synth = synth;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$gameState = gameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$synth.play("pop");
        // A null id, as for a game with no map level, matches nothing, so the loop runs out and
        // the fallback below runs.
        Integer levelId = this.$gameState.getLevelId();
        for (LevelEntity level : ((GameUiState) this.$uiState.getValue()).levels) {
            if (levelId != null && level.getId() == levelId) {
                // Only the first level with an equal id is started, because the return ends the
                // search at once.
                this.$viewModel.dispatchEffect(new StartAdventureLevel(level));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached on a null id, on an id absent from the list, or on an empty list.
        this.$viewModel.dispatchEffect(ConfirmEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
