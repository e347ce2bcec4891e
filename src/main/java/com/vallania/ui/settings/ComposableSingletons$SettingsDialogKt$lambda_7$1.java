/*
 * Builds the legal-mentions button's content as one horizontal row: a resource label, then a
 * chevron. The typed invoke derives a row measure policy, sets up the layout node through
 * rowComposer, and writes the policy, the local map and a changed key hash into it. It emits both
 * Texts between r_2.u and r_2.y, so both become children of that row.
 */
package com.vallania.ui.settings;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c2_2;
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

import q0.t_2;

final class ComposableSingletons$SettingsDialogKt$lambda_7$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$SettingsDialogKt$lambda_7$1 INSTANCE = new ComposableSingletons$SettingsDialogKt$lambda_7$1(3);

    public ComposableSingletons$SettingsDialogKt$lambda_7$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((x1_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    // Ligne pleine largeur : libellé `settings_mentions_btn` à gauche, chevron `›` à droite.
    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // Rien n'a changé : on saute la recomposition.
        if ((changed & 81) == 16) {
            // Reached only when changed & 81 equals 16. 81 is binary 1010001, so changed = 16
            // qualifies while changed = 65 does not.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 modifier = c2_2.f(s_2.e, 1.0f);
        androidx.compose.foundation.layout.j_2 arrangement = p_2.g;
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        // Cast again here, since the cast inside the skip branch runs only when the mask matches.
        q_2 rowComposer = (q_2) composer;
        rowComposer.a0(693286680);
        // Arrangement p_2.g and alignment c_2.M go into the row measure policy for the two Texts;
        // 54 is the changed flag.
        o0_2 measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer, 54);
        rowComposer.a0(-1323940314);
        // The key hash is captured before the node calls, so the later comparison uses it.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
        t1_2 localMap = rowComposer.p();
        c1.l_2.j.getClass();
        c1.j_2 constructor = c1.k_2.b;
        j0.b_2 materializer = LayoutKt.b(modifier);
        // If rowComposer.a is not a d_2, ComposablesKt.a() is called, and throw null raises a
        // NullPointerException should that call return. Either way, setup stops.
        if (!(rowComposer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        rowComposer.d0();
        // O decides whether the c1.k_2.b constructor goes to o() or p0() is called instead. Both
        // paths lead into the same s_2.i writes.
        if (rowComposer.O) {
            rowComposer.o(constructor);
        } else {
            rowComposer.p0();
        }
        androidx.compose.runtime.s_2.i(rowComposer, measurePolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(rowComposer, localMap, c1.k_2.e);
        c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // r_2.t gets the hash only when O is set or lt1.b finds that the stored value differs from
        // currentCompositeKeyHash. On a later pass with the same hash, the write is skipped.
        if (rowComposer.O || !lt1.b(rowComposer.Q(), currentCompositeKeyHash)) {
            r_2.t(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        r_2.u(0, materializer, new n2(rowComposer), rowComposer, 2058660585);
        // Mask 131026 keeps color, size g0(12) and weight m_2.H explicit. The literal color goes
        // through a_2.d.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_mentions_btn, rowComposer, 0), null, androidx.compose.ui.graphics.a_2.d(4292886779L), g5.f_2.g0(12), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 200064, 0, 131026);
        // The chevron is emitted after the label, so it follows it in the row. Mask 131058 leaves
        // only color t_2.d and size g0(14) explicit.
        TextKt.Text__4IGK_g("\u203a", null, t_2.d, g5.f_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3462, 0, 131058);
        // r_2.y follows both Texts, so both sit inside the row set up above.
        r_2.y(rowComposer, false, true, false, false);
    }
}
