// Stand-in for Jetpack Compose's Spring constants: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation.core;

public final class Spring {
    public static final float DampingRatioMediumBouncy = 0.5f;

    private Spring() {
    }
}
