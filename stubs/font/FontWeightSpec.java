// Stand-in for Jetpack Compose's FontWeight (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package font;

public final class FontWeightSpec extends n1.m_2 {
    public static final FontWeightSpec EMPHASIZED = new FontWeightSpec(700);
    public static final FontWeightSpec SUBDUED = new FontWeightSpec(500);

    private FontWeightSpec(int weight) {
        super(weight);
    }
}
