// Stand-in for Jetpack Compose's MutableState (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface h1_2<T> extends q3_2<T> {
    void setValue(T value);
}
