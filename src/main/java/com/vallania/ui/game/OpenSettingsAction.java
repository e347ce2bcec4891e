package com.vallania.ui.game;

/**
 * Marker action without fields, shared through INSTANCE and compared by object identity.
 */
public final class OpenSettingsAction implements GameAction {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();
}
