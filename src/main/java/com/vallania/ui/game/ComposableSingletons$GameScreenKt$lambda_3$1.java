package com.vallania.ui.game;

import com.vallania.R;

/**
 * The level result's left button label: play the level again.
 */
final class ComposableSingletons$GameScreenKt$lambda_3$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_3$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_3$1();

    private ComposableSingletons$GameScreenKt$lambda_3$1() {
        super("", R.string.try_again, 13);
    }
}
