/*
 * Immutable game action holding a tier number and a track string, with value-based equals,
 * hashCode and toString so two instances built from the same tier and track compare equal.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class ClaimPulsePass implements GameAction {

    public final int tier;

    public final String track;

    public ClaimPulsePass(int tier, String track) {
        lt1.m(track, "track");
        this.tier = tier;
        this.track = track;
    }

    public final int getTier() {
        return this.tier;
    }

    public final String getTrack() {
        return this.track;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClaimPulsePass)) {
            return false;
        }

        ClaimPulsePass pass = (ClaimPulsePass)other;

        if(this.tier != pass.tier) {
            return false;
        }

        if(!lt1.b(this.track, pass.track)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Tier is weighted by 31 and added to the track hash: tier 2 with a track hash of 100
        // gives 100 + 62 = 162.
        return this.track.hashCode() + Integer.hashCode(this.tier) * 0x1F;
    }

    public final String toString() {
        return "ClaimPulsePass(tier=" + this.tier + ", track=" + this.track + ")";
    }
}
