/*
 * Binds a purchase callback to one coin pack chosen by variant. This lets each button keep its own
 * no-argument action.
 */
package com.vallania.ui.shop;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CoinPackPurchase extends Lambda implements Function0 {
    /**
     * Callback that gets a pack name and an integer. It is called exactly once each time invoke_2
     * runs.
     */
    public final Function2 $onPurchaseCoins;
    // Selects which coin pack this action buys.
    public final int variant;

    public CoinPackPurchase(Function2 onPurchaseCoins, int variant) {
        super(0);
        this.variant = variant;
        this.$onPurchaseCoins = onPurchaseCoins;
    }

    @Override
    public final Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        int variant = this.variant;
        Function2 onPurchaseCoins = this.$onPurchaseCoins;
        // Example: variant 1 passes ("LAVA", 600). Any value other than 0 or 1, such as 2 or -1,
        // falls through to ("CANDY", 300).
        switch (variant) {
            case 0:
                onPurchaseCoins.invoke("DIAMOND", 500);
                return;
            case 1:
                onPurchaseCoins.invoke("LAVA", 600);
                return;
            default:
                onPurchaseCoins.invoke("CANDY", 300);
                return;
        }
    }
}
