package com.vallania.ui.battlepass;

import e6.l_2;

import o6.a_2;
import o6.e_2;

import p6.j_2;

/**
 * Click handler for one tier's premium reward. It passes the tier number and the literal track
 * name "PREMIUM" to onClaimReward.
 */
final class ClaimPremiumAction extends j_2 implements a_2 {
    final e_2 $onClaimReward;
    final PulsePassTier $tier;

    @Override
    public Object invoke() {
        invokeAction();
        return l_2.a;
    }

    public final void invokeAction() {
        $onClaimReward.invoke($tier.getTier(), "PREMIUM");
    }

    public ClaimPremiumAction(e_2 onClaimReward, PulsePassTier tier) {
        super(0);
        $onClaimReward = onClaimReward;
        $tier = tier;
    }
}
