package com.vallania.ui.game;

/**
 * The game-over and remove-ads dialogs read their button labels by these names.
 */
public abstract class ComposableSingletons$GameScreenKt {
    public static final j0.b_2 lambda5 = GameScreenComposables.lambda5;
    public static final j0.b_2 lambda6 = GameScreenComposables.lambda6;
    public static final j0.b_2 lambda7 = GameScreenComposables.lambda7;
    public static final j0.b_2 lambda8 = GameScreenComposables.lambda8;
}
