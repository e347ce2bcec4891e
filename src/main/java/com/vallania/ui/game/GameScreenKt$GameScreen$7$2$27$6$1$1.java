/*
 * Draws the body of the purchase dialog card as a centered column. It shows a title, a
 * description, and a full-width row of two buttons spaced by 12. The dismiss button's action is
 * remembered across recompositions and receives only dialogState. The confirm button's action is
 * built on each composition from the synth, flagState and dialogState. Both shared states come in
 * from the enclosing lambdas unchanged.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;

/**
 * The captured dialogState is shared by both buttons. flagState and synth reach only the confirm
 * action.
 */
final class GameScreenKt$GameScreen$7$2$27$6$1$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.h1_2 $dialogState;
    public final androidx.compose.runtime.h1_2 $flagState;
    public final SoundSynth $synth;

    /**
     * The parameter order is dialogState, synth, flagState, the same order the enclosing card
     * lambda passes them in.
     */
    public GameScreenKt$GameScreen$7$2$27$6$1$1(androidx.compose.runtime.h1_2 dialogState, SoundSynth synth, androidx.compose.runtime.h1_2 flagState) {
        super(3);
        this.$dialogState = dialogState;
        this.$synth = synth;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Entered with the card scope as receiver. The recomposition skip check below uses mask 0x51,
     * as the game-over card content does, and differs from the 0xb used by the two-argument
     * wrappers.
     */
    public final void invoke(androidx.compose.foundation.layout.c0_2 Card, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m(Card, "$this$Card");
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.ui.p_2 companion = androidx.compose.ui.s_2.e;
        // Padding here is 24, against 28 in the game-over card, and the children are spaced by 16.
        androidx.compose.ui.s_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(companion, 24);
        androidx.compose.ui.h_2 horizontal = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 arrangement = androidx.compose.foundation.layout.p_2.i(16);
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 rowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 compositionContext = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 factory = c1.k_2.b;
        j0.b_2 modifier = LayoutKt.b(paddedModifier);
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // Create the layout node on first insertion, reuse it otherwise
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, compositionContext, setLocalMap);
        c1.i_2 setKeyHash = c1.k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), keyHash)) {
            a6.r_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a6.r_2.u(0, modifier, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.dialog_in_app_purchase, composerImpl, 0);
        long scaledSize = g5.f_2.g0(24);
        n1.m_2 fontWeight = n1.m_2.I;
        // The title color constant is the same one used for the confirm button and for the card
        // modifier in the wrapping lambda. Unlike the description text, the title passes null in
        // place of t1.i_2(3).
        TextKt.Text__4IGK_g(title, null, androidx.compose.ui.graphics.a_2.d(4294956800L), scaledSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The description is drawn at size 13 with the color q0.t_2.e, and receives the same
        // t1.i_2(3) argument as the centered texts in the game-over card.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.dialog_no_ads_desc, composerImpl, 0), null, q0.t_2.e, g5.f_2.g0(13), null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
        androidx.compose.ui.s_2 fullWidth = androidx.compose.foundation.layout.c2_2.f(companion, 1.0F);
        androidx.compose.foundation.layout.l_2 arrangement2 = androidx.compose.foundation.layout.p_2.i(12);
        // A row rather than a column is used here, so the two buttons sit side by side across the
        // full width.
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement2, androidx.compose.ui.c_2.L, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 compositionContext2 = composerImpl.p();
        j0.b_2 modifier2 = LayoutKt.b(fullWidth);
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
        androidx.compose.runtime.s_2.i(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionContext2, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), keyHash2)) {
            a6.r_2.t(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        a6.r_2.u(0, modifier2, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.y1_2 rowScope = androidx.compose.foundation.layout.y1_2.a;
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        androidx.compose.material3.c3_2 dismissColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4282006090L), 0L, 0L, 0L, composerImpl, 6, 14);
        // The dismiss and confirm modifiers differ only in the value passed to rowScope.a: 1.0F
        // here and 1.2F for confirm.
        androidx.compose.ui.s_2 dismissModifier = rowScope.a(companion, 1.0F, true);
        composerImpl.a0(-1521105289);
        // Remembered dismiss action, created once on first composition
        Object remembered = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        androidx.compose.runtime.h1_2 dialogState = this.$dialogState;
        // The slot value is compared with the sentinel from androidx.compose.runtime.k_2.x. Only
        // on a match is a new action created, from dialogState alone; any other value is cast to
        // Function0 and reused as is.
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (remembered == empty ? a6.r_2.g(2, dialogState, composerImpl) : remembered);
        composerImpl.t(false);
        ButtonKt.Button(onDismiss, dismissModifier, false, null, dismissColors, null, null, null, null, ComposableSingletons$GameScreenKt.lambda7, composerImpl, 805306374, 492);
        androidx.compose.material3.c3_2 confirmColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294956800L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.ui.s_2 confirmModifier = rowScope.a(companion, 1.2F, true);
        // Unlike the remembered dismiss action, this action is constructed on every composition.
        // It receives synth, flagState and dialogState, with the literal 6 passed as given.
        ButtonKt.Button(new androidx.compose.foundation.pager.g_2(this.$synth, this.$flagState, dialogState, 6), confirmModifier, false, null, confirmColors, null, null, null, null, ComposableSingletons$GameScreenKt.lambda8, composerImpl, 805306368, 492);
        a6.r_2.y(composerImpl, false, true, false, false);
        a6.r_2.y(composerImpl, false, true, false, false);
    }
}
