// Stand-in for Jetpack Compose's RowScope: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

public interface RowScope extends x1_2 {
}
