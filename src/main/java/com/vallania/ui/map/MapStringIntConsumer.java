/*
 * Casts the first argument to String and unboxes the second as an int, which it discards. Only
 * then is the string passed to lt1.m, so a null second argument throws before lt1.m runs. Returns
 * e6.l_2.a.
 */
package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

public final class MapStringIntConsumer extends p6.j_2 implements kotlin.jvm.functions.Function2 {

    public static final MapStringIntConsumer INSTANCE = new MapStringIntConsumer(2);

    @Override
    public final Object invoke(final Object $noName_0, final Object $noName_1) {
        final String p0 = (String) $noName_0;
        ((Number) $noName_1).intValue();
        lt1.m(p0, "<anonymous parameter 0>");
        return e6.l_2.a;
    }

    public MapStringIntConsumer(int i) {
        super(i);
    }
}
