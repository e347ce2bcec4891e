/*
 * One shared string callback: invoke casts its argument to String, so any other type throws
 * ClassCastException. It hands the string and the name "it" to lt1.m, then returns Unit.
 */
package com.vallania.ui.leaderboard;

import com.google.android.gms.internal.ads.lt1;

import e6.l_2;

import p6.j_2;

// Accepts a string argument and does nothing with it.
public final class NonNullStringAction extends j_2 implements kotlin.jvm.functions.Function1 {
    public static final NonNullStringAction INSTANCE = new NonNullStringAction(1);

    public NonNullStringAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        lt1.m((String) obj, "it");
        return l_2.a;
    }
}
