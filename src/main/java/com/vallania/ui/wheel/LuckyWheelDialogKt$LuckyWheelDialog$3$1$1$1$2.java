/*
 * Renders the balance strip inside a card as a row whose two texts sit side by side with eight
 * units of spacing and a vertically centered alignment. The first text is the wheel_balance string
 * formatted with the captured coin count. The second, from wheel_free_spin_badge, appears only
 * while the captured freeSpin state reads true. The coin count is a plain int fixed when the
 * lambda is built, while freeSpin is read on every run, so flipping that state changes the badge
 * without building a new lambda. The groups opened for the row at the start are closed by the
 * endGroups and t(false) calls at the end, and those calls must stay paired with them.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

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
 * Three-argument card content lambda (column scope, composer, change bits) that the wheel card
 * body builds with its current coin count and the freeSpin state it shares with the dialog.
 */
final class LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$2 extends Lambda implements Function3 {
    public final int val$coins;
    public final MutableState val$freeSpin;

    /**
     * Generic bridge: casts the three untyped arguments, unboxes the change bits from a Number and
     * runs the typed body. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Only when the masked change bits equal 16 and G() returns true does the body call V()
        // and return without emitting the row.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.s(Modifier.e, 12, 6);
        i_2 centerVertically = androidx.compose.ui.c_2.M;
        androidx.compose.foundation.layout.l_2 spacing = Arrangement.i(8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(693286680);
        // The row measure policy takes the eight-unit spacing and the vertical centering chosen
        // just above, so changing either of them here changes how both texts are placed.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        ModifierContent content = LayoutKt.b(rowModifier);
        // When the composer's field a is not an Applier, ComposablesKt.a() runs and the null throw
        // follows, so nothing after this point executes.
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // With O set a new node is created through the shared factory. Otherwise p0() is called on
        // the existing position.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, UiNodeSetters.setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, UiNodeSetters.setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash setter runs only when O is set or the value from Q() differs from the
        // current hash, so an unchanged hash costs no update.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, content, new n2(composerImpl), composerImpl, 2058660585);
        // The coin count is boxed into a one-element format array. For example, a balance of 120
        // passes Integer 120 as the only argument to wheel_balance.
        String balance = StringResources_androidKt.stringResource(R.string.wheel_balance,
                new Object[]{Integer.valueOf(val$coins)}, composerImpl, 64);
        long gold = androidx.compose.ui.graphics.a_2.d(4294956800L);
        TextColorProvider bold = TextColorProvider.bold;
        TextKt.Text__4IGK_g(balance, null, gold, TextUnits.sp(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131026);
        composerImpl.a0(-1433039612);
        // The state value is cast to Boolean and unboxed, so a null value would throw; the dialog
        // creates this state as TRUE.
        if ((Boolean) val$freeSpin.getValue()) {
            String badge = StringResources_androidKt.stringResource(R.string.wheel_free_spin_badge, composerImpl, 0);
            long green = androidx.compose.ui.graphics.a_2.d(4281990932L);
            TextColorProvider extraBold = TextColorProvider.extraBold;
            TextKt.Text__4IGK_g(badge, null, green, TextUnits.sp(12), null, extraBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        }
        // Closes the row's groups, and t(false) then closes the remaining one; removing either
        // leaves the composer's groups unbalanced.
        ComposeHelpersKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Arity 3 matches the typed invoke's three parameters.
     */
    public LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$2(int coins, MutableState freeSpin) {
        super(3);
        this.val$coins = coins;
        this.val$freeSpin = freeSpin;
    }
}
