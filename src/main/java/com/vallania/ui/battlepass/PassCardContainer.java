/*
 * Draws the dialog's outer card and passes the four inputs unchanged to PassCardContent, which
 * lays out everything inside it. The card's modifier chain gives it full width (1.0) and a 0.92
 * height fraction, plus a 2-unit border.
 */
package com.vallania.ui.battlepass;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

import t.f_2;
import t.g_2;

final class PassCardContainer extends j_2 implements Function2 {
    final Function0 $onDismiss;
    final PulsePassData $passData;
    final Function0 $onBuyPremiumPass;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int it) {
        // Returns without drawing only when the flags masked by 0xb equal 2 (for example 2 or 6,
        // but not 3) and G() is true.
        if ((it & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L,
                composer, 6, 14);
        // One radius, 24, feeds two g_2.a shapes, the card's and the border's, so the outline
        // follows the card's corners; the two must change together.
        float cornerRadius = 24;
        f_2 shape = g_2.a(cornerRadius);
        CardKt.Card(x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0F), 0.92F), 2, androidx.compose.ui.graphics.a_2.d(4294956800L),
                g_2.a(cornerRadius)), shape, cardColors, null, null,
                i_2.x(composer, 1611749464,
                new PassCardContent($onDismiss, $passData, $onBuyPremiumPass, $onClaimReward)),
                composer, 196608, 24);
    }

    public PassCardContainer(Function0 onDismiss, PulsePassData passData, Function0 onBuyPremiumPass, Function2 onClaimReward) {
        super(2);
        $onDismiss = onDismiss;
        $passData = passData;
        $onBuyPremiumPass = onBuyPremiumPass;
        $onClaimReward = onClaimReward;
    }
}
