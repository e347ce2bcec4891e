/*
 * Supplies the content of a power-up card's buy button: a "🟡 " prefix followed by the captured
 * price, in a color chosen by the captured enabled flag. The generic three-argument invoke casts
 * and unboxes its arguments, delegates to the typed invoke, and returns e6.l_2.a.
 */
package com.vallania.ui.shop;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.google.android.gms.internal.ads.lt1;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class ShopScreenKt$PowerUpShopCard$1$1$2 extends j_2 implements Function3 {
    public final boolean $enabled;
    public final int $price;

    public ShopScreenKt$PowerUpShopCard$1$1$2(int price, boolean enabled) {
        super(3);
        this.$price = price;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((x1_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 $this$Button, l_2 composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // The early return through V() can happen only when changed & 0x51 equals 16 and G() is
        // true. For example, changed 16 qualifies, but 17 & 0x51 is 17, so the label is emitted.
        if ((changed & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String label = "🟡 " + this.$price;
        // The label uses t_2.b when enabled and t_2.d otherwise. The caller passes the same flag
        // as the button's enabled argument, so the text color follows the button state.
        long textColor = this.$enabled ? t_2.b : t_2.d;
        TextKt.Text__4IGK_g(label, null, textColor, g5.f_2.g0(12), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
    }
}
