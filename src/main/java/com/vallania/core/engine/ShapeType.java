/*
 * Names the 18 shape kinds that ShapeCatalogue maps to cell sets. Declaration order fixes each
 * ordinal, which drives ShapeCatalogue's colour choice, so reordering changes colours. getEntries
 * returns a cached list.
 */
package com.vallania.core.engine;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ShapeType {
    MONOMINO,
    DOMINO_1X2,
    DOMINO_2X1,
    TROMINO_1X3,
    TROMINO_3X1,
    TROMINO_L,
    TETRAMINO_I_H,
    TETRAMINO_I_V,
    TETRAMINO_O,
    TETRAMINO_T,
    TETRAMINO_L,
    TETRAMINO_J,
    TETRAMINO_S,
    TETRAMINO_Z,
    PENTAMINO_1X5_H,
    PENTAMINO_1X5_V,
    PENTAMINO_L_LARGE,
    PENTAMINO_SQUARE_3X3;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
