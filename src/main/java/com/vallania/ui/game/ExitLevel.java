/*
 * Fieldless singleton action; equality is identity, so use INSTANCE.
 */
package com.vallania.ui.game;

public final class ExitLevel implements GameAction {
    public static final ExitLevel INSTANCE = new ExitLevel();
}
