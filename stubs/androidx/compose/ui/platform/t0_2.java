// Stand-in for the FontWeight getters of an R8-merged class (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.platform;

import n1.m_2;

public final class t0_2 {
    private static final m_2 EXTRA_BOLD = new m_2(800);
    private static final m_2 MEDIUM = new m_2(500);

    /** getBold() */
    public static m_2 h() {
        return m_2.I;
    }

    /** getExtraBold() */
    public static m_2 i() {
        return EXTRA_BOLD;
    }

    /** getMedium() */
    public static m_2 j() {
        return MEDIUM;
    }

    private t0_2() {
    }
}
