// Stand-in for Jetpack Compose's MutableIntState (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface f1_2 extends MutableState<Integer> {
}
