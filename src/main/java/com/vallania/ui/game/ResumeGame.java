package com.vallania.ui.game;

/**
 * No equals override, so events match only by identity. Always use instance.
 */
public final class ResumeGame implements GameEvent {
   public static final ResumeGame instance = new ResumeGame();
}
