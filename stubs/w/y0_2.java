// Stand-in for Jetpack Compose's text field state holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public final class y0_2 {
    /** The state whose b() is the current text. */
    public static final class State {
        public v.j_2 text = new v.j_2("", 0L, null);

        public v.j_2 b() {
            return text;
        }
    }

    public final State a = new State();
}
