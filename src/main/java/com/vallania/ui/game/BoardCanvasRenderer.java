/*
 * Draws one frame of the 8-column, 12-row board. invoke derives a square cell size and a centred
 * board origin from the scope's size, then issues its layers in a fixed order: the backdrop, the
 * border, an optional dashed line, every grid cell with its ice and gem marks, the falling shape,
 * the ghost overlay, the flash layer and the particles. Every layer reuses the same geometry, so a
 * cell at (row, col) always starts at col*min+left+inset, row*min+top+inset. Game data comes from
 * state, while the pulse, the skin and the ghost cells are read from pulseRef and uiStateRef on
 * each call.
 */
package com.vallania.ui.game;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.BoardCell;
import com.vallania.core.engine.GameState;
import com.vallania.core.engine.Position;
import com.vallania.core.engine.PowerUpMode;

import java.util.ListIterator;
import java.util.Set;

public final class BoardCanvasRenderer extends p6.j_2 implements kotlin.jvm.functions.Function1 {

    public final long backgroundColor;
    /**
     * Its isCritical flag switches the border to the pulsing status colour, widens the stroke and
     * adds the dashed line.
     */
    public final SubmersionStatus status;
    public final long fillColor;
    public final GameState state;
    public final long emptyColor;
    /**
     * Its value, read through d(), both decides whether the full-board flash layer is issued and
     * is paired with that layer's colour.
     */
    public final o.d_2 flashProgress;
    /**
     * Each particle is placed in cell units from the board corner and faded by its age over
     * maxAge.
     */
    public final k0.u_2 particles;
    /**
     * Read as a Number on every frame, for the critical border and, scaled by 0.85, for the dashed
     * line.
     */
    public final androidx.compose.runtime.q3_2 pulseRef;
    /**
     * Supplies the selected skin for every block and the ghost overlay set.
     */
    public final androidx.compose.runtime.q3_2 uiStateRef;

    public BoardCanvasRenderer(long backgroundColor, SubmersionStatus status, long fillColor, GameState gameState, long emptyColor, o.d_2 flashProgress, k0.u_2 particleList, androidx.compose.runtime.q3_2 pulse, androidx.compose.runtime.q3_2 uiState) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.status = status;
        this.fillColor = fillColor;
        this.state = gameState;
        this.emptyColor = emptyColor;
        this.flashProgress = flashProgress;
        this.particles = particleList;
        this.pulseRef = pulse;
        this.uiStateRef = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.g_2 drawScope = (s0.g_2) obj;
        lt1.m(drawScope, "$this$Canvas");
        float width = p0.f_2.d(drawScope.c());
        float cols = 8;
        float height = p0.f_2.b(drawScope.c());
        // number of rows, also the frame's corner radius in dp
        float rows = 12;
        // Taking the smaller of the two per-cell sizes keeps cells square and the whole board
        // inside the scope: for 400x900 px, 400/8=50 and 900/12=75, so min=50 and the board is
        // 400x600.
        float min = Math.min(width / cols, height / rows);
        float boardWidth = min * cols;
        float two = 2;
        // The spare space is split evenly on both sides; in the 400x900 example left=0 and
        // top=(900-600)/2=150.
        float left = (p0.f_2.d(drawScope.c()) - boardWidth) / two;
        float boardHeight = min * rows;
        float top = (p0.f_2.b(drawScope.c()) - boardHeight) / two;
        // Corner size and inset scale with the cell, so with min=50 the corner is 11 px, the inset
        // 4 px and each drawn cell 42 px, which is min minus twice the inset.
        float cornerSize = min * 0.22F;
        long cornerRadius = androidx.compose.ui.a_2.a(cornerSize, cornerSize);
        float inset = min * 0.08F;
        float frameRadius = drawScope.w(rows);
        s0.g_2.M(drawScope, backgroundColor, androidx.compose.ui.a_2.b(left, top), androidx.compose.ui.a_2.f(boardWidth, boardHeight), androidx.compose.ui.a_2.a(frameRadius, frameRadius), null, 240);
        long borderColor;
        // A critical status swaps the plain fillColor border for statusColor paired with the
        // current pulse value, so the border follows every change of pulseRef.
        if (status.isCritical) {
            float pulse = ((Number) pulseRef.getValue()).floatValue();
            borderColor = q0.t_2.c(status.statusColor, pulse);
        } else {
            borderColor = fillColor;
        }
        float borderRadius = drawScope.w(rows);
        boolean critical = status.isCritical;
        // The stroke width is 3.5 on a critical status and 3 otherwise, both passed through
        // drawScope.w.
        s0.k_2 stroke = new s0.k_2(drawScope.w(critical ? (float) 3.5 : 3), 0.0F, 0, 0, 30);
        s0.g_2.M(drawScope, borderColor, androidx.compose.ui.a_2.b(left, top), androidx.compose.ui.a_2.f(boardWidth, boardHeight), androidx.compose.ui.a_2.a(borderRadius, borderRadius), stroke, 224);
        if (critical) {
            // dashed warning line two rows below the top
            float lineY = min * two + top;
            // The dash colour is a fixed colour paired with 85% of the pulse value, so it follows
            // the border's pulse at a lower strength.
            long dashColor = q0.t_2.c(androidx.compose.ui.graphics.a_2.d(4294907716L), ((Number) pulseRef.getValue()).floatValue() * 0.85F);
            float margin = 4;
            // The line runs from margin past the left edge to margin short of the right edge with
            // a 12-on, 8-off dash pattern; with min=50 and top=150 it sits at y=250.
            s0.g_2.j0(drawScope, dashColor, androidx.compose.ui.a_2.b(drawScope.w(margin) + left, lineY), androidx.compose.ui.a_2.b(left + boardWidth - drawScope.w(margin), lineY), drawScope.w(two), 0, new q0.i_2(new DashPathEffect(new float[]{12.0F, 8.0F}, 0.0F)), 0, 464);
        }
        // Cells are visited row by row from the top; for each cell the base, then the ice, then
        // the gem are issued in that order.
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 8; col++) {
                float cellLeft = col * min + left + inset;
                float cellTop = row * min + top + inset;
                float cellSize = min - inset * two;
                BoardCell cell = state.getGrid().getCell(row, col);
                // A null colour hex marks an empty cell, which gets emptyColor plus a thin outline
                // instead of a block.
                if (cell.getFilledColorHex() != null) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so every coloured cell needs a valid colour hex (ice alone is drawn below).
                    GameScreenKt.draw3DBlock(drawScope, cellLeft, cellTop, cellSize, cornerRadius, androidx.compose.ui.graphics.a_2.c(Color.parseColor(cell.getFilledColorHex())), ((GameUiState) uiStateRef.getValue()).selectedSkin);
                } else {
                    s0.g_2.M(drawScope, emptyColor, androidx.compose.ui.a_2.b(cellLeft, cellTop), androidx.compose.ui.a_2.f(cellSize, cellSize), cornerRadius, null, 240);
                    s0.g_2.M(drawScope, q0.t_2.c(q0.t_2.b, 0.25F), androidx.compose.ui.a_2.b(cellLeft, cellTop), androidx.compose.ui.a_2.f(cellSize, cellSize), cornerRadius, new s0.k_2(drawScope.w(1), 0.0F, 0, 0, 30), 224);
                }
                if (cell.getIceLayers() > 0) {
                    // Exactly two layers gives 0.65 and any other positive count gives 0.4, so
                    // counts above two look like a single layer.
                    float iceAlpha = cell.getIceLayers() == 2 ? 0.65F : 0.4F;
                    s0.g_2.M(drawScope, q0.t_2.c(androidx.compose.ui.graphics.a_2.d(4292933626L), iceAlpha), androidx.compose.ui.a_2.b(cellLeft, cellTop), androidx.compose.ui.a_2.f(cellSize, cellSize), cornerRadius, null, 240);
                    long highlightColor = q0.t_2.f;
                    float cellRight = cellLeft + cellSize;
                    float cellBottom = cellTop + cellSize;
                    // Every iced cell gets a stroke from its top-left to its bottom-right corner;
                    // a crossing stroke from top-right to bottom-left is added only at exactly two
                    // layers.
                    s0.g_2.j0(drawScope, q0.t_2.c(highlightColor, 0.8F), androidx.compose.ui.a_2.b(cellLeft, cellTop), androidx.compose.ui.a_2.b(cellRight, cellBottom), drawScope.w(two), 0, null, 0, 496);
                    if (cell.getIceLayers() == 2) {
                        s0.g_2.j0(drawScope, q0.t_2.c(highlightColor, 0.8F), androidx.compose.ui.a_2.b(cellRight, cellTop), androidx.compose.ui.a_2.b(cellLeft, cellBottom), drawScope.w(two), 0, null, 0, 496);
                    }
                }
                if (cell.getHasGem()) {
                    float half = cellSize / two;
                    float centerX = cellLeft + half;
                    float centerY = cellTop + half;
                    // All gem sizes derive from r=0.28*cellSize: with a 42 px cell r is about
                    // 11.8, the outer layer about 18.8 and the inner one about 7.1, and the shine
                    // sits r/4 up and to the left of centre.
                    float gemRadius = cellSize * 0.28F;
                    s0.g_2.r(drawScope, q0.t_2.c(androidx.compose.ui.graphics.a_2.d(4278248959L), 0.5F), gemRadius * 1.6F, androidx.compose.ui.a_2.b(centerX, centerY), null, 0, 120);
                    s0.g_2.r(drawScope, androidx.compose.ui.graphics.a_2.d(4278235391L), gemRadius, androidx.compose.ui.a_2.b(centerX, centerY), null, 0, 120);
                    s0.g_2.r(drawScope, androidx.compose.ui.graphics.a_2.d(4292933626L), gemRadius * 0.6F, androidx.compose.ui.a_2.b(centerX, centerY), null, 0, 120);
                    long shineColor = q0.t_2.f;
                    float shineOffset = gemRadius * 0.25F;
                    s0.g_2.r(drawScope, shineColor, gemRadius * 0.35F, androidx.compose.ui.a_2.b(centerX - shineOffset, centerY - shineOffset), null, 0, 120);
                }
            }
        }
        BlockShape fallingShape = state.getFallingShape();
        // The falling shape is skipped when absent and once the game is over or the level is
        // cleared, so those states show only settled cells.
        if (fallingShape != null && !state.isGameOver() && !state.isLevelCleared()) {
            boolean bomb = state.getActivePowerUpMode() == PowerUpMode.BOMB_ACTIVE;
            // Shape cells are relative offsets; adding fallingRow and fallingCol gives board
            // coordinates.
            for (Position position : fallingShape.getCells()) {
                int fallingRow = state.getFallingRow();
                int row = position.getRow() + fallingRow;
                int fallingCol = state.getFallingCol();
                int col = position.getCol() + fallingCol;
                // Cells that land outside the 12x8 grid, for example at a negative row, are
                // skipped instead of being placed beyond the board.
                if (row >= 0 && row < 12 && col >= 0 && col < 8) {
                    float cellLeft = col * min + left + inset;
                    float cellTop = row * min + top + inset;
                    float cellSize = min - inset * two;
                    // In bomb mode every cell uses one fixed colour and the shape's hex is never
                    // parsed; otherwise Color.parseColor needs a valid hex and throws on a bad
                    // one.
                    GameScreenKt.draw3DBlock(drawScope, cellLeft, cellTop, cellSize, cornerRadius,
                            bomb ? androidx.compose.ui.graphics.a_2.d(4294925824L)
                            : androidx.compose.ui.graphics.a_2.c(Color.parseColor(fallingShape.getColorHex())),
                            ((GameUiState) uiStateRef.getValue()).selectedSkin);
                    if (bomb) {
                        long bombColor = q0.t_2.b;
                        float half = cellSize / 2.0F;
                        // Each bomb cell gets two marks: one centred with radius 0.22*cellSize and
                        // a smaller one at 72% across and 28% down with radius 0.12*cellSize.
                        s0.g_2.r(drawScope, bombColor, cellSize * 0.22F, androidx.compose.ui.a_2.b(cellLeft + half, half + cellTop), null, 0, 120);
                        s0.g_2.r(drawScope, androidx.compose.ui.graphics.a_2.d(4294956800L), cellSize * 0.12F, androidx.compose.ui.a_2.b(0.72F * cellSize + cellLeft, cellSize * 0.28F + cellTop), null, 0, 120);
                    }
                }
            }
        }
        // Ghost positions are absolute board cells, not offsets; a null set issues nothing, and
        // any position outside the grid is skipped.
        Set<Position> ghostOverlay = ((GameUiState) uiStateRef.getValue()).ghostOverlay;
        if (ghostOverlay != null) {
            for (Position position : ghostOverlay) {
                int row = position.getRow();
                if (row >= 0 && row < 12) {
                    int col = position.getCol();
                    if (col >= 0 && col < 8) {
                        float cellLeft = position.getCol() * min + left + inset;
                        float cellTop = position.getRow() * min + top + inset;
                        float cellSize = min - inset * two;
                        s0.g_2.M(drawScope, q0.t_2.c(q0.t_2.f, 0.22F), androidx.compose.ui.a_2.b(cellLeft, cellTop), androidx.compose.ui.a_2.f(cellSize, cellSize), cornerRadius, null, 240);
                    }
                }
            }
        }
        // The progress value is both the gate and the value paired with the flash colour; at zero
        // or below the layer is skipped.
        if (((Number) flashProgress.d()).floatValue() > 0.0F) {
            long flashColor = q0.t_2.c(q0.t_2.f, ((Number) flashProgress.d()).floatValue());
            float flashRadius = drawScope.w(rows);
            s0.g_2.M(drawScope, flashColor, androidx.compose.ui.a_2.b(left, top), androidx.compose.ui.a_2.f(boardWidth, boardHeight), androidx.compose.ui.a_2.a(flashRadius, flashRadius), null, 240);
        }
        if (!particles.isEmpty()) {
            ListIterator iterator = particles.listIterator();
            while (iterator.hasNext()) {
                Particle particle = (Particle) iterator.next();
                // This is 1 minus age over maxAge, divided as floats, with 0 and 1 passed as
                // bounds; age 30 of maxAge 60 gives 0.5.
                float alpha = e5.a_2.P(1.0F - (float) particle.age / particle.maxAge, 0.0F, 1.0F);
                // Particle coordinates are measured in cell units from the board's top-left corner
                // with no inset, so cellC=2 lands on the left edge of column 2's slot.
                float centerX = particle.cellC * min + left;
                float centerY = particle.cellR * min + top;
                float particleSizePx = drawScope.w(particle.sizeDp);
                s0.g_2.r(drawScope, q0.t_2.c(particle.color, alpha), particleSizePx * 0.5F, androidx.compose.ui.a_2.b(centerX, centerY), null, 0, 120);
                long shineColor = q0.t_2.c(q0.t_2.f, alpha * 0.8F);
                float shineOffset = particleSizePx * 0.1F;
                s0.g_2.r(drawScope, shineColor, particleSizePx * 0.2F, androidx.compose.ui.a_2.b(centerX - shineOffset, centerY - shineOffset), null, 0, 120);
            }
        }
        return e6.l_2.a;
    }
}
