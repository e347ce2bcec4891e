/*
 * Field-less GameEvent, referenced through its shared INSTANCE.
 */
package com.vallania.ui.game;

public final class ContinueEvent2 implements GameEvent {
    public static final com.vallania.ui.game.ContinueEvent2 INSTANCE = new com.vallania.ui.game.ContinueEvent2();
}
