package com.vallania.ui.game;

/**
 * Plays the same game again (game-over dialog restart). Stateless, compared by identity: always use INSTANCE.
 */
public final class ConfirmEvent implements GameAction {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
