// Stand-in for Jetpack Compose's LayoutCoordinates type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public interface s_2 {
}
