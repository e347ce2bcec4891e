/*
 * Field-less GameEvent that ShowInterstitialAction selector 0 dispatches when no Activity is
 * available.
 */
package com.vallania.ui.game;

public final class ShowSettingsEvent implements GameEvent {
    public static final com.vallania.ui.game.ShowSettingsEvent INSTANCE = new com.vallania.ui.game.ShowSettingsEvent();
}
