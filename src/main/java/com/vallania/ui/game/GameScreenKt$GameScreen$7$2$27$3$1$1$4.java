/*
 * Picks the label of a button by game mode and draws it as bold 15-unit text: the arena return
 * label, then the daily-challenge map label, and otherwise the next-level label.
 */
package com.vallania.ui.game;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class GameScreenKt$GameScreen$7$2$27$3$1$1$4 extends Lambda implements Function3 {
    public final androidx.compose.runtime.q3_2 val$uiState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Casts the row scope and composer and unboxes the change mask before delegating; the
        // result is always Unit.
        invoke((androidx.compose.foundation.layout.x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.x1_2 $this$Button, androidx.compose.runtime.l_2 $composer, int $changed) {
        lt1.m($this$Button, "$this$Button");
        // Skip recomposition when nothing changed
        if (($changed & 0x51) == 16 && ((androidx.compose.runtime.q_2) $composer).G()) {
            ((androidx.compose.runtime.q_2) $composer).V();
            return;
        }
        // Button label depends on the game mode
        String label;
        // The arena flag is checked first, so if both mode flags are true, the arena label wins;
        // getValue() is read again for the daily check.
        if (((GameUiState) this.val$uiState.getValue()).isArenaDuelMode) {
            ((androidx.compose.runtime.q_2) $composer).a0(-1482703186);
            label = StringResources_androidKt.stringResource(R.string.arena_return_button, $composer, 0);
            ((androidx.compose.runtime.q_2) $composer).t(false);
        }
        else if (((GameUiState) this.val$uiState.getValue()).isDailyChallengeMode) {
            ((androidx.compose.runtime.q_2) $composer).a0(-1482703006);
            label = StringResources_androidKt.stringResource(R.string.daily_challenge_return_map, $composer, 0);
            ((androidx.compose.runtime.q_2) $composer).t(false);
        }
        else {
            ((androidx.compose.runtime.q_2) $composer).a0(-1482702853);
            label = StringResources_androidKt.stringResource(R.string.next_level, $composer, 0);
            ((androidx.compose.runtime.q_2) $composer).t(false);
        }
        TextKt.Text__4IGK_g(label, null, q0.t_2.b, g5.f_2.g0(15), null, n1.m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
    }

    /**
     * Only the uiState holder is captured; the mode flags are read from it on each invocation, not
     * stored here.
     */
    public GameScreenKt$GameScreen$7$2$27$3$1$1$4(androidx.compose.runtime.q3_2 uiState) {
        super(3);
        this.val$uiState = uiState;
    }
}
