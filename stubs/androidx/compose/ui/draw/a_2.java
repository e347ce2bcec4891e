// Stand-in for Jetpack Compose's ClipKt, ScaleKt and RotateKt (minified name, R8-merged): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public final class a_2 {
    /** clip(shape) */
    public static Modifier b(s_2 modifier, Object shape) {
        return Modifier.Element.on(modifier, "clip", shape);
    }

    /** scale(factor) */
    public static Modifier i(s_2 modifier, float scale) {
        return Modifier.Element.on(modifier, "scale", scale);
    }

    /** rotate(degrees) */
    public static Modifier h(s_2 modifier, float degrees) {
        return Modifier.Element.on(modifier, "rotate", degrees);
    }

    private a_2() {
    }
}
