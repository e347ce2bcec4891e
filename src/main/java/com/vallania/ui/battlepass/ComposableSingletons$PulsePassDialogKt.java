/*
 * Builds the Pulse Pass dialog's close-icon and button-label lambdas once, in a static initializer
 * that runs when the class is first used. It then exposes them through static fields and getters.
 */
package com.vallania.ui.battlepass;

import j0.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Les lambdas composables du dialog Pulse Pass
public final class ComposableSingletons$PulsePassDialogKt {
    public static final ComposableSingletons$PulsePassDialogKt INSTANCE = new ComposableSingletons$PulsePassDialogKt();

    public static Function2 lambda_1;
    public static Function3 lambda_2;

    static {
        // Clés de groupe générées par le compilateur Compose
        Function2 iconExtracted = PulsePassCloseIcon.INSTANCE;
        lambda_1 = new b_2(iconExtracted, false, 307740815);

        Function3 buttonExtracted = PulsePassButtonLabel.INSTANCE;
        lambda_2 = new b_2(buttonExtracted, false, -1257026769);
    }

    private ComposableSingletons$PulsePassDialogKt() {}

    /**
     * The fields are public and not final, so these getters return the current values, which other
     * code may have replaced.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
