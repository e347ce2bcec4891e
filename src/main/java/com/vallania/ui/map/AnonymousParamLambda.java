/*
 * Two-argument callback that uses neither input: it unboxes the first as a Number, passes the
 * second, cast to String, to lt1.m, and returns e6.l_2.a.
 */
package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

public final class AnonymousParamLambda extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final AnonymousParamLambda INSTANCE = new AnonymousParamLambda(2);

    @Override
    public final Object invoke(Object tier, Object track) {
        ((Number) tier).intValue();
        lt1.m((String) track, "<anonymous parameter 1>");
        return e6.l_2.a;
    }

    public AnonymousParamLambda(int i) {
        super(i);
    }
}
