// Stand-in for the Compose members of an R8-merged class (minified name), the material icons: part of the plain Compose stand-in that records a node tree instead of rendering.
// An icon is an ImageVector known by its name; nothing is drawn.
package e5;

import java.util.Collections;

import androidx.compose.ui.graphics.vector.h_2;

public final class a_2 {
    /** the cached Filled.Lock icon (built by its first user) */
    public static h_2 f;

    private static h_2 star;
    private static h_2 back;

    /** Icons.Filled.Star */
    public static h_2 H0() {
        if (star == null) star = new h_2("Filled.Star", Collections.emptyList());
        return star;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h_2 u0() {
        if (back == null) back = new h_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        return back;
    }

    /** IntSize.toSize(): packed ints to packed floats */
    public static long E1(long intSize) {
        return androidx.compose.ui.a_2.f((int) (intSize >> 32), (int) intSize);
    }

    private a_2() {
    }
}
