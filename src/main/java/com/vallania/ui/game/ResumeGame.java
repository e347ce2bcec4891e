package com.vallania.ui.game;

/**
 * No equals override, so events match only by identity. Always use instance.
 */
public final class ResumeGame implements GameEvent, GameAction {
   public static final ResumeGame instance = new ResumeGame();

   /**
    * Stateless singleton with no equals override, so compare by identity and always use INSTANCE.
    * It is the same object as instance.
    */
   public static final ResumeGame INSTANCE = instance;
}
