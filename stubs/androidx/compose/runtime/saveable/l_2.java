// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime.saveable;

public interface l_2 {
}
