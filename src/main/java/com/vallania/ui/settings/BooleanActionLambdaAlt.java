/*
 * Shares one INSTANCE that accepts a Boolean, throws on null or any other type while unboxing,
 * ignores the value and returns e6.l_2.a.
 */
package com.vallania.ui.settings;

public final class BooleanActionLambdaAlt extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final BooleanActionLambdaAlt INSTANCE = new BooleanActionLambdaAlt(1);

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return e6.l_2.a;
    }

    public BooleanActionLambdaAlt(int arity) {
        super(arity);
    }
}
