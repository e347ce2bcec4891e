/*
 * Carries the haptics on/off choice as a GameAction whose equality and hash depend only on that
 * flag.
 */
package com.vallania.ui.game;

public final class UpdateHaptics implements GameAction {
    public final boolean enabled;

    public UpdateHaptics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateHaptics) && this.enabled == ((UpdateHaptics) obj).enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values exist.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "UpdateHaptics(enabled=" + this.enabled + ")";
    }
}
