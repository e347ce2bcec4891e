// Stand-in for Jetpack Compose's SaveableStateRegistry (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime.saveable;

public interface m_2 {
}
