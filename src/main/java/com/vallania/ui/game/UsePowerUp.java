/*
 * Event asking for one PowerUpType to be applied; equality and hashing depend on that type alone.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.PowerUpType;

public final class UsePowerUp implements GameEvent {
    public final PowerUpType powerUpType;

    public UsePowerUp(PowerUpType powerUpType) {
        // Passes the value and the label "type", the same name toString prints, to lt1.m before
        // storing it.
        lt1.m(powerUpType, "type");
        this.powerUpType = powerUpType;
    }

    public final PowerUpType getPowerUpType() {
        return this.powerUpType;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsePowerUp)) {
            return false;
        }
        UsePowerUp usepowerup = (UsePowerUp) object;
        // Enum constants are single instances, so == is a full equality test here.
        return this.powerUpType == usepowerup.powerUpType;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so it can vary between runs but stays equal for equal
        // events within one run.
        return this.powerUpType.hashCode();
    }

    public final String toString() {
        return "UsePowerUp(type=" + this.powerUpType + ")";
    }
}
