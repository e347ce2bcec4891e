/*
 * Declares four theme constants; getEntries returns one EnumEntries list, built once from
 * values().
 */
package com.vallania.core.engine;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum GameTheme {
    CLASSIC,
    CANDY_FOREST,
    NEON_ARCADE,
    SPACE_ODYSSEY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
