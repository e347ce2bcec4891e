/*
 * Shows the content of the result card once a prize has been won. It is a column with 10 units of
 * padding and horizontally centered children: a fixed heading string in extra-bold 14 sp, then the
 * prize's emoji and label joined by one space in white 16 sp. The prize is captured once when the
 * lambda is built, so showing a different win needs a new instance, and the wheel card body
 * creates one on each run in which its result state is non-null. The groups opened for the column
 * are closed by the single endGroups call at the end.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import colors.ColorValue;

import com.google.android.gms.internal.ads.lt1;

import ads.tuning.ComposeHelpersKt;

import fonts.TextColorProvider;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import materializer.ModifierContent;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import units.TextUnits;

/**
 * Card content lambda holding the one prize it displays.
 */
final class LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$4 extends Lambda implements Function3 {
    /**
     * Only its emoji and label fields are read, to build the second text line.
     */
    public final WheelPrize val$prize;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Skips the column entirely when the masked change bits equal 16 and G() returns true,
        // after calling V().
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(Modifier.e, 10);
        h_2 centerHorizontally = androidx.compose.ui.c_2.P;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, centerHorizontally, composerImpl, 48);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        ModifierContent content = LayoutKt.b(columnModifier);
        // A composer whose field a is not an Applier stops here through ComposablesKt.a() and the
        // null throw.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written when O is set or when Q() holds a different hash than the
        // current one.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, content, new n2(composerImpl), composerImpl, 2058660585);
        long green = androidx.compose.ui.graphics.a_2.d(4281990932L);
        TextColorProvider extraBold = TextColorProvider.extraBold;
        // The heading is a literal string rather than a string resource, so it does not follow the
        // language the dialog selects.
        TextKt.Text__4IGK_g("R\u00c9COMPENSE GAGN\u00c9E ! \ud83c\udf89", null, green, TextUnits.sp(14), null, extraBold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        WheelPrize prize = val$prize;
        // Plain concatenation: for the prize labelled "2 Bombes" the line is that prize's emoji,
        // one space, then "2 Bombes".
        String prizeText = prize.emoji + " " + prize.label;
        long white = ColorValue.white;
        TextColorProvider bold = TextColorProvider.bold;
        TextKt.Text__4IGK_g(prizeText, null, white, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 200064, 0, 131026);
        // Closes the column opened above; this must come after both texts so that they stay inside
        // it.
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
    }

    public LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$4(WheelPrize prize) {
        super(3);
        this.val$prize = prize;
    }
}
