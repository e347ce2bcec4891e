// Stand-in for Jetpack Compose's Fill draw style (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package s0;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
