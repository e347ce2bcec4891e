// Stand-in for R8-minified kotlin-stdlib top-level functions (and two dagger.internal.Preconditions members) merged under a GMS name; hands on to kotlin-stdlib and dagger.
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;
import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class ww0 {
    private ww0() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void p(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** MathKt.roundToInt(value). */
    public static int o(float value) {
        return MathKt.roundToInt(value);
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz). */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides(value). */
    public static <T> T b(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
