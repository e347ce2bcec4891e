// Stand-in for R8-minified kotlin.collections.CollectionsKt members merged under a GMS name; hands on to kotlin-stdlib.
package com.google.android.gms.internal.ads;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class pt1 {
    private pt1() {
    }

    /** CollectionsKt.listOf(elements). */
    public static List m(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void r() {
        CollectionsKt.throwIndexOverflow();
    }
}
