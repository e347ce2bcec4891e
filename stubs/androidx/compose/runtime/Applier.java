// Stand-in for Jetpack Compose's Applier: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface Applier extends d_2 {
}
