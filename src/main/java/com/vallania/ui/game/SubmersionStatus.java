/*
 * Immutable value bundling a free-row count, two float ratios, a status text and color, a critical
 * flag and three display strings: a theme icon, a theme label and hearts icons. It has no logic
 * beyond value semantics. equals and hashCode cover all nine fields, toString lists them, and two
 * sets of getters expose three of the fields under different names.
 */
package com.vallania.ui.game;

import ads.tuning.r_2;
import com.google.android.gms.internal.ads.lt1;
import d.h_2;
import q0.t_2;

public final class SubmersionStatus {
    public final int freeRows;
    public final float healthRatio;
    public final float dangerRatio;
    public final String statusText;
    public final long statusColor;
    public final boolean isCritical;
    public final String themeIcon;
    public final String themeLabel;
    public final String heartsIcons;

    public SubmersionStatus(int freeRows, float healthRatio, float dangerRatio, String statusText, long statusColor, boolean isCritical, String themeIcon, String themeLabel, String heartsIcons) {
        // All four strings are passed to lt1.m with their parameter names before any field is set.
        // The numeric arguments get no range check, so a ratio outside 0 to 1 or a negative
        // freeRows is stored as given.
        lt1.m(statusText, "statusText");
        lt1.m(themeIcon, "themeIcon");
        lt1.m(themeLabel, "themeLabel");
        lt1.m(heartsIcons, "heartsIcons");
        this.freeRows = freeRows;
        this.healthRatio = healthRatio;
        this.dangerRatio = dangerRatio;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.isCritical = isCritical;
        this.themeIcon = themeIcon;
        this.themeLabel = themeLabel;
        this.heartsIcons = heartsIcons;
    }

    /**
     * getHealthRatio and getHealth return the same field, as do getStatusColor with getColor and
     * isCritical with isDanger. Changing one field's meaning affects both of its names.
     */
    public final float getHealthRatio() {
        return this.healthRatio;
    }

    public final long getStatusColor() {
        return this.statusColor;
    }

    public final boolean isCritical() {
        return this.isCritical;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmersionStatus)) {
            return false;
        }
        SubmersionStatus data = (SubmersionStatus)other;
        if (this.freeRows != data.freeRows) {
            return false;
        }
        // The ratios use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.healthRatio, data.healthRatio) != 0) {
            return false;
        }
        if (Float.compare(this.dangerRatio, data.dangerRatio) != 0) {
            return false;
        }
        if (!lt1.b(this.statusText, data.statusText)) {
            return false;
        }
        if (!t_2.d(this.statusColor, data.statusColor)) {
            return false;
        }
        if (this.isCritical != data.isCritical) {
            return false;
        }
        if (!lt1.b(this.themeIcon, data.themeIcon)) {
            return false;
        }
        if (!lt1.b(this.themeLabel, data.themeLabel)) {
            return false;
        }
        return lt1.b(this.heartsIcons, data.heartsIcons);
    }

    public int hashCode() {
        // The hash begins with freeRows' hash times 31, passes the middle fields through the
        // helper calls in declaration order, and adds heartsIcons' hash last. It stays consistent
        // with equals because both use the same nine fields.
        return this.heartsIcons.hashCode() + h_2.b(this.themeLabel, h_2.b(this.themeIcon, r_2.f(this.isCritical, r_2.d(this.statusColor, h_2.b(this.statusText, r_2.b(this.dangerRatio, r_2.b(this.healthRatio, Integer.hashCode(this.freeRows) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // The color is formatted through a helper first, so it is not appended as a raw long.
        String string = t_2.j(this.statusColor);
        return h_2.i(new StringBuilder("SubmersionStatus(freeRows=").append(this.freeRows).append(", healthRatio=").append(this.healthRatio).append(", dangerRatio=").append(this.dangerRatio).append(", statusText=").append(this.statusText).append(", statusColor=").append(string).append(", isCritical=").append(this.isCritical).append(", themeIcon=").append(this.themeIcon).append(", themeLabel=").append(this.themeLabel).append(", heartsIcons="), this.heartsIcons, ")");
    }

    // The names the game screen's water card reads them by.
    public final float getHealth() {
        return healthRatio;
    }

    public final long getColor() {
        return statusColor;
    }

    public final boolean isDanger() {
        return isCritical;
    }
}
