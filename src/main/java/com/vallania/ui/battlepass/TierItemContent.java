/*
 * Draws the card for one tier of the lazy list, chosen by the index the list passes in, and nests
 * TierCardContent inside it with the tier, the claim callback and the pass data. The card's fill
 * colour and its 1-unit border colour both switch on isUnlocked(). Radius 12 feeds both the card
 * shape and the border shape.
 */
package com.vallania.ui.battlepass;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.c_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import p6.i_2;
import p6.j_2;

import t.f_2;

public final class TierItemContent extends j_2 implements Function4 {
    final List $items;
    final Function2 $onClaimReward$inlined;
    final PulsePassData $passData$inlined;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c_2 items, int index, l_2 composer, int it) {
        int dirty;
        // Flag bits: if 0xe is clear, 4 or 2 is added from g(items); if 0x70 is clear, 32 or 16 is
        // added from e(index). Drawing is skipped only when the result masked by 0x2db equals 146
        // and G() is true; for example, it = 128 with both checks false gives 128|2|16 = 146.
        if ((it & 0xe) == 0) {
            dirty = it | (((q_2) composer).g(items) ? 4 : 2);
        } else {
            dirty = it;
        }
        if ((((it & 0x70) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // An index outside $items makes List.get throw, and the cast assumes every element is a
        // PulsePassTier.
        PulsePassTier tier = (PulsePassTier) $items.get(index);
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(tier.isUnlocked() ? 4280621883L : 4279636516L), 0L, 0L,
                0L, composer, 0, 14);
        float cornerRadius = 12;
        f_2 shape = t.g_2.a(cornerRadius);
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), 1, a_2.d(tier.isUnlocked() ? 4292886779L : 4280819774L),
                t.g_2.a(cornerRadius)), shape,
                cardColors, null, null,
                i_2.x(composer, -80462534,
                new TierCardContent(tier, $onClaimReward$inlined, $passData$inlined)),
                composer, 196608, 24);
    }

    public TierItemContent(List items, Function2 onClaimReward, PulsePassData passData) {
        super(4);
        $items = items;
        $onClaimReward$inlined = onClaimReward;
        $passData$inlined = passData;
    }
}
