package com.vallania.ui.daily;

import common.NoValue;

import functions.UnitAction;

import lambdas.KotlinLambda;

/**
 * Click handler for the start button. It runs onDismiss before onStartChallenge, so the dialog is
 * closed before the challenge begins.
 */
final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$3$1 extends KotlinLambda implements UnitAction {
    final UnitAction $onDismiss;
    final UnitAction $onStartChallenge;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$3$1(UnitAction onDismiss, UnitAction onStartChallenge) {
        this.$onDismiss = onDismiss;
        this.$onStartChallenge = onStartChallenge;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return NoValue.INSTANCE;
    }

    public final void invoke_2() {
        this.$onDismiss.invoke();
        this.$onStartChallenge.invoke();
    }
}
