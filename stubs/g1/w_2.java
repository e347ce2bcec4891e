// Stand-in for Jetpack Compose's semantics owner type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package g1;

public interface w_2 {
}
