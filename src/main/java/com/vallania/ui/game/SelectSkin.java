/*
 * Immutable game action wrapping one skin string, with equals, hashCode and toString all based on
 * that string alone.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class SelectSkin implements GameAction {

    public final String skin;

    public SelectSkin(String skin) {
        lt1.m(skin, "skin");
        this.skin = skin;
    }

    public final String getSkin() {
        return this.skin;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelectSkin)) {
            return false;
        }

        SelectSkin selectSkin = (SelectSkin)other;

        if(!lt1.b(this.skin, selectSkin.skin)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The hash is taken straight from the skin string, as it is the only field.
        return this.skin.hashCode();
    }

    public final String toString() {
        return "SelectSkin(skin=" + this.skin + ")";
    }
}
