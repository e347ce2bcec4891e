/*
 * Coroutine body that sends one SubmitDailyChallenge effect to GameViewModel.dispatchEffect, built
 * from the captured GameState's score and the gameTimeSeconds found in the view model's current
 * GameUiState.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.ww0;
import com.vallania.core.engine.GameState;

public final class SubmitScoreCoroutine extends j6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final GameViewModel viewModel;
    public final GameState state;

    public SubmitScoreCoroutine(GameViewModel gameViewModel, GameState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = gameViewModel;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; the view model and state are carried into the new
        // instance.
        return new SubmitScoreCoroutine(this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitScoreCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ww0.p($result);
        // The score is fixed by the captured state, but the time is read when the body runs.
        this.viewModel.dispatchEffect(new SubmitDailyChallenge(this.state.getScore(), ((GameUiState) this.viewModel.uiState.getValue()).gameTimeSeconds));
        return e6.l_2.a;
    }
}
