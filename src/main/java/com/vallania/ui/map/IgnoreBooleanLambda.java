/*
 * Function1 singleton that unboxes its argument as a Boolean, discards the result and returns
 * e6.l_2.a; a non-Boolean argument throws ClassCastException.
 */
package com.vallania.ui.map;

public final class IgnoreBooleanLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda(1);

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return e6.l_2.a;
    }

    public IgnoreBooleanLambda(int i) {
        super(i);
    }
}
