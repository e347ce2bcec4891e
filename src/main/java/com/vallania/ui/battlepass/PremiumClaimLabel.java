/*
 * Draws the text inside a tier's premium-reward button. A claimed premium reward shows the
 * quest_claimed_badge string in t_2.d. An unclaimed one shows the caller's label in t_2.b, and
 * when the pass is not premium, h_2.h is also given a fixed prefix. Size g0(10) and weight m_2.H
 * are the same in every case.
 */
package com.vallania.ui.battlepass;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import d.h_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class PremiumClaimLabel extends j_2 implements Function3 {
    final PulsePassTier $tier;
    final PulsePassData $passData;
    final String $premIcon;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((x1_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 Button, l_2 composer, int it) {
        lt1.m(Button, "$this$Button");
        // Returns without drawing only when the flags masked by 0x51 equal 16 and G() is true.
        if ((it & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = StringResources_androidKt.stringResource(R.string.quest_claimed_badge, composer, 0);
        // Cases: a claimed reward keeps the badge whatever isPremium() returns; an unclaimed one
        // with premium shows premIcon alone; an unclaimed one without premium shows premIcon
        // behind the prefix.
        if (!$tier.isPremiumClaimed()) {
            // Without the premium pass the reward is shown locked
            text = !$passData.isPremium() ? h_2.h("\ud83d\udd12 ", $premIcon) : $premIcon;
        }
        long color;
        if ($tier.isPremiumClaimed()) {
            color = t_2.d;
        } else {
            color = t_2.b;
        }
        m_2 fontWeight = m_2.H;
        TextKt.Text__4IGK_g(text, null, color, g5.f_2.g0(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
    }

    public PremiumClaimLabel(PulsePassTier tier, PulsePassData passData, String premIcon) {
        super(3);
        $tier = tier;
        $passData = passData;
        $premIcon = premIcon;
    }
}
