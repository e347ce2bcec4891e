// Stand-in for Jetpack Compose's Composer: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface Composer extends l_2 {
}
