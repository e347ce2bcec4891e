/*
 * The cancel string with no prefix at size 14, the same size as this dialog's confirm label, so
 * both buttons match.
 */
package com.vallania.ui.game;

import com.vallania.R;

/**
 * The remove-ads dialog's dismiss button label.
 */
final class ComposableSingletons$GameScreenKt$lambda_7$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_7$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_7$1();

    private ComposableSingletons$GameScreenKt$lambda_7$1() {
        super("", R.string.cancel, 14);
    }
}
