// Stand-in for Jetpack Compose's Slide (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class l1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public l1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
