// Stand-in for Jetpack Compose's TextStyle (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// An inert value: font size (packed sp), weight, brush. Its made-up names (text.TextStyleSpec,
// textstyle.TextStyleValue) are interfaces it implements, so a Typography style is all of them.
package i1;

import n1.m_2;

public final class e0_2 implements text.TextStyleSpec, textstyle.TextStyleValue {
    public final long fontSize;
    public final m_2 fontWeight;
    public final Object brush;

    public e0_2(long fontSize, m_2 fontWeight, Object brush) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.brush = brush;
    }

    /** copy(brush, fontSize, fontWeight) with its default mask (bit 0: brush, bit 2: fontSize, bit 3: fontWeight kept). */
    public static e0_2 a(e0_2 style, Object brush, m_2 fontWeight, long fontSize, int mask) {
        return new e0_2((mask & 4) != 0 ? style.fontSize : fontSize, (mask & 8) != 0 ? style.fontWeight : fontWeight,
                (mask & 1) != 0 ? style.brush : brush);
    }

    @Override
    public String toString() {
        return "TextStyle(" + g5.f_2.describe(fontSize) + ", " + fontWeight + (brush != null ? ", " + brush : "") + ")";
    }
}
