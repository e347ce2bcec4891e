/*
 * Builds the dialog card's body as one column with padding 18 and spacing 12 that fills the card.
 * From top to bottom it holds three children: a header row (gradient title, an optional small
 * spinner, and refresh and close buttons), a two-tab bar bound to the shared selectedTab state,
 * and a board area. The board area shows a large spinner, an empty message or a lazy list,
 * depending on the list and the loading flag. The refresh button and both tab boxes take click
 * lambdas that are rebuilt only under the checks made around Q(). List rows are produced by
 * ContentLambdas from the leaderboard, the avatar map and the tab state. Every layout node repeats
 * the same sequence of measure policy, locals, applier check and key hash.
 */
package com.vallania.ui.leaderboard;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.w2_2;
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

import java.util.List;
import java.util.Map;

import app.vallania.coroutines.SwitchLambda;
import lambdas.ContentLambdas;

import n1.m_2;

import p6.j_2;

import q0.g0_2;
import q0.p0_2;
import q0.q0_2;
import q0.t_2;

import t.g_2;

final class LeaderboardDialogKt$LeaderboardDialog$3$1$1 extends j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Already picked by the dialog for the current tab; this class never switches lists itself.
     */
    public final List val$leaderboard;
    /**
     * Drives the small header spinner, and, when the list is empty, the full-size spinner.
     */
    public final boolean val$loading;
    /**
     * Not called here directly; it is bound into the SwitchLambda used by the refresh button.
     */
    public final kotlin.jvm.functions.Function1 val$onModeSelected;
    public final kotlin.jvm.functions.Function0 val$onDismiss;
    /**
     * Shared tab state. It is read with w2_2.d() to color the tabs and is passed to
     * SelectModeAction with 0 or 1 and to the row renderer.
     */
    public final f1_2 val$selectedTab;
    /**
     * Passed through untouched to ContentLambdas for the row renderer's avatar lookup.
     */
    public final Map val$avatars;

    public LeaderboardDialogKt$LeaderboardDialog$3$1$1(List leaderboard, boolean loading, kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onDismiss, f1_2 selectedTab, Map avatars) {
        super(3);
        this.val$leaderboard = leaderboard;
        this.val$loading = loading;
        this.val$onModeSelected = onModeSelected;
        this.val$onDismiss = onDismiss;
        this.val$selectedTab = selectedTab;
        this.val$avatars = avatars;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        invoke((c0_2) scopeObject, (l_2) composerObject, ((Number) changedObject).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Same early-return rule as the card contents: mask 0x51 must equal 16 and G() must hold.
        if ((changed & 0x51) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        s_2 modifier = s_2.e;
        // Padding 18 is chained before the FillElement c2_2.c, so the column fills the card with
        // its children inset by 18.
        s_2 padded = androidx.compose.foundation.layout.d_2.r(modifier, 18);
        FillElement fillMaxSize = c2_2.c;
        s_2 columnModifier = padded.then(fillMaxSize);
        androidx.compose.foundation.layout.l_2 columnSpacing = p_2.i(12);
        kotlin.jvm.functions.Function0 onDismiss = this.val$onDismiss;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        // Column policy with spacing 12 and horizontal alignment c_2.O, separating the header, tab
        // bar and board area.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 constructor = k_2.b;
        j0.b_2 columnContent = LayoutKt.b(columnModifier);
        androidx.compose.runtime.d_2 applier = composerImpl.a;
        // The applier is read once from composerImpl.a. Every node below repeats this check
        // against the same object and throws through ComposablesKt.a() on failure.
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        i_2 setKeyHash = k_2.g;
        // The key hash goes to r_2.t only when O is set or Q() differs from it. The same rule
        // repeats for every node below.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // Header row: title with spinner on the left, buttons on the right
        s_2 headerModifier = c2_2.f(modifier, 1.0F);
        androidx.compose.foundation.layout.j_2 headerArrangement = p_2.g;
        androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        // The header spans the full width with arrangement p_2.g and alignment c_2.M. Its two
        // children are the title group and the button group.
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 headerLocals = composerImpl.p();
        j0.b_2 headerContent = LayoutKt.b(headerModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), headerKeyHash)) {
            r_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        float rowGap = 8;
        // Spacing 8 for the title group. The same rowGap value is reused as the g_2.a argument for
        // both tab clips.
        androidx.compose.foundation.layout.l_2 titleSpacing = p_2.i(rowGap);
        composerImpl.a0(693286680);
        o0_2 titlePolicy = RowKt.rowMeasurePolicy(titleSpacing, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 titleLocals = composerImpl.p();
        j0.b_2 titleContent = LayoutKt.b(modifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, titlePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, titleLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), titleKeyHash)) {
            r_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        r_2.u(0, titleContent, new n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.leaderboard_title, composerImpl, 0);
        // The theme typography's h style is the base. e0_2.a layers the gradient brush and bold
        // weight on top, so text color is left at 0L in the Text call.
        e0_2 baseStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 boldWeight = m_2.I;
        // Title drawn with a two-color gradient
        t_2[] gradientColors = new t_2[2];
        long firstColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        gradientColors[0] = new t_2(firstColor);
        long secondColor = androidx.compose.ui.graphics.a_2.d(4294937088L);
        gradientColors[1] = new t_2(secondColor);
        List gradientList = pt1.m(gradientColors);
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        // The gradient list is passed as the two-entry array order with endpoints p0.c_2.b and
        // p0.c_2.c. Swapping the array entries swaps which color sits at which endpoint.
        e0_2 titleStyle = e0_2.a(baseStyle, new g0_2(gradientList, null, gradientStart, gradientEnd, 0), boldWeight, 0L, 33554422);
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
        composerImpl.a0(-1703467566);
        boolean loading = this.val$loading;
        // The small spinner (stroke 2) shows whenever loading is true, even over an existing list.
        // A refresh that keeps rows visible is signalled only here.
        if (loading) {
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(c2_2.q(modifier, 16), androidx.compose.ui.graphics.a_2.d(4294956800L), 2, 0L, 0, composerImpl, 438, 24);
        }
        // These closing calls pair, in reverse order, with the spinner group and title row opened
        // above. Keep them matched when adding children.
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
        float smallGap = 4;
        androidx.compose.foundation.layout.l_2 buttonSpacing = p_2.i(smallGap);
        composerImpl.a0(693286680);
        androidx.compose.ui.i_2 topAlignment = androidx.compose.ui.c_2.L;
        // The button row uses spacing 4 and alignment c_2.L, with mask 6 rather than the 54 used
        // by the centered rows.
        o0_2 buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, topAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 buttonsLocals = composerImpl.p();
        j0.b_2 buttonsContent = LayoutKt.b(modifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, buttonsPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, buttonsLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), buttonsKeyHash)) {
            r_2.t(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
        }
        r_2.u(0, buttonsContent, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(329182545);
        kotlin.jvm.functions.Function1 onModeSelected = this.val$onModeSelected;
        boolean modeSelectedChanged = composerImpl.i(onModeSelected);
        Object refreshAction = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        f1_2 selectedTab = this.val$selectedTab;
        // The refresh lambda is rebuilt only when i() reports onModeSelected changed or Q() gives
        // the sentinel. Otherwise the earlier SwitchLambda over onModeSelected, 20 and selectedTab
        // is reused.
        if (modeSelectedChanged || refreshAction == empty) {
            refreshAction = new SwitchLambda(onModeSelected, 20, selectedTab);
            composerImpl.m0(refreshAction);
        }
        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
        composerImpl.t(false);
        float buttonSize = 28;
        IconButtonKt.IconButton(onRefresh, c2_2.q(modifier, buttonSize), false, null, null, LeaderboardDialogSingletons.refreshIcon, composerImpl, 196656, 28);
        // Close passes onDismiss straight to IconButton, so unlike refresh it has no cached
        // wrapper. Both icons come from LeaderboardDialogSingletons.
        IconButtonKt.IconButton(onDismiss, c2_2.q(modifier, buttonSize), false, null, null, LeaderboardDialogSingletons.closeIcon, composerImpl, 196656, 28);
        // The first closing call ends the button row and the second ends the header row.
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
        // Tab switcher: Adventure (0) and Classic (1)
        s_2 tabBarModifier = androidx.compose.foundation.layout.d_2.r(x_2.c(c2_2.f(modifier, 1.0F), androidx.compose.ui.graphics.a_2.d(4280161840L), g_2.a(10)), smallGap);
        androidx.compose.foundation.layout.l_2 tabSpacing = p_2.i(smallGap);
        composerImpl.a0(693286680);
        o0_2 tabBarPolicy = RowKt.rowMeasurePolicy(tabSpacing, topAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int tabBarKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 tabBarLocals = composerImpl.p();
        j0.b_2 tabBarContent = LayoutKt.b(tabBarModifier);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, tabBarPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, tabBarLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), tabBarKeyHash)) {
            r_2.t(tabBarKeyHash, composerImpl, tabBarKeyHash, setKeyHash);
        }
        r_2.u(0, tabBarContent, new n2(composerImpl), composerImpl, 2058660585);
        y1_2 rowScope = y1_2.a;
        // Both tabs are built from the same rowScope.a(modifier, 1.0F, true) call with height 34
        // and the rowGap clip. Change both together to keep them matched.
        s_2 adventureWeight = rowScope.a(modifier, 1.0F, true);
        float tabHeight = 34;
        s_2 adventureClip = androidx.compose.ui.draw.a_2.b(c2_2.h(adventureWeight, tabHeight), g_2.a(rowGap));
        w2_2 tabState = (w2_2) selectedTab;
        // State 0 gets its own background value and anything else gets t_2.i. The Classic tab
        // below uses 4278248959L when the state is 1.
        long adventureBackground = tabState.d() == 0 ? androidx.compose.ui.graphics.a_2.d(4292886779L) : t_2.i;
        p0_2 rectangleShape = q0_2.a;
        s_2 adventureColored = x_2.c(adventureClip, adventureBackground, rectangleShape);
        composerImpl.a0(-1703465724);
        Object adventureAction = composerImpl.Q();
        // The action has no input check: it is built once when Q() gives the sentinel. selectedTab
        // is the dialog's remembered object, so the first action stays bound to the right state.
        if (adventureAction == empty) {
            adventureAction = new SelectModeAction(selectedTab, 0);
            composerImpl.m0(adventureAction);
        }
        kotlin.jvm.functions.Function0 onAdventureClick = (kotlin.jvm.functions.Function0) adventureAction;
        composerImpl.t(false);
        s_2 adventureTab = x_2.i(adventureColored, false, onAdventureClick, 7);
        androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
        composerImpl.a0(733328855);
        o0_2 adventurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int adventureKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 adventureLocals = composerImpl.p();
        j0.b_2 adventureContent = LayoutKt.b(adventureTab);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, adventurePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, adventureLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), adventureKeyHash)) {
            r_2.t(adventureKeyHash, composerImpl, adventureKeyHash, setKeyHash);
        }
        r_2.u(0, adventureContent, new n2(composerImpl), composerImpl, 2058660585);
        String adventureLabel = StringResources_androidKt.stringResource(R.string.tab_adventure, composerImpl, 0);
        long adventureTextColor = t_2.f;
        m_2 tabWeight = m_2.H;
        // The Adventure label uses t_2.f regardless of selection, while the Classic label switches
        // between t_2.b and t_2.d.
        TextKt.Text__4IGK_g(adventureLabel, null, adventureTextColor, g5.f_2.g0(12), null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
        s_2 classicColored = x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.h(rowScope.a(modifier, 1.0F, true), tabHeight), g_2.a(rowGap)), tabState.d() == 1 ? androidx.compose.ui.graphics.a_2.d(4278248959L) : t_2.i, rectangleShape);
        composerImpl.a0(-1703465103);
        Object classicAction = composerImpl.Q();
        if (classicAction == empty) {
            classicAction = new SelectModeAction(selectedTab, 1);
            composerImpl.m0(classicAction);
        }
        kotlin.jvm.functions.Function0 onClassicClick = (kotlin.jvm.functions.Function0) classicAction;
        composerImpl.t(false);
        s_2 classicTab = x_2.i(classicColored, false, onClassicClick, 7);
        composerImpl.a0(733328855);
        o0_2 classicPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int classicKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 classicLocals = composerImpl.p();
        j0.b_2 classicContent = LayoutKt.b(classicTab);
        if (!(applier instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, classicPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, classicLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), classicKeyHash)) {
            r_2.t(classicKeyHash, composerImpl, classicKeyHash, setKeyHash);
        }
        r_2.u(0, classicContent, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tab_classic, composerImpl, 0), null, tabState.d() == 1 ? t_2.b : t_2.d, g5.f_2.g0(12), null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
        // Board content: spinner while loading, empty text, or the list
        List leaderboard = this.val$leaderboard;
        // The order of checks decides the view. An empty list while loading shows the big spinner,
        // e.g. just after switching to a tab with nothing fetched yet. An empty list when not
        // loading shows leaderboard_empty. Any non-empty list shows its rows even while loading.
        if (leaderboard.isEmpty() && loading) {
            // Each of the three branches passes its own key to a0 (352633324, 352633573,
            // 352633829), and each ends with t(false).
            composerImpl.a0(352633324);
            s_2 loadingModifier = modifier.then(fillMaxSize);
            composerImpl.a0(733328855);
            o0_2 loadingPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int loadingKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            t1_2 loadingLocals = composerImpl.p();
            j0.b_2 loadingContent = LayoutKt.b(loadingModifier);
            if (!(applier instanceof androidx.compose.runtime.d_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.s_2.i(composerImpl, loadingPolicy, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composerImpl, loadingLocals, setLocals);
            if (composerImpl.O || !lt1.b(composerImpl.Q(), loadingKeyHash)) {
                r_2.t(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
            }
            r_2.u(0, loadingContent, new n2(composerImpl), composerImpl, 2058660585);
            // Large spinner with only the color set; size and stroke are left to the defaults
            // selected by mask 29.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, androidx.compose.ui.graphics.a_2.d(4294956800L), 0.0F, 0L, 0, composerImpl, 48, 29);
            r_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if (leaderboard.isEmpty()) {
            composerImpl.a0(352633573);
            s_2 emptyModifier = modifier.then(fillMaxSize);
            composerImpl.a0(733328855);
            o0_2 emptyPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            t1_2 emptyLocals = composerImpl.p();
            j0.b_2 emptyContent = LayoutKt.b(emptyModifier);
            if (!(applier instanceof androidx.compose.runtime.d_2)) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.s_2.i(composerImpl, emptyPolicy, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composerImpl, emptyLocals, setLocals);
            if (composerImpl.O || !lt1.b(composerImpl.Q(), emptyKeyHash)) {
                r_2.t(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
            }
            r_2.u(0, emptyContent, new n2(composerImpl), composerImpl, 2058660585);
            // The empty message is centered in a full-size box, in t_2.d at size 13.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.leaderboard_empty, composerImpl, 0), null, t_2.d, g5.f_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            r_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.a0(352633829);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the list the column space left
            // below the header and tab bar. Rows are spaced 6 apart and supplied by ContentLambdas
            // with the list, avatars and tab state.
            LazyDslKt.LazyColumn(modifier.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true)), null, null, false, p_2.i(6), null, null, false, new ContentLambdas(leaderboard, this.val$avatars, selectedTab, 25), composerImpl, 24576, 238);
            composerImpl.t(false);
        }
        // Closes the outer column opened at the start of the body.
        r_2.y(composerImpl, false, true, false, false);
    }
}
