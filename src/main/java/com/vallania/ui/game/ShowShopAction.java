package com.vallania.ui.game;

/**
 * Stateless action. Share INSTANCE: without an equals override, separate instances never compare
 * equal.
 */
public final class ShowShopAction implements GameAction {
    public static final ShowShopAction INSTANCE = new ShowShopAction();
}
