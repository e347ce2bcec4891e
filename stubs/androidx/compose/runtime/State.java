// Stand-in for Jetpack Compose's State: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
