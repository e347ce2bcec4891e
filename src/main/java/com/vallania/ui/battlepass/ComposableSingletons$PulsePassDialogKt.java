package com.vallania.ui.battlepass;

import j0.b_2;

import o6.e_2;
import o6.f_2;

// Les lambdas composables du dialog Pulse Pass
public final class ComposableSingletons$PulsePassDialogKt {
    /**
     * Both fields are set in the static block, so they are non-null once the class is loaded. Each
     * getter then returns the same object on every call.
     */
    public static final ComposableSingletons$PulsePassDialogKt INSTANCE = new ComposableSingletons$PulsePassDialogKt();

    public static e_2 lambda_1;
    public static f_2 lambda_2;

    static {
        // Clés de groupe générées par le compilateur Compose
        e_2 iconExtracted = PulsePassCloseIcon.INSTANCE;
        lambda_1 = new b_2(iconExtracted, false, 307740815);

        f_2 buttonExtracted = PulsePassButtonLabel.INSTANCE;
        lambda_2 = new b_2(buttonExtracted, false, -1257026769);
    }

    private ComposableSingletons$PulsePassDialogKt() {}

    /**
     * The fields are public and not final; an assignment elsewhere changes what the getters
     * return.
     */
    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
