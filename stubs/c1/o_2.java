// Stand-in for Jetpack Compose's DelegatingNode (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public abstract class o_2 extends androidx.compose.ui.r_2 {
    public androidx.compose.ui.r_2 delegate;

    public androidx.compose.ui.r_2 getDelegate$ui_release() {
        return delegate;
    }
}
