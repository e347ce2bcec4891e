/*
 * Builds the guide button's content as one horizontal row holding a single Text. The typed invoke
 * turns an arrangement and a vertical alignment into a row measure policy, then sets up the layout
 * node through the composer. It then writes the policy, the local map and, when needed, the key
 * hash. The Text is emitted between r_2.u and r_2.y, which makes it the row's child.
 */
package com.vallania.ui.settings;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import n1.m_2;

/**
 * lambda-2 : contenu du bouton guide, une ligne (Row) avec le libellé `settings_guide_btn`.
 */
final class ComposableSingletons$SettingsDialogKt$lambda_2$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_2$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_2$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_2$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        q_2 composerImpl;
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            // Reached only when changed & 81 equals 16. With 81 = 1010001 in binary, changed = 16
            // qualifies, and 17 proceeds to build the row.
            composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 modifier = androidx.compose.foundation.layout.d_2.t(s_2.e, 0.0f, 4, 1);
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        androidx.compose.foundation.layout.l_2 arrangement = p_2.i(8);
        // The composer is cast again here because the cast inside the skip branch only runs when
        // the mask matches.
        composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        // rowMeasurePolicy combines arrangement p_2.i(8) and alignment c_2.M into the policy that
        // places the row's children. 54 is its changed flag.
        o0_2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        // The current key hash is read before the node calls below, so it can be compared with the
        // stored value further down.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 constructor = c1.k_2.b;
        j0.b_2 materializer = LayoutKt.b(modifier);
        // If the composer's field a is not a d_2, ComposablesKt.a() is called. If that returns,
        // throw null raises a NullPointerException, so nothing below runs.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // Flag O chooses between passing the c1.k_2.b constructor to o() and calling p0(). Both
        // paths then reach the same s_2.i writes.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, measurePolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, c1.k_2.e);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // The hash goes to r_2.t only when O is set or lt1.b finds that the stored value differs
        // from currentCompositeKeyHash. An unchanged hash on a later pass writes nothing.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            r_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        r_2.u(0, materializer, new n2(composerImpl), composerImpl, 2058660585);
        // Default mask 131026 is 131070 minus 4, 8 and 32. So color, font size g0(13) and weight
        // m_2.I are the only explicit styling; the changed flag here is 200064.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_guide_btn, composerImpl, 0), null, androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(13), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
    }
}
