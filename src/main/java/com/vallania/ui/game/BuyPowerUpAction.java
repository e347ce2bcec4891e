/*
 * Holds one request to buy a power-up as an immutable GameAction: the PowerUpType, its cost and an
 * amount, with getters, a readable toString and value equality over all three fields.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.PowerUpType;

public final class BuyPowerUpAction implements GameAction {
    public final PowerUpType type;
    public final int cost;
    public final int amount;

    /**
     * Arguments arrive as cost, type, amount, which is not the field order, so callers must pass
     * cost first.
     */
    public BuyPowerUpAction(int cost, PowerUpType type, int amount) {
        lt1.m(type, "type");
        this.type = type;
        this.cost = cost;
        this.amount = amount;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final int getCost() {
        return this.cost;
    }

    public final PowerUpType getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return a6.r_2.o(new StringBuilder("BuyPowerUp(type=").append(this.type).append(", cost=").append(this.cost).append(", amount="), this.amount, ")");
    }

    @Override
    public final int hashCode() {
        return a6.r_2.c(this.cost, this.type.hashCode() * 31, 31) + Integer.hashCode(this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        // Two actions match only when other is a BuyPowerUpAction with the same type reference and
        // equal cost and amount; cost 10 amount 1 and cost 10 amount 2 of one type differ.
        if (this == other) {
            return true;
        }
        if (other instanceof BuyPowerUpAction) {
            final BuyPowerUpAction it = (BuyPowerUpAction) other;
            if (this.type == it.type) {
                if ((this.cost != it.cost) || this.amount != it.amount) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
