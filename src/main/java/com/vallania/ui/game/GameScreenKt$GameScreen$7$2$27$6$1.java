/*
 * Wraps the purchase dialog content in a full-width Card. The card has its own colors and a shape
 * with corner radius 16, and its modifier chain uses the same radius. The three captured states
 * are handed unchanged to the content lambda, which draws the text and buttons.
 */
package com.vallania.ui.game;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

import com.vallania.audio.SoundSynth;

final class GameScreenKt$GameScreen$7$2$27$6$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.h1_2 $dialogState;
    public final androidx.compose.runtime.h1_2 $flagState;
    public final SoundSynth $synth;

    public GameScreenKt$GameScreen$7$2$27$6$1(androidx.compose.runtime.h1_2 dialogState, SoundSynth synth, androidx.compose.runtime.h1_2 flagState) {
        super(2);
        this.$dialogState = dialogState;
        this.$synth = synth;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.material3.l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280163876L), 0L, 0L, 0L, composer, 6, 14);
        // The radius feeds two separate t.g_2.a calls: one for the card shape and one inside the
        // modifier chain. Changing it here keeps the two in step.
        float cornerRadius = 16;
        t.f_2 shape = t.g_2.a(cornerRadius);
        // The color constant is the same one the dialog title and confirm button use, and the
        // value 2 is passed alongside it as given.
        androidx.compose.ui.s_2 cardModifier = androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.f(androidx.compose.ui.s_2.e, 1.0F), 2, androidx.compose.ui.graphics.a_2.d(4294956800L), t.g_2.a(cornerRadius));
        CardKt.Card(cardModifier, shape, cardColors, null, null, p6.i_2.x(composer, 1582643011, new GameScreenKt$GameScreen$7$2$27$6$1$1(this.$dialogState, this.$synth, this.$flagState)), composer, 196608, 24);
    }
}
