/*
 * Gives sound and haptic feedback when the current GameState carries a mono-colour bonus message.
 * If getMonoColorBonusMsg() is non-null, it plays "revive" and calls performHapticFeedback(16) on
 * the view. create copies the captures onto a new continuation, and invoke runs the body once
 * without suspending.
 */
package com.vallania.ui.game;

import android.view.View;

import androidx.compose.runtime.q3_2;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.audio.SoundSynth;
import e6.l_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class ReviveFeedbackCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SoundSynth sound;
    public final View view;
    public final q3_2 uiState;

    public ReviveFeedbackCoroutine(SoundSynth soundSynth, View view, q3_2 gameUiState, Continuation continuation) {
        super(2, continuation);
        this.sound = soundSynth;
        this.view = view;
        this.uiState = gameUiState;
    }


    public final Continuation create(Object value, Continuation continuation) {
        return new com.vallania.ui.game.ReviveFeedbackCoroutine(this.sound, this.view, this.uiState, continuation);
    }
    public final Object invoke(Object scope, Object continuation) {
        com.vallania.ui.game.ReviveFeedbackCoroutine coroutine = (com.vallania.ui.game.ReviveFeedbackCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ww0.p(result);
        // A null message means no feedback at all. The message is neither read nor cleared here,
        // so rerunning with the same state repeats the feedback.
        if (((GameUiState) this.uiState.getValue()).gameState.getMonoColorBonusMsg() != null) {
            this.sound.play("revive");
            this.view.performHapticFeedback(16);
        }
        return l_2.a;
    }
}
