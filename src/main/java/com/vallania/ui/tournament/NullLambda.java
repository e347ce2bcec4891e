package com.vallania.ui.tournament;

import o6.ValueAction;

import p6.KotlinLambda;

/**
 * One-argument action that ignores its input and always returns null.
 */
public final class NullLambda extends KotlinLambda implements ValueAction {
    public static final NullLambda FIRST = new NullLambda(0);
    public static final NullLambda SECOND = new NullLambda(1);

    /**
     * The argument is ignored, so FIRST and SECOND behave identically.
     */
    public NullLambda(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
