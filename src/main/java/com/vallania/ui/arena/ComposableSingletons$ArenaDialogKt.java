/*
 * Keeps the two arena-dialog lambdas in static fields, so every reader of a field gets the same
 * wrapped object.
 */
package com.vallania.ui.arena;

import j0.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ArenaDialogKt {

    public static final ComposableSingletons$ArenaDialogKt INSTANCE = new ComposableSingletons$ArenaDialogKt();

    // Clés de groupe générées par le compilateur Compose
    public static Function2 lambda_1 = new b_2(ArenaDialogCloseIcon.INSTANCE, false, 667077760);
    public static Function3 lambda_2 = new b_2(ArenaDialogButtonLabel.INSTANCE, false, -600849103);

    private ComposableSingletons$ArenaDialogKt() {
    }

    /**
     * The fields are public and not final. These getters return whatever was last assigned, which
     * may differ from the initial wrappers.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
