// Stand-in for Jetpack Compose's CompositionLocalKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    /** CompositionLocalProvider(values, content, composer, changed): the content sees the provided values. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, l_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    private CompositionLocalKt() {
    }
}
