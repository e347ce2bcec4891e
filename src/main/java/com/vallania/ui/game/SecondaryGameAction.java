package com.vallania.ui.game;

/**
 * Upgrades the Pulse Pass to premium (map onBuyPremiumPass). Stateless, compared by identity: always use instance.
 */
public final class SecondaryGameAction implements GameAction {
    public static final SecondaryGameAction instance = new SecondaryGameAction();
}
