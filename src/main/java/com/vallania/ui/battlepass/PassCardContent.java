/*
 * Lays out everything inside the pass card in one outer column with arrangement p_2.i(10). From
 * top to bottom it holds a header row (a title column and a dismiss button), a card with the pass
 * header, a row of column titles, and a scrolling list of tiers. The pass data and the three
 * callbacks only pass through: onDismiss goes to the icon button, passData and onBuyPremiumPass go
 * to PulsePassHeaderContent, and passData with onClaimReward goes to TierLazyListContent. Four
 * nested layouts are opened here, each by the same sequence of steps.
 */
package com.vallania.ui.battlepass;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import i1.e0_2;

import j0.b_2;

import java.util.List;

import n1.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.g_2;

final class PassCardContent extends j_2 implements Function3 {
    final Function0 $onDismiss;
    final PulsePassData $passData;
    final Function0 $onBuyPremiumPass;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 Card, l_2 composer, int it) {
        lt1.m(Card, "$this$Card");
        // Returns without drawing only when the flags masked by 0x51 equal 16 and G() is true; any
        // other flag value lays out the whole card.
        if ((it & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 companion = s_2.e;
        s_2 columnModifier = d_2.r(companion, 16).then(c2_2.c);
        androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(10);
        // The four fields are read into locals once, and these locals are what the nested content
        // objects below receive.
        Function0 onDismiss = $onDismiss;
        PulsePassData data = $passData;
        Function0 onBuyPremiumPass = $onBuyPremiumPass;
        Function2 onClaimReward = $onClaimReward;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        h_2 startAlignment = c_2.O;
        // Outer column: its measure policy takes the 10-unit arrangement and start alignment
        // c_2.O, and its modifier is d_2.r with 16 followed by c2_2.c.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 columnContent = LayoutKt.b(columnModifier);
        // The applier check runs once, and its result is reused for every nested layout below;
        // when it is false, ComposablesKt.a() is called and the method stops with a throw.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        // Each layout follows this fixed order: d0(), then o(nodeFactory) or p0() depending on O,
        // then the measure policy, the locals and the key hash, and last r_2.u with the layout's
        // content. The header, title and column-title layouts repeat it unchanged, each with its
        // own freshly computed key hash.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // Header row: full width via c2_2.f with 1.0, horizontal arrangement p_2.g and vertical
        // alignment c_2.M; it holds the title column and then the dismiss button.
        s_2 headerModifier = c2_2.f(companion, 1.0F);
        androidx.compose.foundation.layout.j_2 rowArrangement = p_2.g;
        androidx.compose.ui.i_2 centerAlignment = c_2.M;
        composerImpl.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 headerLocals = composerImpl.p();
        b_2 headerContent = LayoutKt.b(headerModifier);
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
        androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), headerKeyHash)) {
            r_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        // Title column with arrangement p_2.c and start alignment; its only children are the
        // gradient title and the season name.
        o0_2 titlePolicy = ColumnKt.columnMeasurePolicy(p_2.c, startAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 titleLocals = composerImpl.p();
        b_2 titleContent = LayoutKt.b(companion);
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
        androidx.compose.runtime.s_2.i(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), titleKeyHash)) {
            r_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        r_2.u(0, titleContent, new n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.map_btn_pass, composerImpl, 0);
        // The gradient brush is merged into the theme's h text style together with weight m_2.I
        // through e0_2.a, so the Text call leaves its colour and size at 0L and takes both from
        // that style.
        e0_2 titleStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 titleWeight = m_2.I;
        // Title is drawn with a two-color gradient brush
        t_2[] gradientColors = new t_2[2];
        long startColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        gradientColors[0] = new t_2(startColor);
        long endColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
        gradientColors[1] = new t_2(endColor);
        List gradientList = pt1.m(gradientColors);
        // No colour stops are given (null), so the two colours are spread evenly between the start
        // and end points p0.c_2.b and p0.c_2.c.
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                e0_2.a(titleStyle, new g0_2(gradientList, null, gradientStart, gradientEnd, 0), titleWeight, 0L,
                33554422), composerImpl, 0, 0, 65534);
        // The season name goes under the title, in t_2.e at size g0(11) with the default weight.
        String seasonName = data.getSeasonName();
        long seasonSize = g5.f_2.g0(11);
        TextKt.Text__4IGK_g(seasonName, null, t_2.e, seasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3456, 0, 131058);
        // This is the first of four r_2.y calls with the same arguments. Each comes right after
        // the last child of one nested layout: here the title column, then the header row, the
        // column-title row and, at the end, the outer column.
        r_2.y(composerImpl, false, true, false, false);
        // The dismiss button calls onDismiss directly, uses modifier c2_2.q with 28, and takes its
        // icon from getLambda_1$app_release.
        IconButtonKt.IconButton(onDismiss, c2_2.q(companion, 28), false, null, null,
                ComposableSingletons$PulsePassDialogKt.INSTANCE.getLambda_1$app_release(), composerImpl, 196656, 28);
        r_2.y(composerImpl, false, true, false, false);
        // Header card: full width with radius 14. Its content is PulsePassHeaderContent, which
        // receives only the pass data and the buy callback.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L, 0L,
                composerImpl, 6, 14);
        t.f_2 cardShape = g_2.a(14);
        CardKt.Card(c2_2.f(companion, 1.0F), cardShape, cardColors, null, null,
                p6.i_2.x(composerImpl, 549365312, new PulsePassHeaderContent(data, onBuyPremiumPass)), composerImpl,
                196614, 24);
        // Column-title row: full width with d_2.t using 4, arrangement p_2.g and alignment c_2.L.
        // Its three texts label the tier, free and premium columns, in the same order that each
        // tier card places its label column and its two buttons.
        s_2 columnsModifier = d_2.t(c2_2.f(companion, 1.0F), 4, 0.0F, 2);
        composerImpl.a0(693286680);
        o0_2 columnsPolicy = RowKt.rowMeasurePolicy(rowArrangement, c_2.L, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int columnsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnsLocals = composerImpl.p();
        b_2 columnsContent = LayoutKt.b(columnsModifier);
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
        androidx.compose.runtime.s_2.i(composerImpl, columnsPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnsLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnsKeyHash)) {
            r_2.t(columnsKeyHash, composerImpl, columnsKeyHash, setKeyHash);
        }
        r_2.u(0, columnsContent, new n2(composerImpl), composerImpl, 2058660585);
        // All three titles share size g0(11) and weight m_2.H and differ only in colour; the free
        // and premium title colours are the same values that the tier card uses for its unclaimed
        // free and premium buttons.
        String tierHeader = StringResources_androidKt.stringResource(R.string.pass_tier_col, composerImpl, 0);
        long tierHeaderColor = t_2.d;
        long headerSize = g5.f_2.g0(11);
        m_2 headerWeight = m_2.H;
        TextKt.Text__4IGK_g(tierHeader, null, tierHeaderColor, headerSize, null, headerWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.pass_free_col, composerImpl, 0), null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(11), null, headerWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.pass_vip_col, composerImpl, 0), null,
                androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(11), null, headerWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The list gets LayoutWeightElement with weight 1.0 and fill true, so it takes the height
        // left in the column after the rows and card above. Its items are spaced by p_2.i(8) and
        // produced by TierLazyListContent.
        LazyDslKt.LazyColumn(companion.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true)), null,
                null, false, p_2.i(8), null, null, false, new TierLazyListContent(data, onClaimReward), composerImpl,
                24576, 238);
        r_2.y(composerImpl, false, true, false, false);
    }

    public PassCardContent(Function0 onDismiss, PulsePassData passData, Function0 onBuyPremiumPass, Function2 onClaimReward) {
        super(3);
        $onDismiss = onDismiss;
        $passData = passData;
        $onBuyPremiumPass = onBuyPremiumPass;
        $onClaimReward = onClaimReward;
    }
}
