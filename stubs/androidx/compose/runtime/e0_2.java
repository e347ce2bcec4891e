// Stand-in for Jetpack Compose's composition observer type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface e0_2 {
}
