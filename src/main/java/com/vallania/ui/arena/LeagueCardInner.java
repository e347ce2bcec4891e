/*
 * Lays out the whole dialog body as one column, from top to bottom: a header row with a gradient
 * title and a close IconButton, the league summary Card drawn by LeagueCardContent, a full-width
 * duel Button, a leaderboard label, and a LazyColumn of leaderboard rows given weight 1 to take
 * the remaining height. The close button calls onDismiss directly. The duel button runs
 * DismissAndStartAction, which calls onDismiss before onStartDuel. The column and header row are
 * each set up by the same fixed sequence of composer calls, sharing one applier flag, node
 * constructor and set of setters.
 */
package com.vallania.ui.arena;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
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
import java.util.Map;

import n1.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.g_2;

final class LeagueCardInner extends j_2 implements Function3 {
    final long $leagueColor;
    final Function0 $onDismiss;
    final Function0 $onStartDuel;
    final ArenaProfileData $profile;
    final String $leagueName;
    final List<ArenaLeaderboardItem> $leaderboard;
    final Map<String, String> $avatarEmojiMap;

    public LeagueCardInner(long leagueColor, Function0 onDismiss, Function0 onStartDuel, ArenaProfileData profile, String leagueName, List<ArenaLeaderboardItem> leaderboard, Map<String, String> avatarEmojiMap) {
        super(3);
        this.$leagueColor = leagueColor;
        this.$onDismiss = onDismiss;
        this.$onStartDuel = onStartDuel;
        this.$profile = profile;
        this.$leagueName = leagueName;
        this.$leaderboard = leaderboard;
        this.$avatarEmojiMap = avatarEmojiMap;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Receives every value LeagueCard gathered. leagueColor is used twice: in the league card's
     * x_2.e call and again inside LeagueCardContent.
     */
    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        // When changed masked by 81 equals 16 and G() is true, V() is called and nothing is drawn.
        if ((changed & 81) == 16 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        s_2 modifier = s_2.e;
        // The value 16 serves as the column's d_2.r argument and as the radius of both the league
        // card's shape and its x_2.e shape, so changing it changes all three.
        float padding = 16;
        s_2 columnModifier = d_2.r(modifier, padding).then(c2_2.c);
        // This is the arrangement of the whole column. The LazyColumn below uses its own p_2.i(6)
        // between rows.
        androidx.compose.foundation.layout.l_2 columnSpacing = p_2.i(10);
        long leagueColor = this.$leagueColor;
        Function0 onDismiss = this.$onDismiss;
        Function0 onStartDuel = this.$onStartDuel;
        ArenaProfileData profile = this.$profile;
        String leagueName = this.$leagueName;
        List<ArenaLeaderboardItem> leaderboard = this.$leaderboard;
        Map<String, String> avatarEmojiMap = this.$avatarEmojiMap;
        q_2 composerImpl = (q_2) composer;
        // Column: header row, league card, duel button, leaderboard
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeConstructor = k_2.b;
        b_2 columnContent = LayoutKt.b(columnModifier);
        // Computed once and checked before both the column and the header row. When the composer's
        // a is not a d_2, ComposablesKt.a() runs and throw null follows.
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
        i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        i_2 setKeyHash = k_2.g;
        // r_2.t receives the column's key hash only when O is true or lt1.b finds Q() unlike it.
        // The header row repeats the check with headerKeyHash.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // The header row uses c2_2.f with 1.0f, arrangement p_2.g and alignment c_2.M, the same
        // values as the outer row of each leaderboard entry.
        s_2 headerModifier = c2_2.f(modifier, 1.0f);
        androidx.compose.foundation.layout.j_2 headerArrangement = p_2.g;
        androidx.compose.ui.i_2 verticalAlignment = c_2.M;
        composerImpl.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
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
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), headerKeyHash)) {
            r_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.arena_title, composerImpl, 0);
        e0_2 titleStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 titleWeight = m_2.I;
        // Title drawn with a two-colour gradient brush
        t_2[] gradientColors = new t_2[2];
        gradientColors[0] = new t_2(androidx.compose.ui.graphics.a_2.d(4294912645L));
        gradientColors[1] = new t_2(androidx.compose.ui.graphics.a_2.d(4294937088L));
        List gradient = pt1.m(gradientColors);
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        // e0_2.a receives titleStyle, the g0_2 brush running over the two colours from
        // gradientStart to gradientEnd, and titleWeight. Its result becomes the Text's style.
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(titleStyle, new g0_2(gradient, null, gradientStart, gradientEnd, 0), titleWeight, 0L, 33554422), composerImpl, 0, 0, 65534);
        s_2 closeModifier = c2_2.q(modifier, 28);
        ComposableSingletons$ArenaDialogKt singletons = ComposableSingletons$ArenaDialogKt.INSTANCE;
        // The close button calls onDismiss on its own, without onStartDuel. Its content is
        // getLambda_1$app_release, and its modifier passes 28 to c2_2.q.
        IconButtonKt.IconButton(onDismiss, closeModifier, false, null, null, singletons.getLambda_1$app_release(), composerImpl, 196656, 28);
        // Comes after the title and close button, so the league Card that follows is the column's
        // second child rather than part of the header.
        r_2.y(composerImpl, false, true, false, false);
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280423216L), 0L, 0L, 0L, composerImpl, 6, 14);
        t.f_2 cardShape = g_2.a(padding);
        // x_2.e receives 1.5 and leagueColor with a 16-radius shape like the Card's own.
        CardKt.Card(x_2.e(c2_2.f(modifier, 1.0f), (float) 1.5, leagueColor, g_2.a(padding)), cardShape, cardColors, null, null, p6.i_2.x(composerImpl, 1981540975, new LeagueCardContent(profile, leagueName, leagueColor)), composerImpl, 196608, 24);
        c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294912645L), 0L, 0L, 0L, composerImpl, 6, 14);
        t.f_2 buttonShape = g_2.a(14);
        s_2 buttonModifier = c2_2.h(c2_2.f(modifier, 1.0f), 46);
        composerImpl.a0(1922327966);
        // A new DismissAndStartAction is created only when i reports a change in onDismiss or
        // onStartDuel, or Q() returns k_2.x. Otherwise the object from Q() becomes onClick.
        boolean invalid = composerImpl.i(onDismiss) | composerImpl.i(onStartDuel);
        Object remembered = composerImpl.Q();
        if (invalid || remembered == androidx.compose.runtime.k_2.x) {
            remembered = new DismissAndStartAction(onDismiss, onStartDuel);
            composerImpl.m0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.t(false);
        // The button content is getLambda_2$app_release and its shape radius is 14. Its modifier
        // passes 46 to c2_2.h after c2_2.f with 1.0f.
        ButtonKt.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, singletons.getLambda_2$app_release(), composerImpl, 805306416, 484);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.arena_top_leaderboard, composerImpl, 0), null, t_2.d, g5.f_2.g0(11), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement receives e5.a_2.N(1.0f, Float.MAX_VALUE) and true. This weight of 1
        // gives the list the height left after the header, card, button and label.
        // LeaderboardListContent supplies the rows.
        LazyDslKt.LazyColumn(modifier.then(new LayoutWeightElement(e5.a_2.N(1.0f, Float.MAX_VALUE), true)), null, null, false, p_2.i(6), null, null, false, new LeaderboardListContent(leaderboard, avatarEmojiMap), composerImpl, 24576, 238);
        // Last call of the method, after the LazyColumn; new children of the column go before it.
        r_2.y(composerImpl, false, true, false, false);
    }
}
