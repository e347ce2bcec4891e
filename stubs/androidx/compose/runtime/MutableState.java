// Stand-in for Jetpack Compose's MutableState: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface MutableState<T> extends h1_2<T> {
}
