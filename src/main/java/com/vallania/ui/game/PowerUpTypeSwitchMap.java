/*
 * Maps each PowerUpType ordinal to a switch label: BOMB 1, LIGHTNING 2, HAMMER 3, MAGNET 4, and
 * any other constant 0.
 */
package com.vallania.ui.game;

import com.vallania.core.engine.PowerUpType;

public abstract class PowerUpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vallania$core$engine$PowerUpType;
    static {
        int[] arr = new int[PowerUpType.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // without stopping the others.
        try {
            arr[PowerUpType.BOMB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            arr[PowerUpType.LIGHTNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            arr[PowerUpType.HAMMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            arr[PowerUpType.MAGNET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$vallania$core$engine$PowerUpType = arr;
    }
}
