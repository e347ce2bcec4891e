/*
 * Builds the revive card frame: a Card with a fixed container color from CardDefaults cardColors
 * and a shape from t.g_2.a(16). Its content is a new GameScreenKt$GameScreen$7$2$27$8$1$1 carrying
 * the same six captured values. It sits between the locals-providing lambda outside and the column
 * content inside, adding only the card around that content.
 */
package com.vallania.ui.game;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

import com.vallania.audio.SoundSynth;

final class GameScreenKt$GameScreen$7$2$27$8$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.h1_2 progressState;
    public final androidx.compose.runtime.h1_2 secondsLeftState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SoundSynth sound;
    public final GameViewModel viewModel;
    public final androidx.compose.runtime.h1_2 reviveAvailableState;

    public GameScreenKt$GameScreen$7$2$27$8$1(
            androidx.compose.runtime.h1_2 progressState,
            androidx.compose.runtime.h1_2 secondsLeftState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SoundSynth sound,
            GameViewModel viewModel,
            androidx.compose.runtime.h1_2 reviveAvailableState) {
        super(2);
        this.progressState = progressState;
        this.secondsLeftState = secondsLeftState;
        this.coroutineScope = coroutineScope;
        this.sound = sound;
        this.viewModel = viewModel;
        this.reviveAvailableState = reviveAvailableState;
    }

    /**
     * Unboxes changed and delegates to the typed overload, returning e6.l_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 $composer, int $changed) {
        // When changed & 11 equals 2 and composer.G() is true, V() is called and no card is
        // emitted on that pass; any other combination builds the card.
        if (($changed & 11) == 2) {
            androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
            if (composer.G()) {
                composer.V();
                return;
            }
        }
        androidx.compose.ui.s_2 modifier = androidx.compose.foundation.layout.c2_2.f(androidx.compose.ui.s_2.e, 1.0F);
        final androidx.compose.material3.l3 colors = CardDefaults.a.cardColors_ro_MJ88(
            androidx.compose.ui.graphics.a_2.d(4279571742L), 0L, 0L, 0L, $composer, 6, 14
        );
        final t.f_2 shape = t.g_2.a(16);
        // The content object is rebuilt on every pass from the current field values and wrapped by
        // p6.i_2.x with -616488734 before Card receives it.
        CardKt.Card(modifier, shape, colors, null, null,
            p6.i_2.x(
                $composer,
                -616488734,
                new GameScreenKt$GameScreen$7$2$27$8$1$1(
                    this.progressState,
                    this.secondsLeftState,
                    this.coroutineScope,
                    this.sound,
                    this.viewModel,
                    this.reviveAvailableState
                )
            ),
            $composer, 196614, 24);
    }
}
