/*
 * Unboxes its one argument as a Boolean, discards it and returns e6.l_2.a. A null argument throws
 * NullPointerException, and a non-Boolean throws ClassCastException.
 */
package com.vallania.ui.map;

public final class MapBoolConsumer extends p6.j_2 implements kotlin.jvm.functions.Function1 {

    public static final MapBoolConsumer INSTANCE = new MapBoolConsumer(1);

    @Override
    public final Object invoke(final Object $noName_0) {
        ((Boolean) $noName_0).booleanValue();
        return e6.l_2.a;
    }

    public MapBoolConsumer(int i) {
        super(i);
    }
}
