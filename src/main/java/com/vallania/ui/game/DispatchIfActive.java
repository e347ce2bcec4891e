package com.vallania.ui.game;

import com.vallania.core.engine.GameState;

/**
 * Variant 0 (the HOLD box) sends ResumeGame (hold), the others (the round centre pad) ResumeEvent
 * (hard drop), only while the game is neither over nor level-cleared; otherwise the call does nothing.
 */
public final class DispatchIfActive extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final GameState state;
    public final GameViewModel viewModel;

    public DispatchIfActive(GameState state, GameViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.state.isGameOver() && !this.state.isLevelCleared()) {
                    this.viewModel.dispatchEffect(ResumeGame.INSTANCE);
                }
                return e6.l_2.a;
            default:
                if (!this.state.isGameOver() && !this.state.isLevelCleared()) {
                    this.viewModel.dispatchEffect(ResumeEvent.INSTANCE);
                }
                return e6.l_2.a;
        }
    }
}
