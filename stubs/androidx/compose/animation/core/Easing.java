// Stand-in for Jetpack Compose's Easing: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation.core;

public interface Easing {
    /** The eased fraction for a linear fraction in 0..1. */
    float transform(float fraction);
}
