// Stand-in for Jetpack Compose's Measurable (minified name): part of the plain Compose stand-in that records a
// node tree instead of rendering. Nothing is measured here; only the type and its measure member are named.
package androidx.compose.ui.layout;

public interface n0_2 {
    /** measure(constraints) -> the placeable */
    Object e(long constraints);
}
