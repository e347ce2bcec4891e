// Stand-in for Jetpack Compose's TextStyle.copy (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package style;

import i1.e0_2;

public final class TextAppearance {
    /** TextStyle.copy(brush, fontWeight, fontSize, mask) */
    public static e0_2 copy(e0_2 style, Object brush, n1.m_2 fontWeight, long fontSize, int mask) {
        return e0_2.a(style, brush, fontWeight, fontSize, mask);
    }

    private TextAppearance() {
    }
}
