/*
 * Gives fever-mode feedback as a coroutine body. When it runs, it reads the game state from
 * feverState and, only if fever mode is on, plays the "fever" sound through synth and passes 16 to
 * the view's performHapticFeedback. create builds a copy holding the same synth, view and state
 * for a new completion, and invoke runs that copy's invokeSuspend immediately.
 */
package com.vallania.ui.game;

import android.view.View;

import com.google.android.gms.internal.ads.ww0;
import com.vallania.audio.SoundSynth;

public final class FeverFeedbackEffect extends j6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SoundSynth synth;
    public final View view;

    public final androidx.compose.runtime.q3_2 feverState;

    public FeverFeedbackEffect(SoundSynth synth, View view, androidx.compose.runtime.q3_2 feverState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.synth = synth;
        this.view = view;
        this.feverState = feverState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FeverFeedbackEffect(this.synth, this.view, this.feverState, completion);
    }

    @Override
    public final Object invoke(Object this_LaunchedEffect, Object p2) {
        return ((FeverFeedbackEffect) create((kotlinx.coroutines.CoroutineScope) this_LaunchedEffect, (kotlin.coroutines.Continuation) p2)).invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ww0.p($result);
        // The flag is read at the moment the body runs, so a state that has left fever mode by
        // then produces neither sound nor haptics.
        if (((GameUiState) this.feverState.getValue()).gameState.isFeverMode()) {
            this.synth.play("fever");
            this.view.performHapticFeedback(16);
        }
        return e6.l_2.a;
    }
}
