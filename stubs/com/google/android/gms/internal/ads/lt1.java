// Stand-in for R8-minified kotlin.jvm.internal.Intrinsics (and a few other kotlin-stdlib top-level functions) merged under a GMS name; hands on to kotlin-stdlib.
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each static method passes its arguments straight to the kotlin-stdlib call it names and returns
 * that call's result, so its behavior, including any exception, is the library's.
 */
public final class lt1 {
    private lt1() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void m(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName). */
    public static void D(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** TuplesKt.to(first, second). */
    public static Pair E(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /** CloseableKt.closeFinally(closeable, cause). */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** SetsKt.setOf(element). */
    public static Set z(Object element) {
        return SetsKt.setOf(element);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext x(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
