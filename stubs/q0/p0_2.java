// Stand-in for Jetpack Compose's Shape (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public interface p0_2 {
}
