/*
 * Draws the contents of the pass header card: a row holding a column with the player's XP and pass
 * status, followed by a buy-premium button that exists only while the pass is not premium. The
 * pass data decides every text and colour, and whether the button appears at all. onBuyPremiumPass
 * is handed straight to the button as its click action. Two nested layouts, the row and the
 * column, are opened here with the same fixed sequence of steps.
 */
package com.vallania.ui.battlepass;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import j0.b_2;

import n1.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

import t.g_2;

final class PulsePassHeaderContent extends j_2 implements Function3 {
    final PulsePassData $passData;
    final Function0 $onBuyPremiumPass;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 Card, l_2 composer, int it) {
        lt1.m(Card, "$this$Card");
        // Returns without drawing only when the flags masked by 0x51 equal 16 and G() is true.
        if ((it & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        p_2 companion = s_2.e;
        // Row: full width via c2_2.f with 1.0, then d_2.r with 12; arrangement p_2.g and vertical
        // alignment c_2.M.
        s_2 rowModifier = d_2.r(c2_2.f(companion, 1.0F), 12);
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 alignment = c_2.M;
        PulsePassData data = $passData;
        Function0 onBuyPremiumPass = $onBuyPremiumPass;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 rowContent = LayoutKt.b(rowModifier);
        // The applier check is computed once and reused for the inner column; when it is false,
        // ComposablesKt.a() runs and the method throws.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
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
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            r_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        r_2.u(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        // Inner column with arrangement p_2.c and alignment c_2.O; it stacks the XP line above the
        // status badge.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c, c_2.O, composerImpl,
                0);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        b_2 columnContent = LayoutKt.b(companion);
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
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // The current XP is the single format argument of pass_xp_progress; for example,
        // getCurrentXp() of 450 fills the string's placeholder with 450.
        String xpText = StringResources_androidKt.stringResource(R.string.pass_xp_progress,
                new Object[]{Integer.valueOf(data.getCurrentXp())}, composerImpl, 64);
        long xpColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
        m_2 xpWeight = m_2.I;
        TextKt.Text__4IGK_g(xpText, null, xpColor, g5.f_2.g0(13), null, xpWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200064, 0, 131026);
        String badgeText;
        // Each branch calls a0 with a different integer before its lookup, and a single t(false)
        // follows whichever branch ran: premium gives pass_vip_active, otherwise pass_standard.
        if (data.isPremium()) {
            composerImpl.a0(-577562718);
            badgeText = StringResources_androidKt.stringResource(R.string.pass_vip_active, composerImpl, 0);
        } else {
            composerImpl.a0(-577562672);
            badgeText = StringResources_androidKt.stringResource(R.string.pass_standard, composerImpl, 0);
        }
        composerImpl.t(false);
        // The badge colour follows the same isPremium() test: when premium it is
        // a_2.d(4294956800L), the buy button's colour, and otherwise t_2.d.
        long badgeColor = data.isPremium() ? androidx.compose.ui.graphics.a_2.d(4294956800L) : t_2.d;
        m_2 badgeWeight = m_2.H;
        TextKt.Text__4IGK_g(badgeText, null, badgeColor, g5.f_2.g0(11), null, badgeWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // This r_2.y comes right after the column's last child; the later r_2.y, with different
        // flags, follows the button.
        r_2.y(composerImpl, false, true, false, false);
        // The a0 call with 1230631001 runs before the isPremium() test, and its t(false) runs
        // after the later r_2.y, so both run whether or not the button is drawn.
        composerImpl.a0(1230631001);
        // The buy button is only offered while the premium pass is not owned
        if (!data.isPremium()) {
            // Button: colour a_2.d(4294956800L) through buttonColors, shape radius 10, modifier
            // c2_2.h with 34, and content from getLambda_2$app_release; a click calls
            // onBuyPremiumPass and nothing else here.
            c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294956800L),
                    0L, 0L, 0L, composerImpl, 6, 14);
            t.f_2 buttonShape = g_2.a(10);
            ButtonKt.Button(onBuyPremiumPass, c2_2.h(companion, 34), false, buttonShape, buttonColors, null, null, null,
                    null, ComposableSingletons$PulsePassDialogKt.INSTANCE.getLambda_2$app_release(), composerImpl,
                    805306416, 484);
        }
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    public PulsePassHeaderContent(PulsePassData passData, Function0 onBuyPremiumPass) {
        super(3);
        $passData = passData;
        $onBuyPremiumPass = onBuyPremiumPass;
    }
}
