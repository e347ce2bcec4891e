/*
 * Binds the claim callback to one tier: invoking this no-argument action calls the callback with
 * the tier's getTier() value and the string "FREE".
 */
package com.vallania.ui.battlepass;

import e6.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.j_2;

final class ClaimFreeAction extends j_2 implements Function0 {
    final Function2 $onClaimReward;
    final PulsePassTier $tier;

    @Override
    public Object invoke() {
        // Runs the claim first, then returns l_2.a as the action's result.
        invokeAction();
        return l_2.a;
    }

    public final void invokeAction() {
        $onClaimReward.invoke($tier.getTier(), "FREE");
    }

    public ClaimFreeAction(Function2 onClaimReward, PulsePassTier tier) {
        super(0);
        $onClaimReward = onClaimReward;
        $tier = tier;
    }
}
