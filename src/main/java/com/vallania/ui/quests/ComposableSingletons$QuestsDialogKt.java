/*
 * Keeps one static composable lambda that wraps the close-icon body and exposes it through a
 * getter.
 */
package com.vallania.ui.quests;

import j0.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$QuestsDialogKt {
    public static final ComposableSingletons$QuestsDialogKt INSTANCE = new ComposableSingletons$QuestsDialogKt();
    public static Function2 lambda_1 = new ComposableLambdaImpl(ComposableSingletons$QuestsDialogKt$1.INSTANCE, false, 1273823626);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }
}
