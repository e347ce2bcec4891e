/*
 * One shared INSTANCE accepts a String, passes it to lt1.m together with the name "it", and
 * otherwise ignores it before returning e6.l_2.a.
 */
package com.vallania.ui.settings;

import com.google.android.gms.internal.ads.lt1;

public final class StringConsumerLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final StringConsumerLambda INSTANCE = new StringConsumerLambda(1);

    @Override
    public final Object invoke(Object o) {
        lt1.m((String) o, "it");
        return e6.l_2.a;
    }

    public StringConsumerLambda(int arity) {
        super(arity);
    }
}
