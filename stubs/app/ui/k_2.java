// Stand-in for Jetpack Compose's AndroidView layout helper (minified name, moved by R8 into an app package): part of the plain Compose stand-in that records a node tree instead of rendering.
package app.ui;

public final class k_2 {
    /** layoutAccordingTo(holder, layoutNode): nothing is laid out here. */
    public static void a(i_2 holder, androidx.compose.ui.node.a_2 layoutNode) {
    }

    private k_2() {
    }
}
