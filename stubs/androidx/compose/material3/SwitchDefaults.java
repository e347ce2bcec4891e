// Stand-in for Jetpack Compose Material3's SwitchDefaults: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

public final class SwitchDefaults {
    public static final SwitchDefaults a = new SwitchDefaults();

    /** colors(the 16 thumb, track, border and icon colours, checked/unchecked, enabled/disabled) */
    public SwitchColors colors_V1nXRL4(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, l_2 composer, int changed,
            int changed1, int mask) {
        return new SwitchColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15);
    }

    private SwitchDefaults() {
    }
}
