// Stand-in for Jetpack Compose's a remember outline (the Compose member of an R8-merged class): part of the plain Compose stand-in that records a node tree instead of rendering.
package o;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

public final class i_2 {
    /** Outline: starts two groups and reads the first slot of the inner one. */
    public static Object c(l_2 composer, int key1, int key2) {
        q_2 c = (q_2) composer;
        c.a0(key1);
        c.a0(key2);
        return c.Q();
    }

    private i_2() {
    }
}
