/*
 * A one-argument function that ignores its input and always returns null. FIRST, SECOND and
 * instance are the shared copies.
 */
package com.vallania.ui.tournament;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda FIRST = new NullLambda(0);
    public static final NullLambda SECOND = new NullLambda(1);

    /**
     * The int is not stored. Arity is always 1, whichever value is passed.
     */
    public NullLambda(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    /** The name the ranking list's content type reads it by. */
    public static final NullLambda instance = FIRST;
}
