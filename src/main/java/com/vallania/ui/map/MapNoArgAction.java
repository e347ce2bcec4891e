/*
 * Takes no arguments and only returns e6.l_2.a. INSTANCE, built with 0 to match that, is the
 * shared copy.
 */
package com.vallania.ui.map;

public final class MapNoArgAction extends p6.j_2 implements kotlin.jvm.functions.Function0 {

    public static final MapNoArgAction INSTANCE = new MapNoArgAction(0);

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }

    public MapNoArgAction(int i) {
        super(i);
    }
}
