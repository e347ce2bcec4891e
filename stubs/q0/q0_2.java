// Stand-in for Jetpack Compose's RectangleShape holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public final class q0_2 {
    /** RectangleShape */
    public static final p0_2 a = new p0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private q0_2() {
    }
}
