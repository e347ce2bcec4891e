// Stand-in for Jetpack Compose's Owner (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public interface l1_2 {
}
