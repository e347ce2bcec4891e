// Stand-in for Jetpack Compose's font loader type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package n1;

public interface u_2 {
}
