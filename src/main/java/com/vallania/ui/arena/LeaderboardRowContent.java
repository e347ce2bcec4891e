/*
 * Draws the inside of one leaderboard Card as two nested rows. The outer row takes the c2_2.f and
 * d_2.s modifier chain and arrangement p_2.g. The inner row holds the rank badge, avatar emoji and
 * display name, and the trophy count follows it as the outer row's second child. Each row is set
 * up by the same fixed sequence of composer calls, and the inner one reuses the applier flag, node
 * constructor and setters read for the outer one.
 */
package com.vallania.ui.arena;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.a_2;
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

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class LeaderboardRowContent extends j_2 implements Function3 {
    final ArenaLeaderboardItem $item;
    final String $rankBadge;
    final long $rankColor;
    final String $emoji;

    public LeaderboardRowContent(ArenaLeaderboardItem item, String rankBadge, long rankColor, String emoji) {
        super(3);
        this.$item = item;
        this.$rankBadge = rankBadge;
        this.$rankColor = rankColor;
        this.$emoji = emoji;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Badge text, badge colour and emoji arrive already chosen by LeaderboardItemContent. This
     * method only places them and derives the display name and name colour from isUser().
     */
    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        // When changed masked by 81 equals 16 and G() is true, V() is called and nothing is drawn.
        if ((changed & 81) == 16 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        p_2 modifier = s_2.e;
        s_2 rowModifier = d_2.s(c2_2.f(modifier, 1.0f), 12, 6);
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 verticalAlignment = c_2.M;
        ArenaLeaderboardItem item = this.$item;
        String rankBadge = this.$rankBadge;
        long rankColor = this.$rankColor;
        String emoji = this.$emoji;
        q_2 composerImpl = (q_2) composer;
        // Outer row: rank, avatar and name on the left, trophies on the right
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeConstructor = k_2.b;
        b_2 rowContent = LayoutKt.b(rowModifier);
        // If the composer's a is not a d_2, ComposablesKt.a() runs and throw null follows. The
        // flag is computed once and checked again before the inner row.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // O chooses between o(nodeConstructor) and p0(). The policy and locals setters run after
        // either branch.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        // r_2.t receives the key hash only when O is true or lt1.b finds Q() unlike rowKeyHash.
        // The inner row repeats this check with its own hash.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            r_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        r_2.u(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        // The inner row swaps the outer arrangement for p_2.i(8) and uses the bare s_2.e modifier
        // instead of the outer chain.
        androidx.compose.foundation.layout.l_2 spacing = androidx.compose.foundation.layout.p_2.i(8);
        composerImpl.a0(693286680);
        o0_2 innerPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 innerLocals = composerImpl.p();
        b_2 innerContent = LayoutKt.b(modifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, innerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), innerKeyHash)) {
            r_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        r_2.u(0, innerContent, new n2(composerImpl), composerImpl, 2058660585);
        m_2 badgeWeight = m_2.I;
        // The badge text uses rankColor, size g0(13) and weight m_2.I. The trophy text further
        // down reuses that same weight.
        TextKt.Text__4IGK_g(rankBadge, null, rankColor, g5.f_2.g0(13), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        TextKt.Text__4IGK_g(emoji, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        String youLabel = StringResources_androidKt.stringResource(R.string.leaderboard_you, composerImpl, 0);
        // Only the user's row hands username, a space and youLabel to r_2.m; other rows show the
        // username alone. youLabel is still read for every row.
        String displayName = item.isUser() ? r_2.m(item.getUsername(), " ", youLabel) : item.getUsername();
        // The user's name shares the fixed colour used for the trophy count; other names get
        // t_2.f.
        long nameColor = item.isUser() ? a_2.d(4294956800L) : t_2.f;
        m_2 nameWeight = m_2.H;
        TextKt.Text__4IGK_g(displayName, null, nameColor, g5.f_2.g0(12), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Per the layout above, this call sits between the inner row's three texts and the trophy
        // text, and its twin at the end follows the trophy text. Keep both in place when adding
        // children.
        r_2.y(composerImpl, false, true, false, false);
        // Plain string concatenation: 1250 trophies give "1250 🏆".
        TextKt.Text__4IGK_g(item.getTrophies() + " 🏆", null, a_2.d(4294956800L), g5.f_2.g0(13), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
    }
}
