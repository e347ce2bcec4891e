/*
 * Field-less GameEvent that BackPressedAction sends after NextLevelEvent in tournament mode.
 */
package com.vallania.ui.game;

public final class ExitToMenuEvent implements GameEvent {
    public static final com.vallania.ui.game.ExitToMenuEvent INSTANCE = new com.vallania.ui.game.ExitToMenuEvent();
}
