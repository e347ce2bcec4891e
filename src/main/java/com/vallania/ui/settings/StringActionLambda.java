/*
 * Casts its argument to String, hands it with the label "it" to lt1.m, then returns e6.l_2.a; a
 * non-String argument throws ClassCastException at the cast.
 */
package com.vallania.ui.settings;

import com.google.android.gms.internal.ads.lt1;

public final class StringActionLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final StringActionLambda INSTANCE = new StringActionLambda(1);

    @Override
    public final Object invoke(Object o) {
        lt1.m((String) o, "it");
        return e6.l_2.a;
    }

    public StringActionLambda(int arity) {
        super(arity);
    }
}
