/*
 * Function1 singleton that passes its argument, cast to Function0, to lt1.m under the name "it",
 * uses it no further, and returns e6.l_2.a.
 */
package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

public final class ActionParamLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ActionParamLambda INSTANCE = new ActionParamLambda(1);

    @Override
    public final Object invoke(Object it) {
        lt1.m((kotlin.jvm.functions.Function0) it, "it");
        return e6.l_2.a;
    }

    public ActionParamLambda(int i) {
        super(i);
    }
}
