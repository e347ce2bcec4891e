/*
 * Immutable action carrying a coin amount. Equality and hash depend only on that amount, so two
 * DeductCoins(5) instances are equal and hash alike.
 */
package com.vallania.ui.game;

import ads.tuning.r_2;

public final class DeductCoins implements GameAction {
    public final int amount;

    /**
     * The constructor takes any int, including zero and negative values, with no range check.
     */
    public DeductCoins(int amount) {
        this.amount = amount;
    }

    public final int getAmount() {
        return amount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeductCoins)) {
            return false;
        }
        DeductCoins that = (DeductCoins) other;
        return amount == that.amount;
    }

    public int hashCode() {
        return Integer.hashCode(amount);
    }

    public String toString() {
        return r_2.o(new StringBuilder("DeductCoins(amount="), amount, ")");
    }
}
