/*
 * Field-less GameEvent, sent by GameActionLambda2 selector 2 when the game is neither over nor
 * cleared.
 */
package com.vallania.ui.game;

public final class RestartEvent implements GameEvent {
    public static final com.vallania.ui.game.RestartEvent INSTANCE = new com.vallania.ui.game.RestartEvent();
}
