// Stand-in for Jetpack Compose's ColumnScope: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

public interface ColumnScope extends c0_2 {
}
