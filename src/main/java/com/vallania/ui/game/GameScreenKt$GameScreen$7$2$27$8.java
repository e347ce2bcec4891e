/*
 * Wraps the revive card in composition locals taken from a captured Context. It reads that
 * context's Configuration through its resources and supplies the context and configuration to the
 * nested card lambda through CompositionLocalProvider. The other six captured values pass straight
 * down to GameScreenKt$GameScreen$7$2$27$8$1 and from there to the card content and its
 * ReviveCheckCoroutine, so each level only forwards them.
 */
package com.vallania.ui.game;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.audio.SoundSynth;

final class GameScreenKt$GameScreen$7$2$27$8 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final androidx.compose.runtime.h1_2 progressState;
    public final androidx.compose.runtime.h1_2 secondsLeftState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SoundSynth sound;
    public final GameViewModel viewModel;
    public final androidx.compose.runtime.h1_2 reviveAvailableState;

    public GameScreenKt$GameScreen$7$2$27$8(
            Context context,
            androidx.compose.runtime.h1_2 progressState,
            androidx.compose.runtime.h1_2 secondsLeftState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SoundSynth sound,
            GameViewModel viewModel,
            androidx.compose.runtime.h1_2 reviveAvailableState) {
        super(2);
        this.context = context;
        this.progressState = progressState;
        this.secondsLeftState = secondsLeftState;
        this.coroutineScope = coroutineScope;
        this.sound = sound;
        this.viewModel = viewModel;
        this.reviveAvailableState = reviveAvailableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 $composer, int $changed) {
        // When changed & 11 equals 2 and composer.G() is true, V() is called and the method
        // returns before any locals are provided or the card is built.
        if (($changed & 11) == 2) {
            androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
            if (composer.G()) {
                composer.V();
                return;
            }
        }
        final Context localizedContext = this.context;
        lt1.l(localizedContext, "$localizedContext");
        // The configuration is read from the context on every pass that is not skipped, so it
        // reflects the resources at that moment rather than a value stored earlier.
        final Configuration configuration = localizedContext.getResources().getConfiguration();
        lt1.l(configuration, "getConfiguration(...)");
        // Provide the localized context and its configuration to the content
        androidx.compose.runtime.x1_2[] localProviders = new androidx.compose.runtime.x1_2[2];
        // Both array slots are filled before the call. The card content sees these values only
        // inside this provider, and the context field used here is the same object as
        // localizedContext.
        localProviders[0] = AndroidCompositionLocals_androidKt.b.b(this.context);
        localProviders[1] = AndroidCompositionLocals_androidKt.a.b(configuration);
        CompositionLocalKt.CompositionLocalProvider(
            localProviders,
            p6.i_2.x(
                $composer,
                -269517292,
                new GameScreenKt$GameScreen$7$2$27$8$1(
                    this.progressState,
                    this.secondsLeftState,
                    this.coroutineScope,
                    this.sound,
                    this.viewModel,
                    this.reviveAvailableState
                )
            ),
            $composer,
            56
        );
    }
}
