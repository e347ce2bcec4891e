// Stand-in for Jetpack Compose's TransitionData (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class n1_2 {
    public final Object fade;
    public final l1_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData$default(fade, slide, changeSize, scale, hold, effects, mask) */
    public n1_2(Object fade, l1_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of this, and those of other where this has none. */
    n1_2 plus(n1_2 other) {
        return new n1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, false, null, 0);
    }
}
