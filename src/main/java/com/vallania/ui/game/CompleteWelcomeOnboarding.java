/*
 * Immutable game action carrying a name and an avatar string, with equals, hashCode and toString
 * built from both so matching pairs compare equal.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class CompleteWelcomeOnboarding implements GameAction {

    public final String name;

    public final String avatar;

    public CompleteWelcomeOnboarding(String name, String avatar) {
        // Both strings go through lt1.m with their field names before either field is set.
        lt1.m(name, "name");
        lt1.m(avatar, "avatar");
        this.name = name;
        this.avatar = avatar;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CompleteWelcomeOnboarding)) {
            return false;
        }

        CompleteWelcomeOnboarding onboarding = (CompleteWelcomeOnboarding)other;

        if(!lt1.b(this.name, onboarding.name)) {
            return false;
        }

        if(!lt1.b(this.avatar, onboarding.avatar)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Name is weighted by 31: name hash 4 and avatar hash 7 give 124 + 7 = 131, so swapping
        // the two strings usually changes the hash.
        return this.name.hashCode() * 0x1F + this.avatar.hashCode();
    }

    public final String toString() {
        return "CompleteWelcomeOnboarding(name=" + this.name + ", avatar=" + this.avatar + ")";
    }
}
