/*
 * Field-less GameEvent, referenced through its shared INSTANCE.
 */
package com.vallania.ui.game;

public final class PauseEvent2 implements GameEvent {
    public static final com.vallania.ui.game.PauseEvent2 INSTANCE = new com.vallania.ui.game.PauseEvent2();
}
