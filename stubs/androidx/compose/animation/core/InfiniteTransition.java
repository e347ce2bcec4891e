// Stand-in for Jetpack Compose's InfiniteTransition: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
