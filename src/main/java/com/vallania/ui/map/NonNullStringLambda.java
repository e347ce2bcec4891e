package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

/**
 * Does nothing with its argument. The cast rejects any non-String value with ClassCastException.
 */
public final class NonNullStringLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringLambda INSTANCE = new NonNullStringLambda(1);

    @Override
    public final Object invoke(Object it) {
        lt1.m((String) it, "it");
        return e6.l_2.a;
    }

    public NonNullStringLambda(int i) {
        super(i);
    }
}
