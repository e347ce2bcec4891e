package com.vallania.ui.game;

/**
 * Resets the progress (map onResetProgress, settings reset confirm). Stateless, compared by identity: always use INSTANCE.
 */
public final class FlagGameAction implements GameAction {
    public static final FlagGameAction INSTANCE = new FlagGameAction();
}
