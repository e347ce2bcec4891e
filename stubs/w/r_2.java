// Stand-in for Jetpack Compose's the type of Composer.Empty (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public interface r_2 {
}
