/*
 * No-op action with zero parameters whose invoke only returns e6.l_2.a; the single INSTANCE is
 * created with 0.
 */
package com.vallania.ui.map;

public final class EmptyActionThree extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public EmptyActionThree(int i) {
        super(i);
    }
}
