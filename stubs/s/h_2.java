// Stand-in for Jetpack Compose's node with layout coordinates (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package s;

public final class h_2 {
    /** the layout coordinates, once placed */
    public c1.c1_2 coordinates;

    public c1.c1_2 h0() {
        return coordinates;
    }
}
