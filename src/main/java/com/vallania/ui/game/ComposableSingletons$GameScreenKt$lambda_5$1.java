package com.vallania.ui.game;

/**
 * The game-over dialog's revive button label (a rewarded ad buys a second chance).
 */
final class ComposableSingletons$GameScreenKt$lambda_5$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_5$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_5$1();

    private ComposableSingletons$GameScreenKt$lambda_5$1() {
        super("\ud83d\udcfa SECONDE CHANCE", 0, 15);
    }
}
