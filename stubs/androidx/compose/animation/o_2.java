// Stand-in for Jetpack Compose's AnimatedContentScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public interface o_2 {
}
