package com.vallania.ui.game;

import com.vallania.R;

/**
 * The level result's right button label: back to the map.
 */
final class ComposableSingletons$GameScreenKt$lambda_4$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_4$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_4$1();

    private ComposableSingletons$GameScreenKt$lambda_4$1() {
        super("", R.string.quit_to_map, 13);
    }
}
