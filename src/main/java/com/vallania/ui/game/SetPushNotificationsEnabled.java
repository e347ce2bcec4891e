/*
 * Immutable action carrying one on/off flag for push notifications. Two instances are equal
 * exactly when their flags match.
 */
package com.vallania.ui.game;

public final class SetPushNotificationsEnabled implements GameAction {
    public final boolean enabled;

    public SetPushNotificationsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPushNotificationsEnabled)) {
            return false;
        }
        SetPushNotificationsEnabled that = (SetPushNotificationsEnabled) other;
        // equals and hashCode both depend only on enabled, so there are just two distinct hash
        // values.
        return enabled == that.enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    public String toString() {
        return "SetPushNotificationsEnabled(enabled=" + enabled + ")";
    }
}
