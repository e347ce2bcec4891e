// Stand-in for Jetpack Compose's Alignment (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui;

public interface j_2 {
}
