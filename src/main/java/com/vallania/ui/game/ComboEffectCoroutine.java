/*
 * Coroutine body that turns a landing into feedback. invokeSuspend reads the GameUiState in
 * uiState; a positive score with a positive combo streak plays the combo sound, vibrates, hands
 * three animation bodies to g5.f_2.p0 on scope and adds particles to the shared list, while a
 * positive score without a streak only plays the drop sound. create copies the captured objects
 * into a new instance for each completion.
 */
package com.vallania.ui.game;

import android.view.View;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameTheme;

import java.util.UUID;

public final class ComboEffectCoroutine extends j6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SoundSynth synth;
    public final GameTheme theme;
    public final View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.q3_2 uiState;
    public final o.d_2 comboSpring;
    public final o.d_2 flashSpring;
    public final o.d_2 labelSpring;
    public final androidx.compose.runtime.h1_2 labelVisible;
    public final k0.u_2 particles;

    public ComboEffectCoroutine(final SoundSynth synth, final View view, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.runtime.q3_2 uiState, final o.d_2 comboSpring, final o.d_2 flashSpring, final o.d_2 labelSpring, final androidx.compose.runtime.h1_2 labelVisible, final k0.u_2 particles, final GameTheme theme, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.synth = synth;
        this.view = view;
        this.scope = scope;
        this.uiState = uiState;
        this.comboSpring = comboSpring;
        this.flashSpring = flashSpring;
        this.labelSpring = labelSpring;
        this.labelVisible = labelVisible;
        this.particles = particles;
        this.theme = theme;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        return new ComboEffectCoroutine(this.synth, this.view, this.scope, this.uiState, this.comboSpring, this.flashSpring, this.labelSpring, this.labelVisible, this.particles, this.theme, completion);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ComboEffectCoroutine)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        ww0.p($result);
        // A score of 0 or below skips everything, even when a streak is recorded.
        if (((GameUiState)uiState.getValue()).gameState.getScore() > 0) {
            final int comboStreak = ((GameUiState)uiState.getValue()).gameState.getComboStreak();
            if (comboStreak > 0) {
                // The streak is read from uiState again instead of reusing comboStreak, so the
                // sound gets whatever value the state holds at this moment.
                synth.playCombo(((GameUiState)uiState.getValue()).gameState.getComboStreak());
                view.performHapticFeedback(16);
                // Each of the three animation bodies gets its own spring: the shake uses
                // comboSpring with uiState, the fade uses flashSpring, and the label uses
                // labelSpring and labelVisible.
                g5.f_2.p0(this.scope, null, 0, (scope, continuation) -> new ComboShakeAnimation(this.comboSpring, uiState).run((kotlin.coroutines.Continuation) continuation), 3);
                g5.f_2.p0(this.scope, null, 0, (scope, continuation) -> new FadeOutAnimation(this.flashSpring).run((kotlin.coroutines.Continuation) continuation), 3);
                // Streak 3 or more picks the legendary label, exactly 2 the mega combo label, and
                // 1 the super label.
                final String label = (((GameUiState)uiState.getValue()).gameState.getComboStreak() >= 3) ? "LÉGENDAIRE !!! \uD83D\uDD25" : ((((GameUiState)uiState.getValue()).gameState.getComboStreak() == 2) ? "MEGA COMBO ! \u26A1" : "SUPER ! \u2728");
                g5.f_2.p0(this.scope, null, 0, (scope, continuation) -> new ToastFlashAnimation(label, this.labelSpring, (androidx.compose.runtime.MutableState) this.labelVisible).run((kotlin.coroutines.Continuation) continuation), 3);
                // Spawn a burst of particles on a random share of the empty cells.
                for (int row = 0; row < 12; ++row) {
                    for (int col = 0; col < 8; ++col) {
                        // Only empty cells of the 12 by 8 grid qualify, and each one is chosen
                        // when s6.d_2.x.e() returns below 0.35; a chosen cell gets four particles,
                        // so five chosen cells add twenty.
                        if (((GameUiState)uiState.getValue()).gameState.getGrid().getCell(row, col).isEmpty() && s6.d_2.x.e() < 0.35f) {
                            for (int particle = 0; particle < 4; ++particle) {
                                final String particleId = UUID.randomUUID().toString();
                                lt1.l(particleId, "toString(...)");
                                // Particles start at the centre of their cell: row 3, column 5
                                // starts at 3.5, 5.5.
                                final float startRow = row + 0.5f;
                                final float startCol = col + 0.5f;
                                final s6.c_2 random = s6.d_2.x;
                                // velocityX is e() * 0.3 - 0.15, so a draw of 0.5 gives 0;
                                // velocityY is e() * -0.3 - 0.15, so 0.5 gives -0.3 and any
                                // non-negative draw keeps it at or below -0.15.
                                final float velocityX = random.e() * 0.3f - 0.15f;
                                final float velocityY = random.e() * -0.3f - 0.15f;
                                final long color;
                                switch (this.theme) {
                                    case CANDY_FOREST:
                                        color = androidx.compose.ui.graphics.a_2.d(4294912645L);
                                        break;
                                    case NEON_ARCADE:
                                        color = androidx.compose.ui.graphics.a_2.d(4278248959L);
                                        break;
                                    default:
                                        color = androidx.compose.ui.graphics.a_2.d(4294956800L);
                                        break;
                                }
                                // Size is e() * 5 + 3, so a draw of 0.4 gives 5; the lifetime
                                // comes from s6.d_2.y.d with bounds 25 and 40.
                                final float size = random.e() * 5.0f + 3.0f;
                                final int lifetime = s6.d_2.y.d(25, 40);
                                particles.add(new Particle(particleId, startRow, startCol, velocityX, velocityY, color, size, lifetime));
                            }
                        }
                    }
                }
            }
            else {
                // Score above 0 but no streak: the drop sound with haptic constant 0 in place of
                // the combo branch's 16.
                synth.play("drop");
                view.performHapticFeedback(0);
            }
        }
        return e6.l_2.a;
    }
}
