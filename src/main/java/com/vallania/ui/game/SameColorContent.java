/*
 * Function3 body that lays out a Column with a fixed heading Text, a Spacer and, below them, the
 * stored text. Both Texts share one colour and weight; the heading uses size 11 and the stored
 * text size 16.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.ads.lt1;

import ads.tuning.ComposeHelpersKt;

final class SameColorContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and shown as the second, larger Text.
     */
    public final String text;

    public SameColorContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 $composer,
            int $changed) {
        // Skipping, with V() called, happens only when changed masked with 0x51 equals 16 and G()
        // is true; otherwise the column is emitted.
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) $composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.ui.p_2 companion = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 padding = androidx.compose.foundation.layout.d_2.s(companion, 14, 8);
        androidx.compose.ui.h_2 centerHorizontally = androidx.compose.ui.c_2.P;
        String content = text;
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) $composer;
        // The column's measure policy combines arrangement p_2.c with the alignment held in
        // centerHorizontally, and applies to all three children.
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.p_2.c, centerHorizontally, composerImpl, 48);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 localMap = composerImpl.p();
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 materializer = LayoutKt.b(padding);
        // If the applier is not a d_2, ComposablesKt.a() is called and throw null ends the call
        // before any node is set up.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // O picks between o(nodeFactory) and p0() before the measure policy and local map are set
        // on the node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, c1.k_2.e);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // recordAndBind runs when O is set or when lt1.b(Q(), hash) is false.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        ComposeHelpersKt.materializeAndStartGroup(0, materializer, new androidx.compose.runtime.n2(composerImpl),
                composerImpl, 2058660585);
        // textColor and weight are shared by the heading and the stored text, so changing either
        // changes both lines.
        long textColor = q0.t_2.b;
        long titleSize = g5.f_2.g0(11);
        n1.m_2 weight = n1.m_2.I;
        TextKt.Text__4IGK_g("M\u00caME COULEUR ! \ud83c\udf08", null, textColor, titleSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        // Placed between the two Texts, using c2_2.h with 2.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.h(companion, 2), composerImpl, 6);
        TextKt.Text__4IGK_g(content, null, textColor, g5.f_2.g0(16), null, weight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // Closes the column opened above; it must stay after the last Text, or later content would
        // fall outside the column.
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
    }
}
