// Stand-in for Jetpack Compose's LazyListScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.lazy;

public interface a0 {
}
