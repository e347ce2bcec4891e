/*
 * Invoking the shared INSTANCE has no side effect and always yields e6.l_2.a; its arity 0 matches
 * the no-argument invoke.
 */
package com.vallania.ui.settings;

public final class EmptyActionB extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionB INSTANCE = new EmptyActionB(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public EmptyActionB(int arity) {
        super(arity);
    }
}
