package com.vallania.ui.game;

/**
 * The revive countdown dialog's dismiss request: it does nothing, the countdown closes the dialog.
 */
public abstract class GameScreenLambdas {
    public static final kotlin.jvm.functions.Function0 extraDialogDismiss = EmptyGameCallback.VARIANT_1;
}
