// Stand-in for Jetpack Compose's LazyItemScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.lazy;

public interface c_2 {
}
