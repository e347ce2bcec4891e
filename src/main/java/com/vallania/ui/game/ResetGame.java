/*
 * A GameEvent with no members, exposed as one shared instance.
 */
package com.vallania.ui.game;

public final class ResetGame implements GameEvent {
   public static final ResetGame instance = new ResetGame();
}
