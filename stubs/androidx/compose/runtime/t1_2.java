// Stand-in for Jetpack Compose's CompositionLocalMap (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface t1_2 {
}
