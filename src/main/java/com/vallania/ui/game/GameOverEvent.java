/*
 * A GameEvent with no members, offered as one shared instance.
 */
package com.vallania.ui.game;

public final class GameOverEvent implements GameEvent {
   public static final GameOverEvent instance = new GameOverEvent();
}
