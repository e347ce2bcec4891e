// Stand-in for Jetpack Compose's BackgroundKt, BorderKt and ClickableKt (minified name, R8-merged): part of the plain Compose stand-in that records a node tree instead of rendering.
// Background and border only record; clickable keeps its onClick and enabled and puts them on its node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;

public class x_2 {
    /** The clickable element: the node it is set on can be tapped. */
    public static final class Clickable extends Modifier.Element {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            super("clickable", enabled);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void decorate(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** clickable(enabled, onClick) with its default mask (bit 0: enabled is true). */
    public static Modifier i(s_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** background(color) */
    public static Modifier d(s_2 modifier, long color) {
        return Modifier.Element.on(modifier, "background", Long.toHexString(color));
    }

    /** background(color, shape) */
    public static Modifier c(s_2 modifier, long color, Object shape) {
        return Modifier.Element.on(modifier, "background", Long.toHexString(color), shape);
    }

    /** background(brush, shape) with its default mask (bit 1: the rectangle shape). */
    public static Modifier b(s_2 modifier, Object brush, Object shape, int mask) {
        return Modifier.Element.on(modifier, "background", brush, (mask & 2) != 0 ? "RectangleShape" : shape);
    }

    /** border(width, color, shape) */
    public static Modifier e(s_2 modifier, float width, long color, Object shape) {
        return Modifier.Element.on(modifier, "border", width, Long.toHexString(color), shape);
    }

    /** border(width, brush, shape) */
    public static Modifier f(float width, s_2 modifier, Object brush, Object shape) {
        return Modifier.Element.on(modifier, "border", width, brush, shape);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    protected x_2() {
    }
}
