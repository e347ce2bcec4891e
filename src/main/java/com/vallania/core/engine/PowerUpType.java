/*
 * Declares four power-up kinds; getEntries hands back the same EnumEntries list, created once from
 * values().
 */
package com.vallania.core.engine;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PowerUpType {
    BOMB,
    LIGHTNING,
    HAMMER,
    MAGNET;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
