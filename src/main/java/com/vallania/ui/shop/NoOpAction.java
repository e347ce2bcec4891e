package com.vallania.ui.shop;

import e6.Unit;

import o6.UnitAction;

import p6.KotlinLambda;

/**
 * Shared action that does nothing; invoking it only returns Unit.
 */
public final class NoOpAction extends KotlinLambda implements UnitAction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
