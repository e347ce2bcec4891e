/*
 * The same try-again string as the level result's retry label, but after an emoji prefix and at
 * size 15 instead of 13.
 */
package com.vallania.ui.game;

import com.vallania.R;

/**
 * The game-over dialog's restart button label.
 */
final class ComposableSingletons$GameScreenKt$lambda_6$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_6$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_6$1();

    private ComposableSingletons$GameScreenKt$lambda_6$1() {
        super("\ud83d\udd04 ", R.string.try_again, 15);
    }
}
