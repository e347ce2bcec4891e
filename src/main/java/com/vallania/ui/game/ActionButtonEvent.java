package com.vallania.ui.game;

/**
 * Rotates the falling shape (in-game rotate pad). Stateless, compared by identity: always use INSTANCE.
 */
public final class ActionButtonEvent implements GameAction {
    public static final ActionButtonEvent INSTANCE = new ActionButtonEvent();
}
