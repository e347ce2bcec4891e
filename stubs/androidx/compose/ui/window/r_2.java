// Stand-in for Jetpack Compose's PopupPositionProvider (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.window;

public interface r_2 {
}
