// Stand-in for Jetpack Compose's Composer (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface l_2 {
}
