// Stand-in for Jetpack Compose's PaddingKt and OffsetKt (minified name, R8-merged): part of the plain Compose stand-in that records a node tree instead of rendering.
// Padding and offset only record (dp as plain floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public class d_2 {
    /** padding(all) */
    public static Modifier r(s_2 modifier, float all) {
        return Modifier.Element.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier s(s_2 modifier, float horizontal, float vertical) {
        return Modifier.Element.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static Modifier t(s_2 modifier, float horizontal, float vertical, int mask) {
        return s(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with its default mask (bit i: side i is 0). */
    public static Modifier u(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static q1_2 a(float horizontal, float vertical) {
        return new q1_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y) */
    public static Modifier o(s_2 modifier, float x, float y) {
        return Modifier.Element.on(modifier, "offset", x, y);
    }

    /** offset(x, y) with its default mask (bit 0: x 0, bit 1: y 0). */
    public static Modifier p(s_2 modifier, float x, float y, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    /** offset { density -> IntOffset }: records the lambda. */
    public static Modifier n(s_2 modifier, Object offset) {
        return Modifier.Element.on(modifier, "offset", offset);
    }

    protected d_2() {
    }
}
