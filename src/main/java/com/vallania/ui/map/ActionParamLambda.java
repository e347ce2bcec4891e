package com.vallania.ui.map;

import com.google.android.gms.internal.ads.lt1;

/**
 * Ignores its o6.a_2 argument. The cast throws ClassCastException for any other type.
 */
public final class ActionParamLambda extends p6.j_2 implements o6.c_2 {
    public static final ActionParamLambda INSTANCE = new ActionParamLambda(1);

    @Override
    public final Object invoke(Object it) {
        lt1.m((o6.a_2) it, "it");
        return e6.l_2.a;
    }

    public ActionParamLambda(int i) {
        super(i);
    }
}
