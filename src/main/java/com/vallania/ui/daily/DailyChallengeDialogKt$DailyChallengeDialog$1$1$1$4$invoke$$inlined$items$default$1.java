package com.vallania.ui.daily;

import functions.ValueAction;

import lambdas.KotlinLambda;

/**
 * Content-type function that returns null for every item, so all leaderboard rows share one
 * content type.
 */
public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1 extends KotlinLambda implements ValueAction {
    public static final DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1 INSTANCE = new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1();

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
