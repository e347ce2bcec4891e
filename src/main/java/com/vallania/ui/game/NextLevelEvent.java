/*
 * Shared data-free GameAction that PopSoundDispatcher sends from variants 0, 1 and 3.
 */
package com.vallania.ui.game;

public final class NextLevelEvent implements GameAction {
    public static final NextLevelEvent INSTANCE = new NextLevelEvent();
}
