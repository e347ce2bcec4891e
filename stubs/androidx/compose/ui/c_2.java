// Stand-in for Jetpack Compose's Alignment.Companion (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Alignments are inert named values; nothing is laid out.
package androidx.compose.ui;

public final class c_2 {
    /** An alignment value (2D, horizontal or vertical alike). */
    public static final class Value implements j_2, h_2, i_2 {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value x = new Value("TopStart");
    public static final Value y = new Value("TopCenter");
    public static final Value F = new Value("CenterStart");
    public static final Value G = new Value("Center");
    public static final Value H = new Value("CenterEnd");
    public static final Value J = new Value("BottomCenter");
    public static final Value L = new Value("Top");
    public static final Value M = new Value("CenterVertically");
    public static final Value O = new Value("Start");
    public static final Value P = new Value("CenterHorizontally");
    public static final Value Q = new Value("End");

    private c_2() {
    }
}
