// Stand-in for Jetpack Compose's NodeCoordinator (minified name), as the orphaned copies call it; nothing is measured or drawn here: part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public class c1_2 {
    /** the shared graphics layer paint */
    public static final q0.s0_2 e0 = null;

    /** the wrapped coordinator */
    public c1_2 N;
    /** its placement scope */
    public androidx.compose.ui.layout.c1_2 K;
    /** its size (packed IntSize) */
    public long size;

    /** draw(canvas) */
    public void N0(q0.r_2 canvas) {
    }

    /** getSize() */
    public long e0() {
        return size;
    }
}
