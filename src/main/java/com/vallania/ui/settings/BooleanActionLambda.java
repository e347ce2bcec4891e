/*
 * Casts its single argument to Boolean and unboxes it, so null or non-Boolean input throws, then
 * discards the value and returns e6.l_2.a.
 */
package com.vallania.ui.settings;

public final class BooleanActionLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final BooleanActionLambda INSTANCE = new BooleanActionLambda(1);

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return e6.l_2.a;
    }

    public BooleanActionLambda(int arity) {
        super(arity);
    }
}
