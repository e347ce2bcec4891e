/*
 * Fills a card with one row that holds a timer icon and then the captured label. The typed invoke
 * first applies the skip check. It then builds a row modifier and a row measure policy from one
 * spacing value and a vertical alignment, and starts the row node on the composer. Next it emits
 * the two Text calls and ends with endNodeGroups. Anything new inside the row belongs after
 * invokeSkippableContent and before endNodeGroups.
 */
package com.vallania.ui.game;

import ads.tuning.ComposeHelpersKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.ads.lt1;

final class GameScreenKt$GameScreen$7$2$27$2$2$1$1$2 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The label is fixed when the lambda is built and becomes the second text in the row.
     */
    public final String $label;

    public GameScreenKt$GameScreen$7$2$27$2$2$1$1$2(String label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) columnScope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.ui.p_2 companion = androidx.compose.ui.s_2.e;
        // The same value goes into both the row modifier and the horizontal arrangement, so
        // editing it changes both.
        float spacing = 4;
        androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(companion, 8, spacing);
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        androidx.compose.foundation.layout.l_2 horizontalArrangement = androidx.compose.foundation.layout.p_2.i(spacing);
        String label = this.$label;
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
        // The numeric keys given to a0 here and below, and to invokeSkippableContent, are fixed
        // constants; keep them and the order of these calls unchanged.
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeConstructor = c1.k_2.b;
        j0.b_2 skippableContent = LayoutKt.b(rowModifier);
        // When the composer's a field is not an androidx.compose.runtime.d_2, ComposablesKt.a() is
        // called and throw null follows, so the row is never built.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // The O flag picks between o(nodeConstructor) and p0(); the same flag also forces the
        // key-hash update further down.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, measurePolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, c1.k_2.e);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // The hash is updated when O is true or when Q(), compared through lt1.b, differs from
        // currentCompositeKeyHash; otherwise the update is skipped.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeSkippableContent(0, skippableContent, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        // The icon uses size 11 with colour argument 0, while the label below uses size 12 with an
        // explicit colour and weight I.
        TextKt.Text__4IGK_g("⏱️", null, 0, g5.f_2.g0(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        long textColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
        long sp = g5.f_2.g0(12);
        n1.m_2 fontWeight = n1.m_2.I;
        TextKt.Text__4IGK_g(label, null, textColor, sp, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // This runs after both texts, so it ends the row that was opened above.
        ComposeHelpersKt.endNodeGroups(composerImpl, false, true, false, false);
    }
}
