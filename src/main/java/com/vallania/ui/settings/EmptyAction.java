/*
 * A zero-argument function, shared through INSTANCE, that does no work and returns e6.l_2.a each
 * time it is invoked.
 */
package com.vallania.ui.settings;

public final class EmptyAction extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
