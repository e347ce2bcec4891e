// Stand-in for Jetpack Compose's layout node placement context (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public final class l0_2 {
    /** the node being placed */
    public c1_2 a;

    /** its coordinator */
    public c1_2 a() {
        return a;
    }
}
