// Stand-in for Jetpack Compose's typeface result (minified name), a state of the resolved typeface: part of the plain Compose stand-in that records a node tree instead of rendering.
package n1;

public interface y_2 extends androidx.compose.runtime.q3_2 {
}
