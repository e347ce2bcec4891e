/*
 * Carries a wheel reward as a coin count plus a power-up type and amount, with equality and
 * hashing over all three fields.
 */
package com.vallania.ui.game;

import com.vallania.core.engine.PowerUpType;

public final class GrantWheelReward implements GameAction {
    public final int coins;
    public final PowerUpType powerUpType;
    public final int powerUpAmount;

    public GrantWheelReward(int coins, PowerUpType powerUpType, int powerUpAmount) {
        this.coins = coins;
        this.powerUpType = powerUpType;
        this.powerUpAmount = powerUpAmount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantWheelReward)) {
            return false;
        }
        GrantWheelReward grantWheelReward = (GrantWheelReward) obj;
        // powerUpType is compared with ==, so two rewards match only when they hold the same type
        // instance.
        return this.coins == grantWheelReward.coins && this.powerUpType == grantWheelReward.powerUpType && this.powerUpAmount == grantWheelReward.powerUpAmount;
    }

    public final int getCoins() {
        return this.coins;
    }

    public final int getPowerUpAmount() {
        return this.powerUpAmount;
    }

    public final PowerUpType getPowerUpType() {
        return this.powerUpType;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash with a null type counting as 0: coins 50, a null type and
        // amount 2 give (50*31+0)*31+2 = 48052.
        int iHashCode = ((Integer.hashCode(this.coins) * 31) + (this.powerUpType == null ? 0 : this.powerUpType.hashCode())) * 31;
        return Integer.hashCode(this.powerUpAmount) + iHashCode;
    }

    @Override
    public String toString() {
        return "GrantWheelReward(coins=" + this.coins + ", powerUpType=" + this.powerUpType + ", powerUpAmount=" + this.powerUpAmount + ")";
    }
}
