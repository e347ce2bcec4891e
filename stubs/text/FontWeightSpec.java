// Stand-in for Jetpack Compose's FontWeight (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package text;

public final class FontWeightSpec extends n1.m_2 {
    public static final FontWeightSpec STRONG = new FontWeightSpec(700);

    private FontWeightSpec(int weight) {
        super(weight);
    }
}
