package com.vallania.ui.game;

/**
 * Marker action with no state; its static INSTANCE is created once when the class is initialised.
 */
public final class RestartGameAction implements GameAction {
    public static final RestartGameAction INSTANCE = new RestartGameAction();
}
