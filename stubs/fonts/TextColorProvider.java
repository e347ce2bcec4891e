// Stand-in for Jetpack Compose's FontWeight (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package fonts;

public final class TextColorProvider extends n1.m_2 {
    public static final TextColorProvider extraBold = new TextColorProvider(800);
    public static final TextColorProvider bold = new TextColorProvider(700);

    private TextColorProvider(int weight) {
        super(weight);
    }
}
