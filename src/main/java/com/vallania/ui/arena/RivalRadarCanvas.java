/*
 * Paints the radar area of the rival card on a Compose canvas. It draws a 6-by-7 grid whose fill
 * per column comes from rivalGridFill, plus a horizontal line placed by the sweep animation.
 * RivalRadarCardContent creates it with the raw rivalHealth and the sweep State, and the sweep
 * value is read through ArenaRivalMonitorCardKt.readSweepProgress each time the canvas draws.
 */
package com.vallania.ui.arena;

import androidx.compose.runtime.q3_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;

import e5.a_2;

import e6.l_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p0.f_2;

import p6.j_2;

import q0.t_2;

import s0.g_2;

final class RivalRadarCanvas extends j_2 implements Function1 {
    final List<Integer> rivalGridFill;
    final float rivalHealth;
    final q3_2 sweepProgressDelegate;

    public RivalRadarCanvas(List<Integer> rivalGridFill, float rivalHealth, q3_2 sweepProgressDelegate) {
        super(1);
        this.rivalGridFill = rivalGridFill;
        this.rivalHealth = rivalHealth;
        this.sweepProgressDelegate = sweepProgressDelegate;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((g_2) scope);
        return l_2.a;
    }

    public final void invoke(g_2 $this$Canvas) {
        lt1.m($this$Canvas, "$this$Canvas");
        // 6 columns by 7 rows; each column is filled from the bottom
        float cellWidth = f_2.d($this$Canvas.c()) / 6;
        float cellHeight = f_2.b($this$Canvas.c()) / 7;
        for (int column = 0; column < 6; column++) {
            // A column outside 0..pt1.i(rivalGridFill) uses 2 instead of a list entry, so a short
            // or empty list still produces a full grid.
            int filledCells = a_2.Q(((Number) (column >= 0 && column <= pt1.i(rivalGridFill) ? rivalGridFill.get(column) : Integer.valueOf(2))).intValue(), 0, 7);
            for (int row = 0; row < 7; row++) {
                long cellColor;
                // Row 0 is the top. With filledCells = 3, rows 4, 5 and 6 are colored, since 6 -
                // row is then 2, 1 and 0, all below 3; with 0 no cell is filled and with 7 every
                // cell is.
                if (6 - row < filledCells) {
                    // Filled cells change color once the raw rivalHealth is at or below 0,
                    // whatever the animated health shows.
                    cellColor = rivalHealth <= 0.0f ? androidx.compose.ui.graphics.a_2.c(872360581) : t_2.c(androidx.compose.ui.graphics.a_2.d(4294912645L), 0.85f);
                } else {
                    cellColor = androidx.compose.ui.graphics.a_2.d(4279767080L);
                }
                // Each cell is inset by 1 on every side, leaving a gap of 2 between neighbours; in
                // the 20-by-10 example, column 1, row 0 covers x 21 to 39 and y 1 to 9.
                g_2.p($this$Canvas, cellColor, androidx.compose.ui.a_2.b(column * cellWidth + 1.0f, row * cellHeight + 1.0f), androidx.compose.ui.a_2.f(cellWidth - 2.0f, cellHeight - 2.0f), 0.0f, 120);
            }
        }
        // Horizontal sweep line moving down the radar
        float sweepY = f_2.b($this$Canvas.c()) * ArenaRivalMonitorCardKt.readSweepProgress(sweepProgressDelegate);
        g_2.j0($this$Canvas, t_2.c(androidx.compose.ui.graphics.a_2.d(4278248959L), 0.7f), androidx.compose.ui.a_2.b(0.0f, sweepY), androidx.compose.ui.a_2.b(f_2.d($this$Canvas.c()), sweepY), 2.0f, 0, null, 0, 496);
    }
}
