/*
 * Unboxes its one argument as an int from any Number, truncating a Double, then discards it and
 * returns e6.l_2.a. A null argument throws NullPointerException.
 */
package com.vallania.ui.map;

public final class MapIntConsumer extends p6.j_2 implements kotlin.jvm.functions.Function1 {

    public static final MapIntConsumer INSTANCE = new MapIntConsumer(1);

    @Override
    public final Object invoke(final Object p0) {
        ((Number) p0).intValue();
        return e6.l_2.a;
    }

    public MapIntConsumer(int i) {
        super(i);
    }
}
