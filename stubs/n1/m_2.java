// Stand-in for Jetpack Compose's FontWeight (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// The made-up FontWeight names of the code (fonts.TextColorProvider, text.TextWeights, ...) are subclasses.
package n1;

public class m_2 {
    /** Bold */
    public static final m_2 I = new m_2(700);
    /** SemiBold */
    public static final m_2 H = new m_2(600);
    /** Normal */
    public static final m_2 y = new m_2(400);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
