/*
 * Fills the revive card with a column holding a title, a circular progress indicator whose value
 * comes from a function built on progressState, a countdown line from secondsLeftState, and a
 * LaunchedEffect that runs ReviveCheckCoroutine. The six fields arrive unchanged from the
 * enclosing card lambda and are handed to that coroutine, so the indicator, the countdown and the
 * coroutine share the same state holders.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.audio.SoundSynth;

final class GameScreenKt$GameScreen$7$2$27$8$1$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.h1_2 progressState;
    public final androidx.compose.runtime.h1_2 secondsLeftState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final SoundSynth sound;
    public final GameViewModel viewModel;
    public final androidx.compose.runtime.h1_2 reviveAvailableState;

    public GameScreenKt$GameScreen$7$2$27$8$1$1(
            androidx.compose.runtime.h1_2 progressState,
            androidx.compose.runtime.h1_2 secondsLeftState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            SoundSynth sound,
            GameViewModel viewModel,
            androidx.compose.runtime.h1_2 reviveAvailableState) {
        super(3);
        this.progressState = progressState;
        this.secondsLeftState = secondsLeftState;
        this.coroutineScope = coroutineScope;
        this.sound = sound;
        this.viewModel = viewModel;
        this.reviveAvailableState = reviveAvailableState;
    }

    /**
     * Unboxes changed and calls the typed overload; the result is always e6.l_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
        lt1.m($this$Card, "$this$Card");
        // Only when the masked bits equal 16 and composer.G() returns true does V() run and the
        // method return, so none of the column, texts or effect below is emitted on that pass.
        if (($changed & 81) == 16) {
            androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
            if (composer.G()) {
                composer.V();
                return;
            }
        }
        androidx.compose.foundation.layout.l_2 verticalArrangement = androidx.compose.foundation.layout.p_2.i(16);
        androidx.compose.ui.s_2 fillWidth = androidx.compose.foundation.layout.d_2.r(androidx.compose.ui.s_2.e, 28);
        androidx.compose.ui.h_2 horizontalAlignment = androidx.compose.ui.c_2.P;
        androidx.compose.runtime.q_2 composer2 = (androidx.compose.runtime.q_2) $composer;
        // Emit the column layout node
        composer2.a0(-483455358);
        androidx.compose.ui.layout.o0_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 54);
        composer2.a0(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.t1_2 currentCompositionLocalMap = composer2.p();
        c1.l_2.j.getClass();
        c1.j_2 constructor = c1.k_2.b;
        j0.b_2 modifier = LayoutKt.b(fillWidth);
        // If the composer's a field is not a d_2, ComposablesKt.a() is called and, should it
        // return, throw null raises a NullPointerException, so the column node is never built.
        if (!(composer2.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(constructor);
        } else {
            composer2.p0();
        }
        androidx.compose.runtime.s_2.i(composer2, columnMeasurePolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composer2, currentCompositionLocalMap, c1.k_2.e);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // The key hash is written only when O is set or the value from Q() differs from
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composer2.O || !lt1.b(composer2.Q(), compositeKeyHash)) {
            a6.r_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        a6.r_2.u(0, modifier, new androidx.compose.runtime.n2(composer2), composer2, 2058660585);
        String str = "Publicité de Partenaire 📺";
        long titleColor = q0.t_2.f;
        n1.m_2 fontWeight = n1.m_2.I;
        long fontSize = g5.f_2.g0(20);
        TextKt.Text__4IGK_g(str, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
        long color = androidx.compose.ui.graphics.a_2.d(4278248959L);
        long trackColor = androidx.compose.ui.graphics.a_2.d(4281084988L);
        // Remembered progress provider for the indicator
        composer2.a0(-1482684840);
        // Q() returns the stored slot value. Only when that value is the k_2.x marker is a new
        // Function0 built from progressState; any other value is cast and reused.
        Object remembered = composer2.Q();
        if (remembered == androidx.compose.runtime.k_2.x) {
            remembered = a6.r_2.g(3, this.progressState, composer2);
        }
        final kotlin.jvm.functions.Function0 it = (kotlin.jvm.functions.Function0) remembered;
        composer2.t(false);
        androidx.compose.ui.s_2 modifier2 = androidx.compose.foundation.layout.c2_2.q(androidx.compose.ui.s_2.e, 64);
        float progress = 0.0f;
        int i2 = 25014;
        ProgressIndicatorKt.CircularProgressIndicator_DUhRLBM(it, modifier2, color, progress, trackColor, 0, composer2, i2, 40);
        // The countdown line uses the seconds value read on this pass, so a later change shows
        // only when this lambda runs again.
        final String countdownText = a6.r_2.j("Seconde chance disponible dans : ", ((Number) this.secondsLeftState.getValue()).intValue(), " s");
        long countdownColor = q0.t_2.e;
        long fontSize2 = g5.f_2.g0(14);
        TextKt.Text__4IGK_g(countdownText, null, countdownColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
        // LaunchedEffect cancels and restarts its block whenever its key changes. Each new seconds
        // value, such as a drop from 5 to 4, therefore starts a fresh ReviveCheckCoroutine, while
        // a pass with the same value keeps the running one.
        final Integer value = Integer.valueOf(((Number) this.secondsLeftState.getValue()).intValue());
        final GameViewModel viewModel = this.viewModel;
        final androidx.compose.runtime.h1_2 secondsLeftState = this.secondsLeftState;
        // The coroutine receives the launching scope, sound, view model and all three state
        // holders, with a null continuation.
        final ReviveCheckCoroutine effect = new ReviveCheckCoroutine(this.coroutineScope, this.sound, viewModel, secondsLeftState, this.progressState, this.reviveAvailableState, null);
        EffectsKt.LaunchedEffect(value, effect, composer2, 64);
        a6.r_2.y(composer2, false, true, false, false);
    }
}
