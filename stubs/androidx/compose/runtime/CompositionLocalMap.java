// Stand-in for Jetpack Compose's CompositionLocalMap: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface CompositionLocalMap extends t1_2 {
}
