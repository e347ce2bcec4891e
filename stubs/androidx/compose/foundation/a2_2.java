// Stand-in for Jetpack Compose's foundation node type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation;

public interface a2_2 {
}
