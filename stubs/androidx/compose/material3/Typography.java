// Stand-in for Jetpack Compose Material3's Typography: part of the plain Compose stand-in that records a node tree instead of rendering.
// The default type scale, as inert TextStyles (only the members the code reads).
package androidx.compose.material3;

import i1.e0_2;
import n1.m_2;

public final class Typography {
    /** headlineMedium */
    public final e0_2 e = new e0_2(g5.f_2.g0(28), m_2.y, null);
    /** titleMedium */
    public final e0_2 h = new e0_2(g5.f_2.g0(16), new m_2(500), null);
    private final e0_2 headlineSmall = new e0_2(g5.f_2.g0(24), m_2.y, null);
    private final e0_2 titleLarge = new e0_2(g5.f_2.g0(22), m_2.y, null);

    /** getHeadlineSmall() */
    public e0_2 a() {
        return headlineSmall;
    }

    /** getTitleLarge() */
    public e0_2 b() {
        return titleLarge;
    }
}
