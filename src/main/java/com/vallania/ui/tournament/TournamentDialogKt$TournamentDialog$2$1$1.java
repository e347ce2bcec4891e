package com.vallania.ui.tournament;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.y1_2;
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
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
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
import com.vallania.data.model.TournamentData;
import com.vallania.data.model.TournamentPendingReward;

import d.StringHelper;

import i1.e0_2;

import java.util.List;
import java.util.Map;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.g0_2;
import q0.p0_2;
import q0.q0_2;
import q0.t_2;

import t.g_2;

/**
 * Main column of the dialog, in order: a header with title and actions, the countdown card, the
 * optional pending-reward card, the tab bar, the tab content and the start button.
 */
final class TournamentDialogKt$TournamentDialog$2$1$1 extends j_2 implements Function3 {
    public final TournamentData $tournamentData;
    public final kotlin.jvm.functions.Function0 $onStartTournamentGame;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Shared countdown state. It is not read here, only handed to the countdown card, so its ticks
     * are observed inside that card rather than by this column.
     */
    public final h1_2 $remainingSeconds;
    public final kotlin.jvm.functions.Function0 $onClaimReward;
    /**
     * Selected tab state. It is read here both for the tab colors and to choose the content. 0 is
     * rankings, and any other value takes the rewards branch.
     */
    public final h1_2 $selectedTab;
    public final Map $avatarEmojiMap;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((c0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        s_2 emptyModifier = s_2.e;
        s_2 columnModifier = c2_2.f(d_2.r(emptyModifier, 18), 1.0F);
        float spacing = 10;
        androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(spacing);
        kotlin.jvm.functions.Function0 onStartTournamentGame = $onStartTournamentGame;
        kotlin.jvm.functions.Function0 onRefresh = $onRefresh;
        kotlin.jvm.functions.Function0 onDismiss = $onDismiss;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        h_2 horizontalAlignment = androidx.compose.ui.c_2.O;
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        j0.b_2 materializer = LayoutKt.b(columnModifier);
        androidx.compose.runtime.d_2 applier = composerImpl.a;
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocalMap = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
        i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializer, new n2(composerImpl), composerImpl, 2058660585);
        s_2 headerModifier = c2_2.f(emptyModifier, 1.0F);
        androidx.compose.foundation.layout.j_2 headerArrangement = p_2.g;
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 headerLocalMap = composerImpl.p();
        j0.b_2 headerMaterializer = LayoutKt.b(headerModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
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
        androidx.compose.runtime.s_2.i(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), headerKeyHash)) {
            ComposeHelpersKt.recordAndBind(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, headerMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-483455358);
        o0_2 titlePolicy = ColumnKt.columnMeasurePolicy(p_2.c, horizontalAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 titleLocalMap = composerImpl.p();
        j0.b_2 titleMaterializer = LayoutKt.b(emptyModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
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
            ComposeHelpersKt.recordAndBind(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, titleMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        String titleText = StringHelper.concat("\ud83c\udfc6 ",
                StringResources_androidKt.stringResource(R.string.tournament_title, composerImpl, 0));
        e0_2 baseStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 emphasisWeight = m_2.I;
        t_2[] gradientColors = new t_2[2];
        long firstColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        gradientColors[0] = new t_2(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
        gradientColors[1] = new t_2(secondColor);
        List colorList = pt1.m(gradientColors);
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        e0_2 titleStyle = e0_2.a(baseStyle, new g0_2(colorList, null, gradientStart, gradientEnd, 0), emphasisWeight, 0L,
                33554422);
        TextKt.Text__4IGK_g(titleText, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 3072, 0, 65526);
        TournamentData data = $tournamentData;
        String title = data.getTitle();
        long subtitleColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
        long subtitleSize = g5.f_2.g0(11);
        m_2 subtitleWeight;
        m_2 normalWeight = subtitleWeight = m_2.H;
        TextKt.Text__4IGK_g(title, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        float smallSpacing = 4;
        androidx.compose.foundation.layout.l_2 actionsArrangement = p_2.i(smallSpacing);
        composerImpl.a0(693286680);
        androidx.compose.ui.i_2 topAlignment = androidx.compose.ui.c_2.L;
        o0_2 actionsPolicy = RowKt.rowMeasurePolicy(actionsArrangement, topAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 actionsLocalMap = composerImpl.p();
        j0.b_2 actionsMaterializer = LayoutKt.b(emptyModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, actionsPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), actionsKeyHash)) {
            ComposeHelpersKt.recordAndBind(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, actionsMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        float buttonSize = 32;
        IconButtonKt.IconButton(onRefresh, c2_2.q(emptyModifier, buttonSize), false, null, null,
                TournamentDialogComposables.refreshContent, composerImpl, 196656, 28);
        // Dismiss calls the same onDismiss that Dialog receives, so the button and a dismiss
        // request end up in the same place.
        IconButtonKt.IconButton(onDismiss, c2_2.q(emptyModifier, buttonSize), false, null, null,
                TournamentDialogComposables.dismissContent, composerImpl, 196656, 28);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        CardDefaults cardDefaults = CardDefaults.a;
        l3 countdownColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279964712L), 0L, 0L, 0L,
                composerImpl, 6, 14);
        float cardRadius = 12;
        t.f_2 countdownShape = g_2.a(cardRadius);
        // The countdown card's border uses the highlight color at 0.4 alpha. Its content lambda
        // reads the shared countdown state.
        CardKt.Card(x_2.e(c2_2.f(emptyModifier, 1.0F), 1,
                t_2.c(androidx.compose.ui.graphics.a_2.d(4294956800L), 0.4F), g_2.a(cardRadius)),
                countdownShape, countdownColors, null, null,
                p6.i_2.x(composerImpl, -1719050192,
                        new TournamentDialogKt$TournamentDialog$2$1$1$1$2($remainingSeconds, data)),
                composerImpl, 196608, 24);
        composerImpl.a0(-1803317234);
        // The pending-reward card appears only while getPendingReward() is non-null. That value is
        // read twice, so both reads must return the same reward.
        if (data.getPendingReward() != null) {
            TournamentPendingReward pendingReward = data.getPendingReward();
            l3 rewardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281211914L), 0L, 0L,
                    0L, composerImpl, 6, 14);
            t.f_2 rewardShape = g_2.a(cardRadius);
            CardKt.Card(x_2.e(c2_2.f(emptyModifier, 1.0F), (float) 1.5, androidx.compose.ui.graphics.a_2.d(4294956800L),
                    g_2.a(cardRadius)), rewardShape, rewardColors, null, null,
                    p6.i_2.x(composerImpl, -763579531,
                            new TournamentDialogKt$TournamentDialog$2$1$1$1$3(pendingReward, $onClaimReward)),
                    composerImpl, 196608, 24);
        }
        composerImpl.t(false);
        // Tab bar: 0 = rankings, 1 = rewards
        s_2 tabsModifier = d_2.r(x_2.c(c2_2.f(emptyModifier, 1.0F), androidx.compose.ui.graphics.a_2.d(4280161840L),
                g_2.a(spacing)), smallSpacing);
        androidx.compose.foundation.layout.l_2 tabsArrangement = p_2.i(smallSpacing);
        composerImpl.a0(693286680);
        o0_2 tabsPolicy = RowKt.rowMeasurePolicy(tabsArrangement, topAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int tabsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 tabsLocalMap = composerImpl.p();
        j0.b_2 tabsMaterializer = LayoutKt.b(tabsModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, tabsPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, tabsLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), tabsKeyHash)) {
            ComposeHelpersKt.recordAndBind(tabsKeyHash, composerImpl, tabsKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, tabsMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        y1_2 rowScope = y1_2.a;
        s_2 rankingsTabSize = c2_2.h(rowScope.a(emptyModifier, 1.0F, true), buttonSize);
        float tabRadius = 8;
        s_2 rankingsClipped = androidx.compose.ui.draw.a_2.b(rankingsTabSize, g_2.a(tabRadius));
        h1_2 selectedTab = $selectedTab;
        // A tab is highlighted only when the state holds exactly its index. The tab's text color
        // uses the same test.
        long rankingsBackground = ((Number) selectedTab.getValue()).intValue() == 0
                ? androidx.compose.ui.graphics.a_2.d(4278248959L) : t_2.i;
        p0_2 rectangle = q0_2.a;
        s_2 rankingsBackgroundModifier = x_2.c(rankingsClipped, rankingsBackground, rectangle);
        composerImpl.a0(91471741);
        // The click handlers are created once and cached, so the same instance is reused on every
        // pass. They capture the selectedTab state object rather than its current value.
        Object rankingsClickValue = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        if (rankingsClickValue == empty) {
            rankingsClickValue = new com.vallania.ui.settings.SettingsStateSetter(5, selectedTab);
            composerImpl.m0(rankingsClickValue);
        }
        kotlin.jvm.functions.Function0 selectRankings = (kotlin.jvm.functions.Function0) rankingsClickValue;
        composerImpl.t(false);
        s_2 rankingsTabModifier = x_2.i(rankingsBackgroundModifier, false, selectRankings, 7);
        androidx.compose.ui.j_2 boxAlignment = androidx.compose.ui.c_2.G;
        composerImpl.a0(733328855);
        o0_2 rankingsBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int rankingsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rankingsLocalMap = composerImpl.p();
        j0.b_2 rankingsMaterializer = LayoutKt.b(rankingsTabModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rankingsBoxPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, rankingsLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rankingsKeyHash)) {
            ComposeHelpersKt.recordAndBind(rankingsKeyHash, composerImpl, rankingsKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, rankingsMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tournament_tab_rankings, composerImpl, 0),
                null, ((Number) selectedTab.getValue()).intValue() == 0 ? t_2.b : t_2.f, g5.f_2.g0(12), null,
                normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        s_2 rewardsBackgroundModifier = x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.h(rowScope.a(emptyModifier, 1.0F,
                true), buttonSize), g_2.a(tabRadius)), ((Number) selectedTab.getValue()).intValue() == 1
                ? androidx.compose.ui.graphics.a_2.d(4294956800L) : t_2.i, rectangle);
        composerImpl.a0(91472620);
        Object rewardsClickValue = composerImpl.Q();
        if (rewardsClickValue == empty) {
            rewardsClickValue = new com.vallania.ui.settings.SettingsStateSetter(6, selectedTab);
            composerImpl.m0(rewardsClickValue);
        }
        kotlin.jvm.functions.Function0 selectRewards = (kotlin.jvm.functions.Function0) rewardsClickValue;
        composerImpl.t(false);
        s_2 rewardsTabModifier = x_2.i(rewardsBackgroundModifier, false, selectRewards, 7);
        composerImpl.a0(733328855);
        o0_2 rewardsBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int rewardsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rewardsLocalMap = composerImpl.p();
        j0.b_2 rewardsMaterializer = LayoutKt.b(rewardsTabModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rewardsBoxPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, rewardsLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rewardsKeyHash)) {
            ComposeHelpersKt.recordAndBind(rewardsKeyHash, composerImpl, rewardsKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, rewardsMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tournament_tab_rewards, composerImpl, 0),
                null, ((Number) selectedTab.getValue()).intValue() == 1 ? t_2.b : t_2.f, g5.f_2.g0(12), null,
                normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weighted with fill, so the tab content takes the height left over after the header,
        // cards, tab bar and start button. This keeps the start button on screen however long the
        // list is.
        s_2 contentModifier = c2_2.f(emptyModifier.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true)),
                1.0F);
        composerImpl.a0(733328855);
        o0_2 contentPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.x, false, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 contentLocalMap = composerImpl.p();
        j0.b_2 contentMaterializer = LayoutKt.b(contentModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, contentPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), contentKeyHash)) {
            ComposeHelpersKt.recordAndBind(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, contentMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        // Tab 0 shows the rankings. Every other value falls through to the reward tier list.
        if (((Number) selectedTab.getValue()).intValue() == 0) {
            composerImpl.a0(91473300);
            // An empty leaderboard shows a placeholder column instead of an empty LazyColumn.
            if (data.getLeaderboard().isEmpty()) {
                composerImpl.a0(91473419);
                s_2 emptyStateModifier = emptyModifier.then(c2_2.c);
                androidx.compose.foundation.layout.j_2 emptyStateArrangement = p_2.e;
                h_2 emptyStateAlignment = androidx.compose.ui.c_2.P;
                composerImpl.a0(-483455358);
                o0_2 emptyStatePolicy = ColumnKt.columnMeasurePolicy(emptyStateArrangement, emptyStateAlignment,
                        composerImpl, 54);
                composerImpl.a0(-1323940314);
                int emptyStateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 emptyStateLocalMap = composerImpl.p();
                j0.b_2 emptyStateMaterializer = LayoutKt.b(emptyStateModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, emptyStatePolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, emptyStateLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), emptyStateKeyHash)) {
                    ComposeHelpersKt.recordAndBind(emptyStateKeyHash, composerImpl, emptyStateKeyHash, setKeyHash);
                }
                ComposeHelpersKt.invokeAndApply(0, emptyStateMaterializer, new n2(composerImpl), composerImpl,
                        2058660585);
                TextKt.Text__4IGK_g("\u2694\ufe0f", null, 0L, g5.f_2.g0(32), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                SpacerKt.Spacer(c2_2.h(emptyModifier, 6), composerImpl, 6);
                TextKt.Text__4IGK_g("Soyez le premier \u00e0 participer !", null, t_2.e, g5.f_2.g0(13), null,
                        normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0,
                        131026);
                ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.a0(91474298);
                androidx.compose.foundation.layout.l_2 listSpacing = p_2.i(6);
                // The list content builder receives the data and the shared avatar map. Items are
                // spaced 6 apart.
                LazyDslKt.LazyColumn(emptyModifier.then(c2_2.c), null, null, false, listSpacing, null, null, false,
                        new app.ui.ActionLambda(data, 7, $avatarEmojiMap), composerImpl, 24582, 238);
                composerImpl.t(false);
            }
            composerImpl.t(false);
        } else {
            composerImpl.a0(91474838);
            // The reward tier list uses tabRadius (8) as its item spacing.
            androidx.compose.foundation.layout.l_2 listSpacing = p_2.i(tabRadius);
            LazyDslKt.LazyColumn(emptyModifier.then(c2_2.c), null, null, false, listSpacing, null, null, false,
                    new androidx.compose.ui.graphics.vector.c_2(16, data), composerImpl, 24582, 238);
            composerImpl.t(false);
        }
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        c3_2 startColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294912645L), 0L, 0L,
                0L, composerImpl, 6, 14);
        float startRadius = 14;
        t.f_2 startShape = g_2.a(startRadius);
        s_2 startModifier = x_2.e(c2_2.h(c2_2.f(emptyModifier, 1.0F), 48), (float) 1.5,
                androidx.compose.ui.graphics.a_2.d(4294956800L), g_2.a(startRadius));
        j0.b_2 startContent = TournamentDialogComposables.startContent;
        q_2 buttonComposer;
        q_2 endComposer = buttonComposer = composerImpl;
        // The start button follows the weighted content, so it stays at the bottom of the column.
        ButtonKt.Button(onStartTournamentGame, startModifier, false, startShape, startColors, null, null, null, null,
                startContent, buttonComposer, 805306368, 484);
        ComposeHelpersKt.recordFlags4(endComposer, false, true, false, false);
    }

    public TournamentDialogKt$TournamentDialog$2$1$1(TournamentData tournamentData, kotlin.jvm.functions.Function0 onStartTournamentGame,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDismiss, h1_2 remainingSeconds, kotlin.jvm.functions.Function0 onClaimReward, h1_2 selectedTab,
            Map avatarEmojiMap) {
        super(3);
        $tournamentData = tournamentData;
        $onStartTournamentGame = onStartTournamentGame;
        $onRefresh = onRefresh;
        $onDismiss = onDismiss;
        $remainingSeconds = remainingSeconds;
        $onClaimReward = onClaimReward;
        $selectedTab = selectedTab;
        $avatarEmojiMap = avatarEmojiMap;
    }
}
