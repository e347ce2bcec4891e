package com.vallania.ui.game;

import com.vallania.R;

/**
 * The classic game header's button label: back to the adventure map.
 */
final class ComposableSingletons$GameScreenKt$lambda_1$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_1$1();

    private ComposableSingletons$GameScreenKt$lambda_1$1() {
        super("\ud83d\uddfa\ufe0f ", R.string.tab_adventure, 11);
    }
}
