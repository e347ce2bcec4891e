/*
 * Casts its one argument to String, so a non-String throws ClassCastException. It hands the
 * string, labelled "it", to lt1.m, then returns e6.l_2.a.
 */
package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

public final class MapStringConsumer extends p6.j_2 implements kotlin.jvm.functions.Function1 {

    public static final MapStringConsumer INSTANCE = new MapStringConsumer(1);

    @Override
    public final Object invoke(final Object p0) {
        final String s = (String) p0;
        lt1.m(s, "it");
        return e6.l_2.a;
    }

    public MapStringConsumer(int i) {
        super(i);
    }
}
