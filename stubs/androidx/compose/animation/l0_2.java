// Stand-in for Jetpack Compose's ContentTransform (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class l0_2 {
    public final z0_2 targetContentEnter;
    public final b1_2 initialContentExit;

    public l0_2(z0_2 targetContentEnter, b1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
