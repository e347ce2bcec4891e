// Stand-in for Jetpack Compose's focus properties node (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.focus;

public final class q_2 {
    public Object value;

    public Object h0() {
        return value;
    }
}
