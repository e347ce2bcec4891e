// Stand-in for an R8-merged class of Compose's Brush factories and the app's theme colour getters (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Colour getters return packed long colours (see androidx.compose.ui.graphics.a_2).
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.List;
import java.util.Random;

import androidx.compose.ui.graphics.a_2;

public final class f_2 {
    private static final Random RANDOM = new Random();

    /** accent for borders and outlines */
    public static long i() {
        return a_2.d(0xFF80DEEAL);
    }

    /** dim outline and placeholder text */
    public static long j() {
        return a_2.d(0xFF546E7AL);
    }

    /** small label text */
    public static long k() {
        return a_2.d(0xFF90A4AEL);
    }

    /** warning flash */
    public static long l() {
        return a_2.d(0xFFFF1744L);
    }

    /** unselected tab background */
    public static long m() {
        return a_2.d(0xFF263238L);
    }

    /** light text */
    public static long n() {
        return a_2.d(0xFFECEFF1L);
    }

    /** Brush.verticalGradient(colors) */
    public static q0.g0_2 o(List colors) {
        return new q0.g0_2(colors, null, androidx.compose.ui.a_2.b(0f, 0f),
                androidx.compose.ui.a_2.b(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.horizontalGradient(colors) */
    public static q0.g0_2 p(List colors) {
        return new q0.g0_2(colors, null, androidx.compose.ui.a_2.b(0f, 0f),
                androidx.compose.ui.a_2.b(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.radialGradient(colors, center, radius) with the $default mask (2: center unspecified, 4: radius infinite) */
    public static q0.o0_2 r(List colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) center = androidx.compose.ui.a_2.b(Float.NaN, Float.NaN);
        if ((mask & 4) != 0) radius = Float.POSITIVE_INFINITY;
        return new q0.o0_2(colors, center, radius);
    }

    /** A generated player name, for a player who has not chosen one. */
    public static String h() {
        return "Player" + (1000 + RANDOM.nextInt(9000));
    }

    private f_2() {
    }
}
