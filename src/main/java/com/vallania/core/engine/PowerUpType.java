package com.vallania.core.engine;

import com.google.android.gms.internal.ads.Intrinsics;

import enums.EnumEntries;

public enum PowerUpType {
    BOMB,
    LIGHTNING,
    HAMMER,
    MAGNET;

    /**
     * Built once from values(). getEntries returns this same list in declaration order.
     */
    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
