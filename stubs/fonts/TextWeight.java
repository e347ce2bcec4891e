// Stand-in for Jetpack Compose's FontWeight constants (one of their made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package fonts;

public final class TextWeight {
    public static final n1.m_2 HEADING = new n1.m_2(800);
    public static final n1.m_2 EMPHASIS = new n1.m_2(600);

    private TextWeight() {
    }
}
