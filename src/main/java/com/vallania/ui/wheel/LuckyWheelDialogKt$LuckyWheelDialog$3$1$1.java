/*
 * Lays out the body of the lucky wheel card as a full-width column with 20 units of padding and 16
 * units between children. Its children are a header row with the title and a close button, a
 * balance card, a wheel box holding the prize canvas with a hub and a pointer, a result card when
 * a prize is stored, the spin button and, while freeSpin is false, a second button tied to
 * onAdReward. All inputs arrive through the constructor. spinning, freeSpin and result are shared
 * MutableState objects, and rotation is the float state the dialog created; these same objects are
 * handed to SpinClickHandler and StateCallbackAction, and this lambda reads their current values
 * each time it runs. Every layout node repeats one fixed sequence: measure policy, key hash and
 * local map, applier check, creation or reuse of the node, setters, materialized modifier,
 * children, then closing groups. That order and the pairing of opening and closing calls must be
 * kept when nodes are added or moved.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import colors.ColorValue;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;
import com.vallania.ui.map.StateCallbackAction;

import ads.tuning.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import fonts.TextColorProvider;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import materializer.ModifierContent;

import shapes.RoundedShape;
import shapes.Shapes;

import textstyle.TextStyleValue;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import units.TextUnits;

/**
 * Three-argument card content lambda carrying the dialog's twelve captured values.
 */
final class LuckyWheelDialogKt$LuckyWheelDialog$3$1$1 extends Lambda implements Function3 {
    /**
     * Coin balance fixed at construction; it is compared against the spin cost further down.
     */
    public final int val$coins;
    public final Function1 val$onAdReward;
    public final Function0 val$onDismiss;
    /**
     * Its value disables the close button, the spin button and the extra button while it is true.
     */
    public final MutableState val$spinning;
    /**
     * While true the spin costs 0, the badge shows and the extra button is hidden.
     */
    public final MutableState val$freeSpin;
    public final e1_2 val$rotation;
    /**
     * The same list object goes both to the wheel canvas and to SpinClickHandler.
     */
    public final List val$prizes;
    /**
     * A non-null value makes the result card appear.
     */
    public final MutableState val$result;
    public final Function1 val$onDeductCoins;
    public final CoroutineScope val$scope;
    public final SoundSynth val$synth;
    public final Function3 val$onGrantReward;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // The whole body is skipped, after V(), only when the masked change bits equal 16 and G()
        // returns true.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        Modifier modifier = Modifier.e;
        // This 20 serves both as the column padding and as the first value passed to the pointer
        // canvas modifier, so changing it moves both.
        float padding = 20;
        Modifier columnModifier = c2_2.f(androidx.compose.foundation.layout.d_2.r(modifier, padding), 1.0F);
        h_2 centerHorizontally = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 columnSpacing = Arrangement.i(16);
        // Local copies of captured fields used by the nested nodes below.
        Function0 onDismiss = val$onDismiss;
        e1_2 rotation = val$rotation;
        List prizes = val$prizes;
        Function1 onDeductCoins = val$onDeductCoins;
        CoroutineScope scope = val$scope;
        SoundSynth synth = val$synth;
        Function3 onGrantReward = val$onGrantReward;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        ModifierContent columnContent = LayoutKt.b(columnModifier);
        // Checked once and reused by every nested node, since the composer does not change within
        // this call. Each failed check stops through ComposablesKt.a() and the null throw.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        // The three setters are fetched once here and reused for the header, wheel, hub and
        // pointer nodes.
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash setter runs only when O is set or Q() returns a different hash.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);

        // Header: title and close button
        Modifier headerModifier = c2_2.f(modifier, 1.0F);
        // The header row uses this arrangement together with vertical centering for the title and
        // the close button.
        androidx.compose.foundation.layout.j_2 spaceBetween = Arrangement.g;
        androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 headerLocalMap = composerImpl.p();
        ModifierContent headerContent = LayoutKt.b(headerModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), headerKeyHash)) {
            ComposeHelpersKt.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.wheel_title_lucky, composerImpl, 0);
        TextStyleValue headlineStyle = MaterialTheme.a.getTypography(composerImpl, 0).h;
        TextColorProvider extraBold = TextColorProvider.extraBold;
        // Two-entry color array, first entry then second, wrapped by pt1.m and f_2.p and merged
        // into a copy of the theme headline style together with the extra-bold weight.
        ColorValue[] titleColors = new ColorValue[2];
        long gold = androidx.compose.ui.graphics.a_2.d(4294956800L);
        titleColors[0] = new ColorValue(gold);
        long orange = androidx.compose.ui.graphics.a_2.d(4294937088L);
        titleColors[1] = new ColorValue(orange);
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyleValue.copy(headlineStyle,
                androidx.compose.foundation.lazy.staggeredgrid.f_2.p(pt1.m(titleColors)), extraBold, 0L, 33554422),
                composerImpl, 0, 0, 65534);
        MutableState spinning = val$spinning;
        // Because canClose is the negation of spinning, the close button is disabled for the whole
        // spin. This button calls onDismiss directly, without the spinning-aware wrapper the
        // dialog uses.
        boolean canClose = !(Boolean) spinning.getValue();
        IconButtonKt.IconButton(onDismiss, c2_2.q(modifier, 28), canClose, null, null,
                WheelComposables.iconButtonContent, composerImpl, 196656, 24);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

        // Balance card
        CardDefaults cardDefaults = CardDefaults.a;
        CardColors balanceColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280425016L), 0L,
                0L, 0L, composerImpl, 6, 14);
        // Corner value shared by the balance card and the result card, including the result card's
        // border shape.
        float cardCorner = 12;
        // Both variables are assigned inside the Card argument list below and read again for the
        // spin cost, so that assignment must stay ahead of the cost computation.
        int coins;
        MutableState freeSpin;
        CardKt.Card(null, Shapes.rounded(cardCorner), balanceColors, null, null,
                ComposableLambdas.create(composerImpl, -977298949,
                new LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$2(coins = val$coins, freeSpin = val$freeSpin)),
                composerImpl, 196608, 25);

        // Wheel with its hub and pointer
        Modifier wheelModifier = androidx.compose.foundation.layout.d_2.r(c2_2.q(modifier, 240), 8);
        androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
        composerImpl.a0(733328855);
        MeasurePolicy wheelPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int wheelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 wheelLocalMap = composerImpl.p();
        ModifierContent wheelContent = LayoutKt.b(wheelModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, wheelPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, wheelLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), wheelKeyHash)) {
            ComposeHelpersKt.updateKeyHash(wheelKeyHash, composerImpl, wheelKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, wheelContent, new n2(composerImpl), composerImpl, 2058660585);
        y_2 boxScope = y_2.a;
        // The wheel canvas gets the prize list plus the rotation's current d() value, so a new
        // rotation value redraws it on the next run.
        CanvasKt.Canvas(androidx.compose.ui.draw.a_2.h(modifier.then(c2_2.c), ((u2_2) rotation).d()),
                new androidx.compose.foundation.text.d_2(6, prizes), composerImpl, 0);
        Modifier hubSize = c2_2.q(modifier, 52);
        RoundedShape circle = Shapes.circle;
        // The hub is clipped to Shapes.circle, filled from a two-entry color array and bordered in
        // white with borderWidth using the same circle.
        Modifier hubClipped = androidx.compose.ui.draw.a_2.b(hubSize, circle);
        ColorValue[] hubColors = new ColorValue[2];
        long hubGold = androidx.compose.ui.graphics.a_2.d(4294956800L);
        hubColors[0] = new ColorValue(hubGold);
        long hubOrange = androidx.compose.ui.graphics.a_2.d(4294937088L);
        hubColors[1] = new ColorValue(hubOrange);
        Modifier hubBackground = x_2.b(hubClipped,
                androidx.compose.foundation.lazy.staggeredgrid.f_2.r(pt1.m(hubColors), 0L, 0.0F, 14), null, 6);
        // Border width of 2, reused later for the spin button's black border.
        float borderWidth = 2;
        Modifier hubModifier = x_2.e(hubBackground, borderWidth, ColorValue.white, circle);
        composerImpl.a0(733328855);
        MeasurePolicy hubPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int hubKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 hubLocalMap = composerImpl.p();
        ModifierContent hubContent = LayoutKt.b(hubModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, hubPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, hubLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), hubKeyHash)) {
            ComposeHelpersKt.updateKeyHash(hubKeyHash, composerImpl, hubKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, hubContent, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g("\ud83c\udf81", null, 0L, TextUnits.sp(22), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3078, 0, 131062);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        // The pointer is placed through the wheel box scope, so it must be emitted before the
        // wheel box is closed.
        Modifier pointerModifier = androidx.compose.foundation.layout.d_2.p(
                boxScope.a(modifier, androidx.compose.ui.c_2.y), 0.0F, -6, 1);
        composerImpl.a0(733328855);
        MeasurePolicy pointerPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.x, false, composerImpl, 0);
        composerImpl.a0(-1323940314);
        int pointerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 pointerLocalMap = composerImpl.p();
        ModifierContent pointerContent = LayoutKt.b(pointerModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, pointerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, pointerLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), pointerKeyHash)) {
            ComposeHelpersKt.updateKeyHash(pointerKeyHash, composerImpl, pointerKeyHash, setKeyHash);
        }
        ComposeHelpersKt.materialize(0, pointerContent, new n2(composerImpl), composerImpl, 2058660585);
        CanvasKt.Canvas(c2_2.r(modifier, padding, 24), PointerDrawer.INSTANCE, composerImpl, 54);
        // The first call closes the pointer box and the second closes the wheel box; swapping them
        // with other emits would nest nodes wrongly.
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

        // Result card, shown once a prize was won
        composerImpl.a0(-1086477832);
        MutableState result = val$result;
        if ((WheelPrize) result.getValue() != null) {
            WheelPrize value = (WheelPrize) result.getValue();
            // The value is read a second time for the card, which is fine because nothing in
            // between changes result.
            lt1.j(value);
            CardColors resultColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280817723L),
                    0L, 0L, 0L, composerImpl, 6, 14);
            RoundedShape resultShape = Shapes.rounded(cardCorner);
            CardKt.Card(x_2.e(c2_2.f(modifier, 1.0F), (float) 1.5, androidx.compose.ui.graphics.a_2.d(4281990932L),
                    Shapes.rounded(cardCorner)), resultShape, resultColors, null, null,
                    ComposableLambdas.create(composerImpl, -1648088000,
                    new LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$4(value)), composerImpl, 196608, 24);
        }
        composerImpl.t(false);

        // A spin costs 50 coins unless a free spin is available
        int cost = ((Boolean) freeSpin.getValue()).booleanValue() ? 0 : 50;
        boolean canSpin;
        // canSpin is false only without a free spin and with fewer coins than the cost. Coins of
        // 30 give false, coins of 50 give true, and freeSpin=true gives true for any balance.
        if (!(Boolean) freeSpin.getValue() && coins < cost) {
            canSpin = false;
        } else {
            canSpin = true;
        }
        // Enabled requires both canSpin and no spin in progress, while the colors below depend on
        // canSpin alone.
        boolean spinEnabled = !(Boolean) spinning.getValue() && canSpin;
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        ButtonColors spinColors = buttonDefaults.buttonColors_ro_MJ88(canSpin
                ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                : androidx.compose.ui.graphics.a_2.d(4282069794L), 0L,
                androidx.compose.ui.graphics.a_2.d(4281214744L), 0L, composerImpl, 384, 10);
        float buttonCorner = 14;
        RoundedShape spinShape = Shapes.rounded(buttonCorner);
        Modifier spinSize = c2_2.h(c2_2.f(modifier, 1.0F), 48);
        long black = ColorValue.black;
        Modifier spinModifier = x_2.e(spinSize, borderWidth, black, Shapes.rounded(buttonCorner));
        // The handler receives canSpin as computed on this run together with the shared states,
        // the scope, the sound synth and the callbacks. A new handler is built on each run.
        ButtonKt.Button(new SpinClickHandler(canSpin, onDeductCoins, scope, spinning, result, freeSpin, prizes, synth,
                onGrantReward, rotation), spinModifier, spinEnabled, spinShape, spinColors, null, null, null, null,
                ComposableLambdas.create(composerImpl, -98082371,
                new LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$6(canSpin, spinning, freeSpin)), composerImpl,
                805306368, 480);
        composerImpl.a0(-378182124);
        // The extra button exists only while freeSpin reads false and is disabled during a spin.
        if (!(Boolean) freeSpin.getValue()) {
            boolean extraEnabled = !(Boolean) spinning.getValue();
            long cyan = androidx.compose.ui.graphics.a_2.d(4278248959L);
            ButtonColors extraColors = buttonDefaults.buttonColors_ro_MJ88(cyan, 0L, 0L, 0L, composerImpl, 6, 14);
            RoundedShape extraShape = Shapes.rounded(buttonCorner);
            Modifier extraModifier = x_2.e(c2_2.h(c2_2.f(modifier, 1.0F), 42), (float) 1.5, black,
                    Shapes.rounded(buttonCorner));
            // Cache group around the remembered click action; t(false) closes it right after the
            // lookup.
            composerImpl.a0(-1086473209);
            Function1 onAdReward = val$onAdReward;
            // The click action is rebuilt only when onAdReward changes identity. Otherwise the
            // cached one is reused.
            boolean callbackChanged = composerImpl.i(onAdReward);
            Object remembered = composerImpl.Q();
            // A new StateCallbackAction is created and stored when onAdReward differs from the
            // stored one or when Q() still holds the empty sentinel k_2.x.
            if (callbackChanged || remembered == androidx.compose.runtime.k_2.x) {
                remembered = new StateCallbackAction(onAdReward, freeSpin, 1);
                composerImpl.m0(remembered);
            }
            Function0 onExtraClick = (Function0) remembered;
            composerImpl.t(false);
            ButtonKt.Button(onExtraClick, extraModifier, extraEnabled, extraShape, extraColors, null, null, null, null,
                    WheelComposables.secondaryButtonContent, composerImpl, 805306368, 480);
        }
        // Closes the column opened at the start, and t(false) then closes the last remaining
        // group.
        ComposeHelpersKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Arity 3 matches the typed invoke. Every argument is stored unchanged.
     */
    public LuckyWheelDialogKt$LuckyWheelDialog$3$1$1(int coins, Function1 onAdReward, Function0 onDismiss,
            MutableState spinning, MutableState freeSpin, e1_2 rotation, List prizes, MutableState result,
            Function1 onDeductCoins, CoroutineScope scope, SoundSynth synth, Function3 onGrantReward) {
        super(3);
        this.val$coins = coins;
        this.val$onAdReward = onAdReward;
        this.val$onDismiss = onDismiss;
        this.val$spinning = spinning;
        this.val$freeSpin = freeSpin;
        this.val$rotation = rotation;
        this.val$prizes = prizes;
        this.val$result = result;
        this.val$onDeductCoins = onDeductCoins;
        this.val$scope = scope;
        this.val$synth = synth;
        this.val$onGrantReward = onGrantReward;
    }
}
