/*
 * Binds a power-up purchase callback to one PowerUpType chosen by variant. This lets each shop
 * button keep its own no-argument action.
 */
package com.vallania.ui.shop;

import com.vallania.core.engine.PowerUpType;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PowerUpPurchase extends Lambda implements Function0 {
    /**
     * Gets the power-up type and two integers. invoke_2 calls it exactly once per invocation.
     */
    public final Function3 $onPurchasePowerUp;
    // Selects which power-up this action buys.
    public final int variant;

    public PowerUpPurchase(Function3 onPurchasePowerUp, int variant) {
        super(0);
        this.variant = variant;
        this.$onPurchasePowerUp = onPurchasePowerUp;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        int variant = this.variant;
        Function3 onPurchasePowerUp = this.$onPurchasePowerUp;
        // Example: variant 2 passes (HAMMER, 120, 3). Any value outside 0 to 2 falls through to
        // (MAGNET, 160, 3). The third argument is 3 in every branch.
        switch (variant) {
            case 0:
                onPurchasePowerUp.invoke(PowerUpType.BOMB, 150, 3);
                return;
            case 1:
                onPurchasePowerUp.invoke(PowerUpType.LIGHTNING, 150, 3);
                return;
            case 2:
                onPurchasePowerUp.invoke(PowerUpType.HAMMER, 120, 3);
                return;
            default:
                onPurchasePowerUp.invoke(PowerUpType.MAGNET, 160, 3);
                return;
        }
    }
}
