package androidx.compose.foundation.pager;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q3_2;

import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameState;
import com.vallania.ui.game.ExitToMenuEvent;
import com.vallania.ui.game.GameAction;
import com.vallania.ui.game.GameUiState;
import com.vallania.ui.game.GameViewModel;
import com.vallania.ui.game.NextLevelEvent;

/**
 * Click actions: kind 0 the in-game header's back icon (to the map; a tournament game reopens the
 * tournament dialog there), 5 the ▼ pad (the shape drops a row, as on the clock's tick), 6 the
 * remove-ads confirm (sets the no-ads flag, closes the dialog), 8 the welcome card's start
 * (name — a generated one if left blank — and avatar to onConfirm), 9 the reset-progress confirm,
 * 10 the delete-account confirm (closes the dialog and the settings).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public g_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    public g_2(SoundSynth synth, GameViewModel viewModel, q3_2 uiState) {
        this(synth, viewModel, uiState, 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GameViewModel viewModel = (GameViewModel) this.$second;
                ((SoundSynth) this.$first).play("pop");
                viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
                if (((GameUiState) ((q3_2) this.$third).getValue()).isTournamentGameMode) {
                    viewModel.dispatchEffect(ExitToMenuEvent.INSTANCE);
                }
                break;
            }
            case 5: {
                GameState state = (GameState) this.$first;
                // Presses after game over or level clear are ignored.
                if (!state.isGameOver() && !state.isLevelCleared()) {
                    ((GameViewModel) this.$second).dispatchEffect(GameAction.Tick.INSTANCE);
                    ((View) this.$third).performHapticFeedback(4);
                }
                break;
            }
            case 6:
                ((SoundSynth) this.$first).play("coin");
                ((h1_2) this.$second).setValue(Boolean.TRUE);
                ((h1_2) this.$third).setValue(Boolean.FALSE);
                break;
            case 8: {
                String name = kotlin.text.StringsKt.trim((String) ((h1_2) this.$second).getValue()).toString();
                if (name.length() == 0) {
                    name = androidx.compose.foundation.lazy.staggeredgrid.f_2.h();
                }
                ((kotlin.jvm.functions.Function2) this.$first).invoke(name, ((h1_2) this.$third).getValue());
                break;
            }
            case 9:
                // The settings' context is captured with the callback; the reset itself needs only
                // the callback.
                ((kotlin.jvm.functions.Function0) this.$first).invoke();
                ((h1_2) this.$third).setValue(Boolean.FALSE);
                break;
            default:
                ((h1_2) this.$third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.$first).invoke();
                ((kotlin.jvm.functions.Function0) this.$second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
