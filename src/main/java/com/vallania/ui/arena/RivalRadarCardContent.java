/*
 * Lays out the body of the inner radar card: a row with a two-line text column at the start and
 * the radar canvas at the end. The title line is fixed. The second line depends on the raw
 * rivalHealth and, while health remains, shows a percentage computed from the animated health
 * State through ArenaRivalMonitorCardKt.readRivalHealth. The canvas is painted by
 * RivalRadarCanvas, which receives the grid list, the raw health and the sweep State unchanged.
 * ArenaCardContent creates this class as the content of its radar Card, so it runs with that
 * card's scope and composer.
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;

import j0.b_2;

import java.util.List;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.q0_2;
import q0.t_2;

import t.g_2;

import ads.tuning.ComposeHelpersKt;

/**
 * Each field is taken unchanged from ArenaCardContent: raw health, animated health State, grid
 * list and sweep State.
 */
final class RivalRadarCardContent extends j_2 implements Function3 {
    final float rivalHealth;
    final q3_2 animatedRivalHealthDelegate;
    final List<Integer> rivalGridFill;
    final q3_2 sweepProgressDelegate;

    public RivalRadarCardContent(float rivalHealth, q3_2 animatedRivalHealthDelegate, List<Integer> rivalGridFill,
            q3_2 sweepProgressDelegate) {
        // The 3 matches the scope, composer and change-bit arguments of invoke.
        super(3);
        this.rivalHealth = rivalHealth;
        this.animatedRivalHealthDelegate = animatedRivalHealthDelegate;
        this.rivalGridFill = rivalGridFill;
        this.sweepProgressDelegate = sweepProgressDelegate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Emits a row and, inside it, a column. The endGroups call after the second text closes the
     * column, and the one after the Canvas closes the row.
     */
    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Same skip test as ArenaCardContent: when the masked bits equal 16 and composerImpl.G()
        // is true, the method calls V() and returns before emitting anything.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 companion = s_2.e;
        s_2 fillModifier = companion.then(c2_2.c);
        float spacing = 4;
        // The row modifier starts from companion.then(c2_2.c) and passes 8 and spacing to d_2.s;
        // spacing (4) also sets the canvas corner shape below.
        s_2 paddedModifier = d_2.s(fillModifier, 8, spacing);
        androidx.compose.foundation.layout.j_2 spaceBetween = p_2.g;
        i_2 centerVertically = c_2.M;
        float health = rivalHealth;
        q3_2 animatedHealth = animatedRivalHealthDelegate;
        List<Integer> gridFill = rivalGridFill;
        q3_2 sweepProgress = sweepProgressDelegate;

        q_2 composerImpl = (q_2) composer;
        // spaceBetween puts the text column at the start of the row and the canvas at the end.
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.j_2 nodeFactory = k_2.b;
        b_2 rowContent = LayoutKt.b(paddedModifier);
        // The applier check is computed once and reused for both the row and the column.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
        c1.i_2 setCompositeKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.applyContent(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);

        composerImpl.a0(-483455358);
        // The column stacks the two texts from the top with start alignment and takes only the
        // base modifier.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(p_2.c, c_2.O, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocalMap = composerImpl.p();
        b_2 columnContent = LayoutKt.b(companion);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash1)) {
            ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposeHelpersKt.applyContent(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);

        // The title is bold at size 8 and is the only text in this card with letter spacing, given
        // as g5.f_2.f0(0.5).
        TextKt.Text__4IGK_g("📡 RADAR 1V1 • TÉLÉMÉTRIE", null, a_2.d(4278248959L), g5.f_2.g0(8), null, m_2.I, null, g5.f_2.f0(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);

        // With raw health at or below 0 the line reads "PLATEAU DÉTRUIT 💥" in its own color.
        // Otherwise the animated health times 100 is cast to int, which truncates (0.876 gives
        // 87), joined with the prefix and "%", and drawn in t_2.e. Any animated value below 0.01
        // therefore shows 0 while raw health is still above 0.
        TextKt.Text__4IGK_g(health <= 0.0f ? "PLATEAU DÉTRUIT 💥" : ComposeHelpersKt.joinInt("PRESSION ADVERSE: ", (int) (ArenaRivalMonitorCardKt.readRivalHealth(animatedHealth) * 100), "%"), null, health <= 0.0f ? a_2.d(4281990932L) : t_2.e, g5.f_2.g0(8), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);

        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

        // The canvas gets its own background color and a g_2.a(spacing) clip, with 84 passed to
        // c2_2.t and 34 to c2_2.h; RivalRadarCanvas receives the raw health, not the animated
        // value, for its cell color.
        CanvasKt.Canvas(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.h(c2_2.t(companion, 84), 34), g_2.a(spacing)), a_2.d(4279240990L),
                q0_2.a), new RivalRadarCanvas(gridFill, health, sweepProgress), composerImpl, 0);

        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
    }
}
