// Stand-in for Jetpack Compose Material3's SliderDefaults: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

public final class SliderDefaults {
    public static final SliderDefaults a = new SliderDefaults();

    /** colors(the 10 thumb, track and tick colours, enabled/disabled) */
    public de colors_q0g_0yA(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            l_2 composer, int changed, int changed1, int mask) {
        return new de(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }

    private SliderDefaults() {
    }
}
