/*
 * Outermost of the purchase dialog lambdas. It provides $context, and the configuration read from
 * that context's resources, as composition locals to everything composed beneath it. It then
 * composes the card lambda with the dialog state, synth and flag state.
 */
package com.vallania.ui.game;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.vallania.audio.SoundSynth;

/**
 * Holds four captures. $context is consumed only in this lambda, and the other three are forwarded
 * downward.
 */
final class GameScreenKt$GameScreen$7$2$27$6 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final androidx.compose.runtime.h1_2 $dialogState;
    public final androidx.compose.runtime.h1_2 $flagState;
    public final SoundSynth $synth;

    public GameScreenKt$GameScreen$7$2$27$6(Context context, androidx.compose.runtime.h1_2 dialogState, SoundSynth synth, androidx.compose.runtime.h1_2 flagState) {
        super(2);
        this.$context = context;
        this.$dialogState = dialogState;
        this.$synth = synth;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * The configuration is read from $context each time this body runs, not cached in a field.
     */
    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Provide the localized context and its configuration to the dialog content
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.x1_2[]{AndroidCompositionLocals_androidKt.b.b(this.$context), AndroidCompositionLocals_androidKt.a.b(this.$context.getResources().getConfiguration())}, p6.i_2.x(composer, 1929614453, new GameScreenKt$GameScreen$7$2$27$6$1(this.$dialogState, this.$synth, this.$flagState)), composer, 56);
    }
}
