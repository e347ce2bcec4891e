/*
 * Draws the body of the league summary card as a row. Its left side is a column of league name,
 * trophy count and wins/losses. Its right side is a small streak Card shown only for a win streak
 * above 1. The name takes the league colour chosen by LeagueCard, the counts come from
 * ArenaProfileData formatted into string resources, and the streak text comes from
 * StreakBadgeText. The row and column are each set up by the same fixed sequence of composer
 * calls, sharing one applier flag, node constructor and set of setters.
 */
package com.vallania.ui.arena;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.l3;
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

import t.g_2;

final class LeagueCardContent extends j_2 implements Function3 {
    final ArenaProfileData $profile;
    final String $leagueName;
    final long $leagueColor;

    public LeagueCardContent(ArenaProfileData profile, String leagueName, long leagueColor) {
        super(3);
        this.$profile = profile;
        this.$leagueName = leagueName;
        this.$leagueColor = leagueColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * League name and colour are precomputed by LeagueCard, so changing a league's colour means
     * editing LeagueCard, not this method.
     */
    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        // When changed masked by 81 equals 16 and G() is true, V() is called and nothing is drawn.
        if ((changed & 81) == 16 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        p_2 modifier = s_2.e;
        s_2 rowModifier = d_2.r(c2_2.f(modifier, 1.0f), 14);
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 verticalAlignment = c_2.M;
        ArenaProfileData profile = this.$profile;
        String leagueName = this.$leagueName;
        long leagueColor = this.$leagueColor;
        q_2 composerImpl = (q_2) composer;
        // Row: league details column on the left, streak badge on the right
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeConstructor = k_2.b;
        b_2 rowContent = LayoutKt.b(rowModifier);
        // Computed once. If the composer's a is not a d_2, ComposablesKt.a() runs and throw null
        // follows, both for the row here and for the column below.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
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
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        // r_2.t receives the key hash only when O is true or lt1.b finds Q() unlike it. The column
        // repeats this check with its own hash.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            r_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        r_2.u(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        // The column uses p_2.c and c_2.O with the bare s_2.e modifier. The row instead takes the
        // chain built with d_2.r and 14.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c, c_2.O, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        b_2 columnContent = LayoutKt.b(modifier);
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
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        m_2 leagueWeight = m_2.I;
        TextKt.Text__4IGK_g(leagueName, null, leagueColor, g5.f_2.g0(16), null, leagueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // The trophy count is boxed into the formatArgs for arena_trophies, so 1250 trophies are
        // substituted into that string's placeholder.
        String trophies = StringResources_androidKt.stringResource(R.string.arena_trophies, new Object[]{Integer.valueOf(profile.getTrophies())}, composerImpl, 64);
        long trophiesColor = a_2.d(4294956800L);
        m_2 trophiesWeight = m_2.H;
        TextKt.Text__4IGK_g(trophies, null, trophiesColor, g5.f_2.g0(13), null, trophiesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // Wins come first and losses second, so for 12 wins and 5 losses the arena_wins_losses
        // placeholders receive 12, then 5.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.arena_wins_losses, new Object[]{Integer.valueOf(profile.getWins()), Integer.valueOf(profile.getLosses())}, composerImpl, 64), null, t_2.d, g5.f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // Placed after the column's three texts and before the streak check, so the streak badge
        // becomes the row's second child, on the right as the comment above says.
        r_2.y(composerImpl, false, true, false, false);
        composerImpl.a0(-859852998);
        // The test is strictly greater than 1: a streak of 0 or 1 shows no badge, a streak of 2
        // shows one. The a0 call above runs either way.
        if (profile.getWinStreak() > 1) {
            l3 streakColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(4294925824L), 0L, 0L, 0L, composerImpl, 6, 14);
            CardKt.Card(null, g_2.a(8), streakColors, null, null, p6.i_2.x(composerImpl, 488426910, new StreakBadgeText(profile)), composerImpl, 196608, 25);
        }
        // Keep this order: the a0 before the streak check, the optional Card, then this r_2.y and
        // the t(false) after it.
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
