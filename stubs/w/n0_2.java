// Stand-in for Jetpack Compose's focus target type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public interface n0_2 {
}
