package com.vallania.ui.game;

/**
 * Carries no data; INSTANCE is the one prebuilt object and equality is identity.
 */
public final class PauseGameAction implements GameAction {
    public static final PauseGameAction INSTANCE = new PauseGameAction();
}
