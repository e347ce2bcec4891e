// Stand-in for Jetpack Compose's SizeKt (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Sizes only record (sizes in dp as plain floats).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public class c2_2 {
    /** The fillMaxSize() element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction) */
    public static Modifier f(s_2 modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static Modifier g(s_2 modifier) {
        return f(modifier, 1.0f);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier c(s_2 modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxHeight() */
    public static Modifier d(s_2 modifier) {
        return c(modifier, 1.0f);
    }

    /** fillMaxSize() */
    public static Modifier e(s_2 modifier) {
        return modifier.then(c);
    }

    /** height(dp) */
    public static Modifier h(s_2 modifier, float height) {
        return Modifier.Element.on(modifier, "height", height);
    }

    /** width(dp) */
    public static Modifier t(s_2 modifier, float width) {
        return Modifier.Element.on(modifier, "width", width);
    }

    /** size(dp) */
    public static Modifier q(s_2 modifier, float size) {
        return Modifier.Element.on(modifier, "size", size);
    }

    /** size(width, height) */
    public static Modifier r(s_2 modifier, float width, float height) {
        return Modifier.Element.on(modifier, "size", width, height);
    }

    /** heightIn(min, max) with its default mask (bit 0: min unset, bit 1: max unset). */
    public static Modifier j(s_2 modifier, float min, float max, int mask) {
        return Modifier.Element.on(modifier, "heightIn", (mask & 1) != 0 ? "unspecified" : min, (mask & 2) != 0 ? "unspecified" : max);
    }

    /** wrapContentSize(align) with its default mask (bit 0: align is Center). */
    public static Modifier w(s_2 modifier, Object align, int mask) {
        return Modifier.Element.on(modifier, "wrapContentSize", (mask & 1) != 0 ? androidx.compose.ui.c_2.G : align);
    }

    protected c2_2() {
    }
}
