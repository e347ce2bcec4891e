/*
 * Declares a single constant, BOMB_ACTIVE; getEntries returns one EnumEntries list built at class
 * load.
 */
package com.vallania.core.engine;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PowerUpMode {
    BOMB_ACTIVE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
