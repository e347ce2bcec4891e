// Stand-in for Jetpack Compose's text layout state holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public final class t_2 {
    /** The state whose b() is the current value. */
    public static final class State {
        public Object value;

        public Object b() {
            return value;
        }
    }

    public final State x = new State();
}
