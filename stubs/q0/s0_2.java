// Stand-in for Jetpack Compose's Paint type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public interface s0_2 {
}
