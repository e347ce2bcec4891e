/*
 * Builds one game card's contents from a SubmersionStatus: a Column holding a header Row and a
 * progress track Box. The header's inner Row shows themeIcon and themeLabel, followed by
 * heartsIcons and statusText, whose colour comes from statusColor and is faded by the $alpha state
 * only when isCritical is set. The track's inner bar takes its width from the $fraction state and
 * its colours from one of three two-stop lists chosen by freeRows. Each layout node is opened with
 * the same composer call sequence, and the nodes are closed in reverse nesting order.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;

import ads.tuning.ComposeHelpersKt;

import java.util.List;

final class GameCardContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every invoke; the fields used are themeIcon, themeLabel, heartsIcons, statusText,
     * isCritical, statusColor and freeRows.
     */
    public final SubmersionStatus $card;
    /**
     * Its Number value is read only while $card.isCritical is true, as the second argument to
     * q0.t_2.c together with statusColor.
     */
    public final androidx.compose.runtime.q3_2 $alpha;
    /**
     * Its Number value goes through e5.a_2.P with 0.0F and 1.0F before it reaches the bar
     * modifier.
     */
    public final androidx.compose.runtime.q3_2 $fraction;

    public GameCardContent(SubmersionStatus $card, androidx.compose.runtime.q3_2 $alpha,
            androidx.compose.runtime.q3_2 $fraction) {
        super(3);
        this.$card = $card;
        this.$alpha = $alpha;
        this.$fraction = $fraction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 $composer,
            int $changed) {
        // The body is skipped, with V() called, only when changed masked with 0x51 equals 16 and
        // G() is true; otherwise the whole card is rebuilt.
        if (($changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) $composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.ui.p_2 companion = androidx.compose.ui.s_2.e;
        // Shared by the column padding, together with 8, and by the title row's arrangement, so
        // changing it moves both.
        float spacing = 4;
        androidx.compose.ui.s_2 padding = androidx.compose.foundation.layout.d_2.s(companion, 8, spacing);
        androidx.compose.foundation.layout.l_2 columnArrangement = androidx.compose.foundation.layout.p_2.i(2);
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) $composer;

        // Column
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                androidx.compose.ui.c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 localMap = composerImpl.p();
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 columnMaterializer = LayoutKt.b(padding);
        // Computed once and reused by all four layout nodes; when the applier is not a d_2,
        // ComposablesKt.a() is called and throw null ends the call.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // O picks between o(nodeFactory) and p0(); the same branch is repeated for the header row,
        // the title row and the track Box.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // recordAndBind runs when O is set or lt1.b(Q(), hash) is false; each node repeats this
        // check with its own key hash.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        // Starts the column's content; the header row and the track Box opened after this are its
        // children until the closing calls at the end.
        ComposeHelpersKt.materializeAndStartGroup(0, columnMaterializer, new androidx.compose.runtime.n2(composerImpl),
                composerImpl, 2058660585);

        // Header row
        androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.c2_2.f(companion, 1.0F);
        // The alignment value picked here is reused by the title row below, so both rows align
        // their children the same way.
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl,
                54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 rowLocalMap = composerImpl.p();
        j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            ComposeHelpersKt.recordAndBind(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.materializeAndStartGroup(0, rowMaterializer, new androidx.compose.runtime.n2(composerImpl),
                composerImpl, 2058660585);

        // Title row
        androidx.compose.foundation.layout.l_2 titleArrangement = androidx.compose.foundation.layout.p_2.i(spacing);
        // The title row is nested inside the header row, because the header row has not been
        // closed yet.
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 titlePolicy = RowKt.rowMeasurePolicy(titleArrangement, rowAlignment,
                composerImpl, 54);
        composerImpl.a0(-1323940314);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 titleLocalMap = composerImpl.p();
        j0.b_2 titleMaterializer = LayoutKt.b(companion);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, titlePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, titleLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), titleKeyHash)) {
            ComposeHelpersKt.recordAndBind(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.materializeAndStartGroup(0, titleMaterializer, new androidx.compose.runtime.n2(composerImpl),
                composerImpl, 2058660585);
        // Only themeIcon and themeLabel are children of the title row; the endGroups call after
        // them closes it, so a Text moved below that call lands in the header row instead.
        SubmersionStatus card = $card;
        TextKt.Text__4IGK_g(card.themeIcon, null, 0L, g5.f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3072, 0, 131062);
        String subtitle = card.themeLabel;
        long subtitleColor = q0.t_2.e;
        long subtitleSize = g5.f_2.f0(9.5);
        n1.m_2 labelWeight = n1.m_2.H;
        TextKt.Text__4IGK_g(subtitle, null, subtitleColor, subtitleSize, null, labelWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        // heartsIcons and statusText are the header row's remaining children after the title row,
        // and the next endGroups call closes the header row.
        TextKt.Text__4IGK_g(card.heartsIcons, null, 0L, g5.f_2.g0(10), null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        // With isCritical true the colour is q0.t_2.c(statusColor, alpha value), so an alpha of
        // 0.4 is passed as 0.4; with false, statusColor is used as is and $alpha is never read.
        String status = card.statusText;
        boolean blinking = card.isCritical;
        long statusColor = card.statusColor;
        // A blinking status takes its alpha from the animated state
        TextKt.Text__4IGK_g(status, null,
                blinking ? q0.t_2.c(statusColor, ((Number) $alpha.getValue()).floatValue()) : statusColor,
                g5.f_2.f0(9.5), null, n1.m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

        // Progress track
        androidx.compose.ui.s_2 trackModifier = androidx.compose.foundation.x_2.c(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c2_2.h(
                        androidx.compose.foundation.layout.c2_2.f(companion, 1.0F), 5), t.g_2.a(3)),
                androidx.compose.ui.graphics.a_2.d(4280161840L), q0.q0_2.a);
        // The track modifier chains c2_2.f with 1.0F, c2_2.h with 5, a_2.b with t.g_2.a(3) and
        // x_2.c with a fixed colour; this Box is a sibling of the header row inside the column.
        composerImpl.a0(733328855);
        // The measure policy is built from c_2.x and false, and the Box opened with it holds only
        // the bar.
        androidx.compose.ui.layout.o0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.x, false,
                composerImpl, 0);
        composerImpl.a0(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 boxLocalMap = composerImpl.p();
        j0.b_2 boxMaterializer = LayoutKt.b(trackModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, boxPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), boxKeyHash)) {
            ComposeHelpersKt.recordAndBind(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.materializeAndStartGroup(0, boxMaterializer, new androidx.compose.runtime.n2(composerImpl),
                composerImpl, 2058660585);
        // The bar modifier passes c2_2.c(companion, 1.0F) and the $fraction value, run through
        // e5.a_2.P with bounds 0.0F and 1.0F, into c2_2.f, so reading $fraction here ties the bar
        // to that state.
        androidx.compose.ui.s_2 barModifier = androidx.compose.foundation.layout.c2_2.f(
                androidx.compose.foundation.layout.c2_2.c(companion, 1.0F),
                e5.a_2.P(((Number) $fraction.getValue()).floatValue(), 0.0F, 1.0F));
        int freeRows = card.freeRows;
        List barColors;
        // The colour pair depends on freeRows: 3 or less (zero and negatives included) takes the
        // first pair, 4 to 6 the second, and 7 or more the third. For example, freeRows 5 fails
        // the first test and passes the second.
        if (freeRows <= 3) {
            q0.t_2[] colorStops = new q0.t_2[2];
            long startColor = androidx.compose.ui.graphics.a_2.d(4294907716L);
            colorStops[0] = new q0.t_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.d(4294922834L);
            colorStops[1] = new q0.t_2(endColor);
            barColors = pt1.m(colorStops);
        } else if (freeRows <= 6) {
            q0.t_2[] colorStops = new q0.t_2[2];
            long startColor = androidx.compose.ui.graphics.a_2.d(4294938880L);
            colorStops[0] = new q0.t_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
            colorStops[1] = new q0.t_2(endColor);
            barColors = pt1.m(colorStops);
        } else {
            q0.t_2[] colorStops = new q0.t_2[2];
            long startColor = androidx.compose.ui.graphics.a_2.d(4278249078L);
            colorStops[0] = new q0.t_2(startColor);
            long endColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
            colorStops[1] = new q0.t_2(endColor);
            barColors = pt1.m(colorStops);
        }
        // The only child of the track Box, with barModifier combined through x_2.b with
        // f_2.o(barColors).
        BoxKt.Box(androidx.compose.foundation.x_2.b(barModifier,
                androidx.compose.foundation.lazy.staggeredgrid.f_2.o(barColors), null, 6), composerImpl, 0);
        // Closes the track Box and then the outer Column; these calls must keep this order and
        // count to match the openings above.
        composerImpl.t(false);
        composerImpl.t(true);
        ComposeHelpersKt.endGroups(composerImpl, false, false, false, true);
        composerImpl.t(false);
        composerImpl.t(false);
    }
}
