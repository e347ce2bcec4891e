// Stand-in for Jetpack Compose's DrawStyle (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package s0;

public abstract class h_2 {
}
