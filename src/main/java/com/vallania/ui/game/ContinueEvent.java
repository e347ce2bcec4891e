/*
 * Single shared instance, carrying no data, sent as a GameAction.
 */
package com.vallania.ui.game;

public final class ContinueEvent implements GameAction {
    public static final ContinueEvent INSTANCE = new ContinueEvent();
}
