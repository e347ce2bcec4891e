// Stand-in for Jetpack Compose Material3's SurfaceKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static final String SURFACE = "Surface";

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a Surface node around its content. */
    public static void Surface_T9BRK9s(s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        c.startNode(SURFACE).setModifier(modifier);
        content.invoke(c, 0);
        c.endNode();
    }

    private SurfaceKt() {
    }
}
