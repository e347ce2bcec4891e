// Stand-in for Jetpack Compose's State (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface q3_2<T> extends State<T> {
}
