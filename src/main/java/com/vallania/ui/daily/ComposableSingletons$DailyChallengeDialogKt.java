/*
 * Creates the Daily Challenge dialog's close-icon and start-button lambdas once, in a static
 * initializer. It keeps them in static fields that the getters read.
 */
package com.vallania.ui.daily;

import j0.b_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Les lambdas composables du dialog
public final class ComposableSingletons$DailyChallengeDialogKt {
    public static final ComposableSingletons$DailyChallengeDialogKt INSTANCE = new ComposableSingletons$DailyChallengeDialogKt();

    public static Function2 lambda_1;
    public static Function3 lambda_2;

    static {
        // Clés de groupe générées par le compilateur Compose
        Function2 iconExtracted = DailyChallengeCloseIcon.INSTANCE;
        lambda_1 = new b_2(iconExtracted, false, 72227114);

        Function3 buttonExtracted = DailyChallengeButtonLabel.INSTANCE;
        lambda_2 = new b_2(buttonExtracted, false, 719925721);
    }

    private ComposableSingletons$DailyChallengeDialogKt() {}

    /**
     * The fields are public and not final, so these getters return the current values, which may
     * no longer be the wrappers built above.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3 getLambda_2$app_release() {
        return lambda_2;
    }
}
