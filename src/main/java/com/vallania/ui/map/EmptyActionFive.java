/*
 * Function0 singleton whose invoke does nothing but return e6.l_2.a; the constructor argument 0
 * matches its arity.
 */
package com.vallania.ui.map;

public final class EmptyActionFive extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionFive INSTANCE = new EmptyActionFive(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public EmptyActionFive(int i) {
        super(i);
    }
}
