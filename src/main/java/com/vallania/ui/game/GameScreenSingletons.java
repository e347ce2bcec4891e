package com.vallania.ui.game;

/**
 * The in-game header reads its back button's label (classic) and back icon (other modes) by these
 * names.
 */
public abstract class GameScreenSingletons {
    public static final j0.b_2 buttonContent = GameScreenComposables.lambda1;
    public static final j0.b_2 iconButtonContent = GameScreenComposables.lambda2;
}
