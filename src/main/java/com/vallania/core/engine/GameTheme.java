package com.vallania.core.engine;

import com.google.android.gms.internal.ads.Intrinsics;

import enums.EnumEntries;

public enum GameTheme {
    CLASSIC,
    CANDY_FOREST,
    NEON_ARCADE,
    SPACE_ODYSSEY;

    /**
     * Built once from values(), so getEntries keeps declaration order.
     */
    private static final EnumEntries $ENTRIES = Intrinsics.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
