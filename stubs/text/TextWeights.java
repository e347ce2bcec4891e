// Stand-in for Jetpack Compose's FontWeight (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package text;

public final class TextWeights extends n1.m_2 {
    public static final TextWeights PRIMARY_BUTTON = new TextWeights(700);
    public static final TextWeights SECONDARY_BUTTON = new TextWeights(600);

    private TextWeights(int weight) {
        super(weight);
    }
}
