/*
 * Takes no arguments, changes nothing and returns e6.l_2.a; its single INSTANCE is built with
 * arity 0 to match.
 */
package com.vallania.ui.settings;

public final class EmptyActionAlt extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionAlt INSTANCE = new EmptyActionAlt(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public EmptyActionAlt(int arity) {
        super(arity);
    }
}
