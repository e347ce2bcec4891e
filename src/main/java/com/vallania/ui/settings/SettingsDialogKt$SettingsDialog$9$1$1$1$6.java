/*
 * Builds the content of a settings card: an outer column holding two rows split by a divider. The
 * first row pairs the settings_push_notifs label with a switch. The second pairs the rival alert
 * label and its description with another switch. The two boolean fields give the switches their
 * checked values, and the two Function1 fields are wrapped in ValueCallback objects that serve as
 * the switches' change handlers. Every layout node is emitted by the same fixed sequence of calls
 * on one ComposerImpl, so the order of those calls matters.
 */
package com.vallania.ui.settings;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import lambdas.ValueCallback;

import n1.m_2;

import q0.t_2;

/**
 * Each instance holds the four values it was built with; super(3) passes the arity, matching the
 * three parameters of the typed invoke below.
 */
final class SettingsDialogKt$SettingsDialog$9$1$1$1$6 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Final, so an instance always shows the same state for the first switch; a different value
     * needs a new instance.
     */
    public final boolean pushChecked;
    /**
     * Never called here directly: it is wrapped in ValueCallback(9, ...) and the wrapper goes to
     * the first switch.
     */
    public final kotlin.jvm.functions.Function1 onPushChanged;
    public final boolean rivalChecked;
    /**
     * Wrapped in ValueCallback(10, ...) for the second switch; the first argument is the only
     * difference between the two wrappers.
     */
    public final kotlin.jvm.functions.Function1 onRivalChanged;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Emits every node of the card in one pass through a single ComposerImpl, so a Composer of any
     * other class fails at the cast.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        // The scope is passed here and used nowhere else in the body.
        lt1.m($this$Card, "$this$Card");
        // Nothing changed since the last composition: skip the group
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Every child modifier below starts from base, not from padded.
        p_2 base = Modifier.e;
        Modifier padded = androidx.compose.foundation.layout.d_2.r(base, 12);
        androidx.compose.foundation.layout.l_2 spacing = androidx.compose.foundation.layout.p_2.i(10);
        // The switches read these local copies, not the fields.
        boolean pushOn = pushChecked;
        boolean rivalOn = rivalChecked;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        androidx.compose.ui.h_2 columnAlignment = androidx.compose.ui.c_2.O;
        // columnAlignment is shared with both label columns below; only this outer column gets the
        // spacing arrangement.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, columnAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        // This hash is checked against Q() once the node's values are set, and handed to
        // recordAndBind when O is set or lt1.b returns false.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 compositionLocals = composerImpl.p();
        c1.l_2.j.getClass();
        // This factory is reused for all five nodes created below.
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 materializedColumn = LayoutKt.b(padded);
        // Evaluated once and reused as the guard for every node, since the composer's a field is
        // not assigned anywhere in this method.
        boolean isApplier = composerImpl.a instanceof Applier;
        if (!isApplier) {
            ComposablesKt.a();
            // If ComposablesKt.a() returns normally, throw null raises a NullPointerException, so
            // no node is built without an Applier.
            throw null;
        }
        composerImpl.d0();
        // Exactly one of o(nodeFactory) and p0() runs per node, chosen by O; the set-up steps
        // after it run either way.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        c1.i_2 setLocals = c1.k_2.e;
        // The measure policy is set before the locals; the same two setters from c1.k_2 are used
        // for every node.
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionLocals, setLocals);
        c1.i_2 setKeyHash = c1.k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        // Runs the outer column's materialized modifier with a fresh n2 wrapper before any child
        // is emitted.
        ComposeHelpersKt.invokeAndApply(0, materializedColumn, new n2(composerImpl), composerImpl, 2058660585);
        // Both rows start from c2_2.f(base, 1.0F) and share rowArrangement and rowAlignment, so
        // they lay out alike.
        Modifier rowBase = c2_2.f(base, 1.0F);
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 compositionLocals1 = composerImpl.p();
        // From here to invokeAndApply the steps mirror the outer column, using the row's own
        // policy, locals and hash.
        j0.b_2 materializedRow = LayoutKt.b(rowBase);
        if (!isApplier) {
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
        androidx.compose.runtime.s_2.i(composerImpl, compositionLocals1, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash1)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializedRow, new n2(composerImpl), composerImpl, 2058660585);
        y1_2 rowScope = y1_2.a;
        // The label column gets the modifier from rowScope.a with 1.0F and true; the switch that
        // follows in the same row is passed no modifier.
        Modifier weighted = rowScope.a(base, 1.0F, true);
        composerImpl.a0(-483455358);
        androidx.compose.foundation.layout.i_2 columnArrangement = androidx.compose.foundation.layout.p_2.c;
        // Label columns use columnArrangement and flag 0 instead of the outer column's spacing
        // value.
        MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 compositionLocals2 = composerImpl.p();
        j0.b_2 materializedColumn2 = LayoutKt.b(weighted);
        if (!isApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, labelColumnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionLocals2, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash2)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializedColumn2, new n2(composerImpl), composerImpl, 2058660585);
        // labelColor, the g0(13) value and fontWeight are reused for the rival title, so both
        // titles match.
        String pushLabel = StringResources_androidKt.stringResource(R.string.settings_push_notifs, composerImpl, 0);
        long labelColor = t_2.f;
        long sp = g5.f_2.g0(13);
        m_2 fontWeight = m_2.H;
        TextKt.Text__4IGK_g(pushLabel, null, labelColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                0, 131026);
        // Follows the first label column; each layout block opened in this method is followed by
        // one such call, in reverse order of opening.
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        composerImpl.a0(-1223211953);
        kotlin.jvm.functions.Function1 pushAction = onPushChanged;
        // Tells whether pushAction differs from the value recorded for this spot.
        boolean changedPush = composerImpl.i(pushAction);
        Object pushHandler = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        // A new ValueCallback is built and handed to m0 only when pushAction is reported changed
        // or Q() returns the k_2.x sentinel; otherwise the object from Q() is reused, so the
        // switch keeps the same callback across passes.
        if (changedPush || pushHandler == empty) {
            pushHandler = new ValueCallback(9, pushAction);
            composerImpl.m0(pushHandler);
        }
        kotlin.jvm.functions.Function1 pushCallback = (kotlin.jvm.functions.Function1) pushHandler;
        composerImpl.t(false);
        SwitchDefaults switchDefaults;
        // defaults aliases the same SwitchDefaults.a instance so the second switch can reuse it.
        SwitchDefaults defaults = switchDefaults = SwitchDefaults.a;
        // Checked value comes from pushOn and changes go to pushCallback; only the first two color
        // slots get values from a_2.d, and every other slot is 0L.
        SwitchKt.Switch(pushOn, pushCallback, null, null, false,
                switchDefaults.colors_V1nXRL4(androidx.compose.ui.graphics.a_2.d(4281990932L),
                androidx.compose.ui.graphics.a_2.d(4280440098L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 54, 0, 65532), null, composerImpl, 0, 92);
        // Follows the first row, so the divider below is a child of the outer column sitting
        // between the two rows.
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 1, androidx.compose.ui.graphics.a_2.d(4281214024L), composerImpl, 432, 1);
        // The second row repeats the first row's sequence step for step; only its hash, locals and
        // children differ.
        Modifier rowBase2 = c2_2.f(base, 1.0F);
        composerImpl.a0(693286680);
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 compositionLocals3 = composerImpl.p();
        j0.b_2 materializedRow2 = LayoutKt.b(rowBase2);
        if (!isApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionLocals3, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash3)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializedRow2, new n2(composerImpl), composerImpl, 2058660585);
        Modifier weighted2 = rowScope.a(base, 1.0F, true);
        composerImpl.a0(-483455358);
        MeasurePolicy labelColumnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 compositionLocals4 = composerImpl.p();
        j0.b_2 materializedColumn3 = LayoutKt.b(weighted2);
        if (!isApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, labelColumnPolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionLocals4, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash4)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializedColumn3, new n2(composerImpl), composerImpl, 2058660585);
        // Mirrors the push title: same color, g0(13) value and fontWeight.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_rival_alerts, composerImpl, 0), null, labelColor,
                g5.f_2.g0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The description uses t_2.d and g0(10) and passes no font weight, which sets it apart
        // from the titles.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_rival_alerts_desc, composerImpl, 0), null,
                t_2.d, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                131058);
        // Follows the second label column, so the switch below is the row's second child.
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        composerImpl.a0(-1223210495);
        kotlin.jvm.functions.Function1 rivalAction = onRivalChanged;
        boolean changedRival = composerImpl.i(rivalAction);
        Object rivalHandler = composerImpl.Q();
        // Same lookup as for the push handler, but it wraps onRivalChanged in ValueCallback(10,
        // ...).
        if (changedRival || rivalHandler == empty) {
            rivalHandler = new ValueCallback(10, rivalAction);
            composerImpl.m0(rivalHandler);
        }
        kotlin.jvm.functions.Function1 rivalCallback = (kotlin.jvm.functions.Function1) rivalHandler;
        composerImpl.t(false);
        // Uses the same color arguments as the first switch, so the two switches look alike.
        SwitchKt.Switch(rivalOn, rivalCallback, null, null, false,
                defaults.colors_V1nXRL4(androidx.compose.ui.graphics.a_2.d(4281990932L),
                androidx.compose.ui.graphics.a_2.d(4280440098L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl, 54, 0, 65532), null, composerImpl, 0, 92);
        // Follows the second row.
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
        // Follows the outer column, the last block still open; nothing is emitted after it.
        ComposeHelpersKt.recordFlags4(composerImpl, false, true, false, false);
    }

    public SettingsDialogKt$SettingsDialog$9$1$1$1$6(boolean pushChecked, kotlin.jvm.functions.Function1 onPushChanged, boolean rivalChecked, kotlin.jvm.functions.Function1 onRivalChanged) {
        super(3);
        this.pushChecked = pushChecked;
        this.onPushChanged = onPushChanged;
        this.rivalChecked = rivalChecked;
        this.onRivalChanged = onRivalChanged;
    }
}
