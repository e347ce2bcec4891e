// Stand-in for Jetpack Compose's callback argument type (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o0;

public interface d_2 {
}
