// Stand-in for Jetpack Compose's DisposableEffectResult of a popup (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.window;

public final class h_2 {
    /** dispose() */
    public void a() {
    }
}
