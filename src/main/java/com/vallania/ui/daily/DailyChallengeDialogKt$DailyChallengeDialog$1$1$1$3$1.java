/*
 * Click action of the start button: it calls the dismiss callback and then the start callback.
 */
package com.vallania.ui.daily;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$3$1 extends Lambda implements Function0 {
    final Function0 $onDismiss;
    final Function0 $onStartChallenge;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$3$1(Function0 onDismiss, Function0 onStartChallenge) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onStartChallenge = onStartChallenge;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * The order is fixed: onStartChallenge runs only after onDismiss has returned. If onDismiss
     * throws, the start callback is not called.
     */
    public final void invoke_2() {
        this.$onDismiss.invoke();
        this.$onStartChallenge.invoke();
    }
}
