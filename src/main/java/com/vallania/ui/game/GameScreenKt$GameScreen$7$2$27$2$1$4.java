/*
 * Renders the label of a button as a Function3 that receives the button's row scope, the composer
 * and an int of change flags. Unless the skip check applies, it emits one Text with a cart and
 * coin prefix followed by vCoins taken from the captured UI state delegate.
 */
package com.vallania.ui.game;

import androidx.compose.material3.TextKt;

import com.google.android.gms.internal.ads.lt1;

import strings.StringHelper;

final class GameScreenKt$GameScreen$7$2$27$2$1$4 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The delegate is stored, not its value, so a later invoke can read a newer GameUiState.
     */
    public final androidx.compose.runtime.q3_2 $uiState$delegate;

    public GameScreenKt$GameScreen$7$2$27$2$1$4(androidx.compose.runtime.q3_2 uiStateDelegate) {
        super(3);
        this.$uiState$delegate = uiStateDelegate;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The generic entry casts the three boxed arguments, forwards them to the typed overload
        // and returns e6.l_2.a.
        invoke((androidx.compose.foundation.layout.x1_2) rowScope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // The early return needs both checks: changed masked with 0x51 must equal exactly 16, and
        // composerImpl.G() must be true. For example, 16 and 18 both mask to 16, but 17 masks to
        // 17. When both hold, V() runs and no text is emitted.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Reads the delegate on every run, so the label follows the current vCoins.
        String concat = StringHelper.concat("🛒 🟡 ", String.valueOf(((GameUiState) this.$uiState$delegate.getValue()).vCoins));
        long textColor = q0.t_2.b;
        long sp = g5.f_2.g0(11);
        TextKt.Text__4IGK_g(concat, null, textColor, sp, null, n1.m_2.I, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
