/*
 * Lays out the whole legal dialog card. At the top is a header with a gradient title and a close
 * button, followed by a row of three tab buttons. Below them is a weighted, scrolling panel with
 * the selected page's title and body and a developer info card, and at the bottom a row with
 * open-link and close actions. LegalDialogCardContent builds this class with every value it needs,
 * so the body reads only its own fields and the composer. Tab clicks write to selectedTabState,
 * which LegalDialog reads to pick the title, body and url, so a click leads to this body being
 * rebuilt with new fields. Every layout node follows one sequence: measure policy, key hash and
 * locals, then node creation or reuse, then setting policy, locals and hash before the node's
 * content.
 */
package com.vallania.ui.legal;

import ads.tuning.r_2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.data.api.RemoteConfigData;

import kotlin.Pair;

import i1.e0_2;

import j0.b_2;

import java.util.List;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.g0_2;
import q0.q0_2;
import q0.t_2;

import t.g_2;

final class LegalDialogCardBody extends j_2 implements Function3 {
    /**
     * The header close IconButton and the bottom close Button both call this same Function0.
     */
    public final kotlin.jvm.functions.Function0 dismissAction;
    /**
     * Holds the selected tab key. Each tab compares it with its own key to pick its styling, and
     * each tab's remembered click lambda receives it.
     */
    public final h1_2 selectedTabState;
    /**
     * Only the inner text column is passed to ScrollKt.b with this state; the header, tabs and
     * actions row are outside that column.
     */
    public final t3_2 scrollState;
    /**
     * The title and body come from the page that LegalDialog chose for the current tab value; both
     * are shown at the top of the scrolling panel.
     */
    public final String title;
    public final String body;
    public final RemoteConfigData remoteConfig;
    /**
     * Passed together with baseContext to the SwitchLambda of the open-link button.
     */
    public final String url;
    /**
     * This is the context LegalDialog read before it built the localized context, not the one it
     * provides to nested content.
     */
    public final Context baseContext;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        // Same early exit as the other card content: when the flags masked by 81 equal 16 and G()
        // is true, V() is called and nothing is emitted.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 modifier = s_2.e;
        // The outer column gets 18 through d_2.r after c2_2.c and uses arrangement p_2.c. Its
        // alignment c_2.O is used again later for the scrolling text column.
        s_2 columnModifier = d_2.r(modifier.then(c2_2.c), 18);
        kotlin.jvm.functions.Function0 onDismiss = this.dismissAction;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        i_2 verticalArrangement = p_2.c;
        h_2 horizontalAlignment = c_2.O;
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 columnContent = LayoutKt.b(columnModifier);
        // The applier type is checked once here, and every later node block in this method uses
        // the result instead of reading composerImpl.a again.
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
        // These setter values from k_2 are kept in locals and reused by the header and tab row;
        // the box block reads k_2 again, and the text column and actions row reuse those values.
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // c2_2.f with 1.0f is applied alike to the header, the tab row, the panel, the developer
        // card and the actions row.
        s_2 headerModifier = c2_2.f(modifier, 1.0f);
        androidx.compose.foundation.layout.j_2 headerArrangement = p_2.g;
        androidx.compose.ui.i_2 centerVertically = c_2.M;
        composerImpl.a0(693286680);
        // The header row uses arrangement p_2.g with c_2.M and holds only the title and the close
        // icon button.
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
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
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(headerKeyHash))) {
            r_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        String titleText = StringResources_androidKt.stringResource(R.string.legal_center_title, composerImpl, 0);
        e0_2 titleStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 extraBold = m_2.I;
        // The title's color comes from a two-entry t_2 array, which pt1.m turns into a list and
        // g0_2 wraps with offsets p0.c_2.b and c. e0_2.a merges this and extraBold into the theme
        // typography's h style, so the Text color argument stays 0L.
        t_2[] gradientColors = new t_2[2];
        long gradientStart = androidx.compose.ui.graphics.a_2.d(4278248959L);
        gradientColors[0] = new t_2(gradientStart);
        long gradientEnd = androidx.compose.ui.graphics.a_2.d(4292886779L);
        gradientColors[1] = new t_2(gradientEnd);
        List gradientList = pt1.m(gradientColors);
        long startOffset = p0.c_2.b;
        long endOffset = p0.c_2.c;
        TextKt.Text__4IGK_g(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(titleStyle, new g0_2(gradientList, null, startOffset, endOffset, 0), extraBold, 0L, 33554422), composerImpl, 0, 0, 65534);
        // The icon button calls onDismiss directly. Its content is the shared
        // LegalDialogSingletons.closeIcon, and 28 goes to c2_2.q.
        IconButtonKt.IconButton(onDismiss, c2_2.q(modifier, 28), false, null, null, LegalDialogSingletons.closeIcon, composerImpl, 196656, 28);
        r_2.y(composerImpl, false, true, false, false);
        // The value 10 in cornerRadius is reused in several places: the spacer after the header,
        // every button and card shape, and the spacing of the text column.
        float cornerRadius = 10;
        SpacerKt.Spacer(c2_2.h(modifier, cornerRadius), composerImpl, 6);
        s_2 tabRowModifier = c2_2.f(modifier, 1.0f);
        // The value 6 in tabPadding serves both as the gap between tabs and as the horizontal
        // content padding inside each tab button.
        float tabPadding = 6;
        androidx.compose.foundation.layout.l_2 tabSpacing = p_2.i(tabPadding);
        composerImpl.a0(693286680);
        androidx.compose.ui.i_2 alignTop = c_2.L;
        o0_2 tabRowPolicy = RowKt.rowMeasurePolicy(tabSpacing, alignTop, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int tabRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 tabRowLocals = composerImpl.p();
        b_2 tabRowContent = LayoutKt.b(tabRowModifier);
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
        androidx.compose.runtime.s_2.i(composerImpl, tabRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, tabRowLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(tabRowKeyHash))) {
            r_2.t(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
        }
        r_2.u(0, tabRowContent, new n2(composerImpl), composerImpl, 2058660585);
        // The single y1_2.a instance supplies every rowScope.a call, both in the tab row and in
        // the actions row.
        y1_2 rowScope = y1_2.a;
        composerImpl.a0(-1264133208);
        // Tab keys paired with their visible labels
        Pair[] tabs = new Pair[3];
        // Each label is a fixed prefix joined by d.h_2.h to a localized string. The keys PRIVACY,
        // TERMS and MENTIONS are the same strings LegalDialog compares selectedTab against when it
        // picks the page.
        String privacyLabel = d.h_2.h("\ud83d\udd12 ", StringResources_androidKt.stringResource(R.string.tab_privacy, composerImpl, 0));
        tabs[0] = new Pair("PRIVACY", privacyLabel);
        String termsLabel = d.h_2.h("\ud83d\udcdc ", StringResources_androidKt.stringResource(R.string.tab_terms, composerImpl, 0));
        tabs[1] = new Pair("TERMS", termsLabel);
        String mentionsLabel = d.h_2.h("\ud83c\udfdb\ufe0f ", StringResources_androidKt.stringResource(R.string.tab_mentions, composerImpl, 0));
        tabs[2] = new Pair("MENTIONS", mentionsLabel);
        // The loop runs three times, once per tab, and builds colors, shape, padding, border and
        // click from that tab's selected flag and key.
        for (Pair tab : (List<Pair>) pt1.m(tabs)) {
            String key = (String) tab.getFirst();
            String tabLabel = (String) tab.getSecond();
            q3_2 selectedState = this.selectedTabState;
            // selected is true only for the tab whose key lt1.b matches the state value. If the
            // initial tab is none of the three keys, no button is styled as selected, while
            // LegalDialog still shows the privacy page.
            boolean selected = lt1.b((String) selectedState.getValue(), key);
            // The container color switches between two values on selected; the other three color
            // arguments are passed as 0L with mask 14.
            c3_2 tabColors = ButtonDefaults.a.buttonColors_ro_MJ88(selected ? androidx.compose.ui.graphics.a_2.d(4278248959L) : androidx.compose.ui.graphics.a_2.d(4280292918L), 0L, 0L, 0L, composerImpl, 0, 14);
            t.f_2 tabShape = g_2.a(cornerRadius);
            float verticalPadding = 4;
            q1_2 tabContentPadding = new q1_2(tabPadding, verticalPadding, tabPadding, verticalPadding);
            // Every tab passes 1.0f and true to rowScope.a, the same arguments later used for the
            // open-link button.
            s_2 tabWeight = rowScope.a(s_2.e, 1.0f, true);
            float tabBorder = 1;
            // The border color also switches on selected, and the border is drawn with a
            // g_2.a(cornerRadius) shape like the button's own.
            s_2 tabModifier = x_2.e(tabWeight, tabBorder, selected ? t_2.f : androidx.compose.ui.graphics.a_2.d(4281541972L), g_2.a(cornerRadius));
            composerImpl.a0(895334668);
            // The click lambda is kept in the composer slot. It is rebuilt only when
            // composerImpl.g(key) reports true or the slot holds k_2.x, so each tab keeps one
            // lambda across recompositions.
            boolean keyChanged = composerImpl.g(key);
            Object rememberedClick = composerImpl.Q();
            if (keyChanged || rememberedClick == androidx.compose.runtime.k_2.x) {
                rememberedClick = new app.vallania.coroutines.SwitchLambda(key, 21, selectedState);
                composerImpl.m0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 selectTab = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.t(false);
            // The button content is a LegalTabText built from this tab's label and selected flag,
            // wrapped by p6.i_2.x under its own key.
            ButtonKt.Button(selectTab, tabModifier, false, tabShape, tabColors, null, null, tabContentPadding, null, p6.i_2.x(composerImpl, -851948590, new LegalTabText(tabLabel, selected)), composerImpl, 817889280, 356);
        }
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
        s_2 baseModifier = s_2.e;
        float sectionSpacing = 12;
        SpacerKt.Spacer(c2_2.h(baseModifier, sectionSpacing), composerImpl, 6);
        // Checks that the weight given to LayoutWeightElement is positive; with the literal 1.0 it
        // never throws.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The panel modifier chains several steps: the weight element (1.0 bounded by e5.a_2.N up
        // to Float.MAX_VALUE, with true), then c2_2.f, then a shape built from sectionSpacing,
        // then a background through x_2.c. The next statement adds a border and 14 through d_2.r.
        s_2 boxBackground = x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.f(baseModifier.then(new LayoutWeightElement(e5.a_2.N(1.0f, Float.MAX_VALUE), true)), 1.0f), g_2.a(sectionSpacing)), androidx.compose.ui.graphics.a_2.d(4279110424L), q0_2.a);
        float borderWidth = 1;
        s_2 boxModifier = d_2.r(x_2.e(boxBackground, borderWidth, androidx.compose.ui.graphics.a_2.d(4280687936L), g_2.a(sectionSpacing)), 14);
        composerImpl.a0(733328855);
        // The box uses alignment c_2.x with false, and its only child is the scrolling column.
        o0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(c_2.x, false, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 boxLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 boxNodeFactory = k_2.b;
        b_2 boxContent = LayoutKt.b(boxModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(boxNodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 boxSetMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, boxPolicy, boxSetMeasurePolicy);
        c1.i_2 boxSetLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, boxLocals, boxSetLocals);
        c1.i_2 boxSetKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
            r_2.t(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
        }
        r_2.u(0, boxContent, new n2(composerImpl), composerImpl, 2058660585);
        // The scroll state is attached here, so only the page text and developer card scroll.
        // Their spacing is cornerRadius, which is 10.
        s_2 scrollModifier = ScrollKt.b(c2_2.f(baseModifier, 1.0f), this.scrollState);
        androidx.compose.foundation.layout.l_2 textSpacing = p_2.i(cornerRadius);
        composerImpl.a0(-483455358);
        o0_2 textPolicy = ColumnKt.columnMeasurePolicy(textSpacing, horizontalAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 textLocals = composerImpl.p();
        b_2 textContent = LayoutKt.b(scrollModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(boxNodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, textPolicy, boxSetMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, textLocals, boxSetLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(textKeyHash))) {
            r_2.t(textKeyHash, composerImpl, textKeyHash, boxSetKeyHash);
        }
        r_2.u(0, textContent, new n2(composerImpl), composerImpl, 2058660585);
        long titleColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
        m_2 titleWeight = m_2.I;
        // The page title uses size 14 with weight m_2.I. The body uses size 12, and g5.f_2.g0(18)
        // is passed in the line height position.
        TextKt.Text__4IGK_g(title, null, titleColor, g5.f_2.g0(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        TextKt.Text__4IGK_g(body, null, androidx.compose.ui.graphics.a_2.d(4291941851L), g5.f_2.g0(12), null, null, null, 0L, null, null, g5.f_2.g0(18), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
        long dividerColor = androidx.compose.ui.graphics.a_2.d(4280950853L);
        // The divider sits between the page text and the developer card; 4 and 1 are passed to
        // d_2.t.
        DividerKt.HorizontalDivider_9IZ8Weo(d_2.t(baseModifier, 0.0f, 4, 1), 0.0f, dividerColor, composerImpl, 390, 2);
        l3 infoColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279964718L), 0L, 0L, 0L, composerImpl, 6, 14);
        t.f_2 infoShape = g_2.a(cornerRadius);
        // The developer card is built from the whole remoteConfig, whatever the selected tab, so
        // it shows the same four lines on every page.
        CardKt.Card(c2_2.f(baseModifier, 1.0f), infoShape, infoColors, null, null, p6.i_2.x(composerImpl, -581032856, new DeveloperInfoContent(this.remoteConfig)), composerImpl, 196614, 24);
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
        // The actions row is outside the scrolling box and comes after a second spacer of
        // sectionSpacing.
        SpacerKt.Spacer(c2_2.h(baseModifier, sectionSpacing), composerImpl, 6);
        s_2 actionsModifier = c2_2.f(baseModifier, 1.0f);
        // The open and close buttons are spaced by 8 and use the same c_2.L alignment as the tab
        // row.
        androidx.compose.foundation.layout.l_2 actionsSpacing = p_2.i(8);
        composerImpl.a0(693286680);
        o0_2 actionsPolicy = RowKt.rowMeasurePolicy(actionsSpacing, alignTop, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 actionsLocals = composerImpl.p();
        b_2 actionsContent = LayoutKt.b(actionsModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(boxNodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, actionsPolicy, boxSetMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, actionsLocals, boxSetLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(actionsKeyHash))) {
            r_2.t(actionsKeyHash, composerImpl, actionsKeyHash, boxSetKeyHash);
        }
        r_2.u(0, actionsContent, new n2(composerImpl), composerImpl, 2058660585);
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        c3_2 openColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280687173L), 0L, 0L, 0L, composerImpl, 6, 14);
        t.f_2 openShape = g_2.a(cornerRadius);
        s_2 openModifier = x_2.e(rowScope.a(baseModifier, 1.0f, true), borderWidth, androidx.compose.ui.graphics.a_2.d(4278248959L), g_2.a(cornerRadius));
        // The open-link click is a new SwitchLambda built from url and baseContext on every
        // invoke, unlike the remembered tab clicks; url changes with the selected page.
        ButtonKt.Button(new app.vallania.coroutines.SwitchLambda(this.url, 22, this.baseContext), openModifier, false, openShape, openColors, null, null, null, null, LegalDialogSingletons.openLinkLabel, composerImpl, 805306368, 484);
        c3_2 closeColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281545523L), 0L, 0L, 0L, composerImpl, 6, 14);
        // The close button reuses onDismiss, like the header icon. Its modifier is null, so only
        // the open button gets the rowScope.a arguments.
        ButtonKt.Button(onDismiss, null, false, g_2.a(cornerRadius), closeColors, null, null, null, null, LegalDialogSingletons.closeLabel, composerImpl, 805306368, 486);
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
    }

    /**
     * All eight values are stored as given; LegalDialogCardContent passes its own fields in
     * exactly this order.
     */
    public LegalDialogCardBody(kotlin.jvm.functions.Function0 dismissAction, h1_2 selectedTabState, t3_2 scrollState, String title, String body, RemoteConfigData remoteConfig, String url, Context baseContext) {
        super(3);
        this.dismissAction = dismissAction;
        this.selectedTabState = selectedTabState;
        this.scrollState = scrollState;
        this.title = title;
        this.body = body;
        this.remoteConfig = remoteConfig;
        this.url = url;
        this.baseContext = baseContext;
    }
}
