/*
 * A shared one-argument function that ignores its argument and returns null for every call.
 */
package com.vallania.ui.leaderboard;

import p6.j_2;

public final class NullResultLambda extends j_2 implements kotlin.jvm.functions.Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
