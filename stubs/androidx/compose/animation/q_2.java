// Stand-in for Jetpack Compose's AnimatedContentTransitionScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public interface q_2 {
}
