/*
 * Immutable game action carrying a name, an avatar and an optional custom photo path, with equals,
 * hashCode and toString built from all three so identical profiles compare equal.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class SaveProfile implements GameAction {

    public final String name;

    public final String avatar;

    /**
     * Unlike name and avatar this field is not passed to lt1.m, and hashCode maps null here to 0.
     */
    public final String customPhotoPath;

    public SaveProfile(String name, String avatar, String customPhotoPath) {
        lt1.m(name, "name");
        lt1.m(avatar, "avatar");
        this.name = name;
        this.avatar = avatar;
        this.customPhotoPath = customPhotoPath;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getCustomPhotoPath() {
        return this.customPhotoPath;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SaveProfile)) {
            return false;
        }

        SaveProfile profile = (SaveProfile)other;

        if(!lt1.b(this.name, profile.name)) {
            return false;
        }

        if(!lt1.b(this.avatar, profile.avatar)) {
            return false;
        }

        if(!lt1.b(this.customPhotoPath, profile.customPhotoPath)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain: name hash 2, avatar hash 3 and a null path give (62 + 3) *
        // 31 + 0 = 2015.
        return (this.name.hashCode() * 0x1F + this.avatar.hashCode()) * 0x1F + (this.customPhotoPath == null ? 0 : this.customPhotoPath.hashCode());
    }

    public final String toString() {
        // A null path prints as the text null.
        return "SaveProfile(name=" + this.name + ", avatar=" + this.avatar + ", customPhotoPath=" + this.customPhotoPath + ")";
    }
}
