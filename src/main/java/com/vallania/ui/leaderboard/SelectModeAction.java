/*
 * A no-argument action that stores a fixed mode index in shared state. The mode is fixed when the
 * action is built, and invoke writes 0 or 1 through w2_2.e. ModeSelectionCoroutine later reads
 * that index back with d().
 */
package com.vallania.ui.leaderboard;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.w2_2;

import e6.l_2;

import p6.j_2;

public final class SelectModeAction extends j_2 implements kotlin.jvm.functions.Function0 {
    public final int $mode;
    public final f1_2 $modeState;

    public SelectModeAction(f1_2 modeState, int mode) {
        super(0);
        this.$mode = mode;
        this.$modeState = modeState;
    }

    @Override
    public final Object invoke() {
        f1_2 state;
        int index;
        // Only a mode value of 0 selects index 0; every other value, negatives included, selects
        // index 1.
        switch (this.$mode) {
            case 0:
                state = this.$modeState;
                index = 0;
                break;
            default:
                state = this.$modeState;
                index = 1;
                break;
        }
        ((w2_2) state).e(index);
        return l_2.a;
    }
}
