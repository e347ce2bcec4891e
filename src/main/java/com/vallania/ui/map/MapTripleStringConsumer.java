/*
 * Casts all three arguments to String, so any non-String throws ClassCastException. It then passes
 * the first two to lt1.m, each with its own label; the third, held in type, is only cast. Returns
 * e6.l_2.a.
 */
package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

public final class MapTripleStringConsumer extends p6.j_2 implements kotlin.jvm.functions.Function3 {

    public static final MapTripleStringConsumer INSTANCE = new MapTripleStringConsumer(3);

    @Override
    public final Object invoke(final Object $noName_0, final Object $noName_1, final Object $noName_2) {
        final String p0 = (String) $noName_0;
        final String p1 = (String) $noName_1;
        final String type = (String) $noName_2;
        lt1.m(p0, "<anonymous parameter 0>");
        lt1.m(p1, "<anonymous parameter 1>");
        return e6.l_2.a;
    }

    public MapTripleStringConsumer(int i) {
        super(i);
    }
}
