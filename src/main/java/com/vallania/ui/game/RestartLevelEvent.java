/*
 * Shared data-free GameAction that PopSoundDispatcher sends from variant 5.
 */
package com.vallania.ui.game;

public final class RestartLevelEvent implements GameAction {
    public static final RestartLevelEvent INSTANCE = new RestartLevelEvent();
}
