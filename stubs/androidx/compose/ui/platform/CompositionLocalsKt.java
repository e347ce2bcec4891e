// Stand-in for Jetpack Compose's CompositionLocalsKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.platform;

import androidx.compose.runtime.w1_2;

public final class CompositionLocalsKt {
    /** LocalDensity (the host provides it) */
    public static final w1_2 e = new w1_2(null);

    private CompositionLocalsKt() {
    }
}
