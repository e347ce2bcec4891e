/*
 * Runs one step of the revive countdown as a coroutine body over three shared state holders. If
 * the countdown is above zero, it passes an AnimateProgressCoroutine over the countdown and
 * progress to f_2.p0 on the captured scope and returns. Otherwise it plays "revive", dispatches
 * RestartGameAction, sets reviveAvailable to false and resets countdown to 5 and progress to 0.
 * create copies all six captures onto a new continuation, and invoke runs the body at once.
 */
package com.vallania.ui.game;

import androidx.compose.runtime.h1_2;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.audio.SoundSynth;
import e6.l_2;
import kotlin.Unit;
import g5.f_2;
import kotlin.coroutines.Continuation;
import j6.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class ReviveCheckCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1_2 reviveAvailable;
    public final h1_2 reviveCountdown;
    public final h1_2 reviveProgress;
    public final CoroutineScope scope;
    public final SoundSynth sound;
    public final GameViewModel viewModel;

    /**
     * Arguments come in countdown, progress, available order, which differs from the field declaration
     * order.
     */
    public ReviveCheckCoroutine(CoroutineScope coroutineScope, SoundSynth soundSynth, GameViewModel gameViewModel, h1_2 countdown, h1_2 progress, h1_2 available, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.sound = soundSynth;
        this.viewModel = gameViewModel;
        this.reviveCountdown = countdown;
        this.reviveProgress = progress;
        this.reviveAvailable = available;
    }


    public final Continuation create(Object value, Continuation continuation) {
        // Holders are passed back in constructor order (countdown, progress, available), so each
        // keeps its role in the copy.
        return new com.vallania.ui.game.ReviveCheckCoroutine(this.scope, this.sound, this.viewModel, this.reviveCountdown, this.reviveProgress, this.reviveAvailable, continuation);
    }
    public final Object invoke(Object scope, Object continuation) {
        com.vallania.ui.game.ReviveCheckCoroutine coroutine = (com.vallania.ui.game.ReviveCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ww0.p(result);
        h1_2 reviveCountdown = this.reviveCountdown;
        // Example: a countdown of 3 starts the progress animation, while 0 or below triggers the
        // revive restart. Nothing here lowers the countdown; it is only read, then reset in the
        // else branch.
        if (((Number) reviveCountdown.getValue()).intValue() > 0) {
            AnimateProgressCoroutine animation = new AnimateProgressCoroutine(reviveCountdown, this.reviveProgress, null);
            f_2.p0(this.scope, null, 0, animation, 3);
        } else {
            this.sound.play("revive");
            // The restart is dispatched before the holders are reset, so state read during
            // dispatch still shows the revive as available.
            this.viewModel.dispatchEffect(RestartGameAction.INSTANCE);
            this.reviveAvailable.setValue(Boolean.FALSE);
            // Wound back for the next game's second chance (the states outlive the dialog).
            reviveCountdown.setValue(5);
            this.reviveProgress.setValue(0.0F);
        }
        return l_2.a;
    }
}
