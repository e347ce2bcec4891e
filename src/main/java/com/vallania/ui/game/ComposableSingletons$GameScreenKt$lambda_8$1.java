/*
 * The confirm string with no prefix at size 14, like this dialog's cancel label; the private
 * constructor leaves INSTANCE as the only one.
 */
package com.vallania.ui.game;

import com.vallania.R;

/**
 * The remove-ads dialog's confirm button label.
 */
final class ComposableSingletons$GameScreenKt$lambda_8$1 extends GameScreenButtonLabel {
    public static final ComposableSingletons$GameScreenKt$lambda_8$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_8$1();

    private ComposableSingletons$GameScreenKt$lambda_8$1() {
        super("", R.string.confirm, 14);
    }
}
