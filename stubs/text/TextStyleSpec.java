// Stand-in for Jetpack Compose's TextStyle (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package text;

import i1.e0_2;

public interface TextStyleSpec {
    /** TextStyle.copy(brush, fontWeight, fontSize, mask) */
    static e0_2 copy(TextStyleSpec style, Object brush, n1.m_2 fontWeight, long fontSize, int mask) {
        return e0_2.a((e0_2) style, brush, fontWeight, fontSize, mask);
    }

    static e0_2 copyWith(TextStyleSpec style, Object brush, n1.m_2 fontWeight, long fontSize, int mask) {
        return copy(style, brush, fontWeight, fontSize, mask);
    }
}
