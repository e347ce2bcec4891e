/*
 * Draws the text of one language button: the label string at size g5.f_2.g0(10) with weight m_2.I,
 * in one of two colors picked by selected. SettingsLanguageContent builds one of these per option
 * as the Button content.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.google.android.gms.internal.ads.lt1;

import n1.m_2;

import q0.t_2;

final class SettingsButtonLabel extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final String label;

    @Override
    public final Object invoke(Object p0, Object p22, Object p3) {
        invoke((x1_2) p0, (l_2) p22, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 Button, l_2 composer, int flag) {
        lt1.m(Button, "$this$Button");
        // The body returns early only when the masked flag is exactly 16 and G() is true; for
        // example, flag 18 gives 18 & 81 = 16, while flag 17 gives 17 and always draws.
        if ((flag & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        long textColor = selected
                ? t_2.b
                : t_2.f;
        TextKt.Text__4IGK_g(this.label, null, textColor, g5.f_2.g0(10), null, m_2.I, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
    }

    public SettingsButtonLabel(String label, boolean selected) {
        super(3);
        this.selected = selected;
        this.label = label;
    }
}
