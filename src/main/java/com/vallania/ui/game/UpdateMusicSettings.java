/*
 * Value event carrying the music on/off flag and volume; equals, hashCode and toString use both
 * fields.
 */
package com.vallania.ui.game;

public final class UpdateMusicSettings implements GameEvent {

    public final boolean enabled;
    public final float volume;

    /**
     * Takes volume first and enabled second, the reverse of the field and toString order. Swapped
     * arguments do not compile, since boolean does not convert to float.
     */
    public UpdateMusicSettings(float volume, boolean enabled) {
        this.enabled = enabled;
        this.volume = volume;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final float getVolume() {
        return this.volume;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMusicSettings)) {
            return false;
        }
        UpdateMusicSettings updatemusicsettings = (UpdateMusicSettings) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return this.enabled == updatemusicsettings.enabled && Float.compare(this.volume, updatemusicsettings.volume) == 0;
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31) + Float.hashCode(this.volume);
    }

    public final String toString() {
        return "UpdateMusicSettings(enabled=" + this.enabled + ", volume=" + this.volume + ")";
    }
}
