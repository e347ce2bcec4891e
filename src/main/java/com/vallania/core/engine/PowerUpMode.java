package com.vallania.core.engine;

import com.google.android.gms.internal.ads.Intrinsics;

import enums.EnumEntries;

public enum PowerUpMode {
    BOMB_ACTIVE;

    /**
     * There is only one constant, so getEntries always yields a single-element list.
     */
    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
