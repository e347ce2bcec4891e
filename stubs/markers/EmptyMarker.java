// Stand-in for Jetpack Compose's the type of Composer.Empty (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package markers;

public interface EmptyMarker {
}
