/*
 * Marker interface that groups the game's event types under GameAction; it adds no members.
 */
package com.vallania.ui.game;

public interface GameEvent extends GameAction {
}
