/*
 * Draws the label inside one tab button of LegalDialogCardBody as a single Text whose color
 * depends on whether that tab is selected. Button invokes it with its row scope. Label and flag
 * are fixed when the object is built, so a change in selection arrives as a new instance from the
 * card body.
 */
package com.vallania.ui.legal;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.google.android.gms.internal.ads.lt1;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class LegalTabText extends j_2 implements Function3 {
    public final String label;
    public final boolean selected;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((x1_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 rowScope, l_2 composer, int changed) {
        lt1.m(rowScope, "$this$Button");
        // When the flags masked by 81 equal 16 and G() is true, V() is called and the label is not
        // drawn on this pass.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // t_2.b marks the selected tab and t_2.e every other; the card body switches the button's
        // container color on the same flag.
        long color = this.selected ? t_2.b : t_2.e;
        // Every tab uses size 10 and weight m_2.H, and the 1 in the maxLines position keeps each
        // label on one line.
        TextKt.Text__4IGK_g(this.label, null, color, g5.f_2.g0(10), null, m_2.H, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
    }

    public LegalTabText(String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
    }
}
