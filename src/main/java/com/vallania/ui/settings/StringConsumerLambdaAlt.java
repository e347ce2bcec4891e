/*
 * Receives one argument and casts it to String, so any other type throws. It gives the value and
 * the label "it" to lt1.m, then returns e6.l_2.a.
 */
package com.vallania.ui.settings;

import com.google.android.gms.internal.ads.lt1;

public final class StringConsumerLambdaAlt extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final StringConsumerLambdaAlt INSTANCE = new StringConsumerLambdaAlt(1);

    @Override
    public final Object invoke(Object o) {
        lt1.m((String) o, "it");
        return e6.l_2.a;
    }

    public StringConsumerLambdaAlt(int arity) {
        super(arity);
    }
}
