// Stand-in for Jetpack Compose's pinnable container type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface d1_2 {
}
