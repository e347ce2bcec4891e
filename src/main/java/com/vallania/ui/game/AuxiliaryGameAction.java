package com.vallania.ui.game;

/**
 * Reloads the tournament (tournament dialog onRefresh). Stateless, compared by identity: always use instance.
 */
public final class AuxiliaryGameAction implements GameAction {
    public static final AuxiliaryGameAction instance = new AuxiliaryGameAction();
}
