// Stand-in for Jetpack Compose's Canvas type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public interface r_2 {
}
