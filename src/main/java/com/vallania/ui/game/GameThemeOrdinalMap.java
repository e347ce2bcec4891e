/*
 * Builds a table indexed by GameTheme ordinal, giving CANDY_FOREST 1, NEON_ARCADE 2 and
 * SPACE_ODYSSEY 3; any other slot stays 0.
 */
package com.vallania.ui.game;

import com.vallania.core.engine.GameTheme;

public abstract class GameThemeOrdinalMap {
    public static final int[] $SwitchMap$com$vallania$core$engine$GameTheme;

    static {
        int[] is = new int[GameTheme.values().length];
        // Each entry has its own try, so a constant absent at run time leaves its slot 0 instead
        // of failing initialization.
        try {
            is[GameTheme.CANDY_FOREST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameTheme.NEON_ARCADE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameTheme.SPACE_ODYSSEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$vallania$core$engine$GameTheme = is;
    }
}
