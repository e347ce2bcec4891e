/*
 * Spawns trail particles for a falling shape as a coroutine body. When it runs, it reads the
 * current GameUiState from uiState. If a falling shape exists and the game is neither over nor
 * level-cleared, it adds Particle objects to the particles list for the shape's cells. create
 * copies the two captured references for a new completion, and invoke runs that copy's
 * invokeSuspend at once. Nothing is removed from the list here.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.Position;

import java.util.UUID;

public final class FallingShapeParticleEffect extends j6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.q3_2 uiState;
    public final k0.u_2 particles;

    public FallingShapeParticleEffect(androidx.compose.runtime.q3_2 uiState, k0.u_2 particles, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.particles = particles;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FallingShapeParticleEffect(this.uiState, this.particles, completion);
    }

    @Override
    public final Object invoke(Object this_LaunchedEffect, Object p2) {
        return ((FallingShapeParticleEffect) create((kotlinx.coroutines.CoroutineScope) this_LaunchedEffect, (kotlin.coroutines.Continuation) p2)).invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ww0.p($result);
        final BlockShape fallingShape = ((GameUiState) this.uiState.getValue()).gameState.getFallingShape();
        if (fallingShape != null && !((GameUiState) this.uiState.getValue()).gameState.isGameOver() && !((GameUiState) this.uiState.getValue()).gameState.isLevelCleared()) {
            for (final Position offset : fallingShape.getCells()) {
                // A board cell is the falling origin plus the cell offset. Falling row 3 with
                // offset row 1 gives row 4. Falling col 7 with offset col 1 gives col 8, which
                // fails the bound check and adds nothing.
                final int row = ((GameUiState) this.uiState.getValue()).gameState.getFallingRow() + offset.getRow();
                final int col = ((GameUiState) this.uiState.getValue()).gameState.getFallingCol() + offset.getCol();
                // Two trail particles for each cell inside the 12x8 board
                if (row >= 0 && row < 12 && col >= 0 && col < 8) {
                    for (int i = 0; i < 2; i++) {
                        // A fresh random UUID string gives each particle its own id.
                        final String particleId = UUID.randomUUID().toString();
                        lt1.l(particleId, "toString(...)");
                        this.particles.add(new Particle(particleId, s6.d_2.x.e() + row, s6.d_2.x.e() + col, (s6.d_2.x.e() * 0.1f) - 0.05f, 0.04f + s6.d_2.x.e() * 0.08f, q0.t_2.c(q0.t_2.f, 0.65f), (s6.d_2.x.e() * 3.0f) + 2.0f, s6.d_2.y.d(10, 20)));
                    }
                }
            }
        }
        return e6.l_2.a;
    }
}
