/*
 * A GameAction with no fields, shared through the static INSTANCE.
 */
package com.vallania.ui.game;

public final class DefaultGameAction implements GameAction {
    public static final DefaultGameAction INSTANCE = new DefaultGameAction();
}
