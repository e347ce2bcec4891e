// Stand-in for Jetpack Compose's LayoutNode internals (minified name), as the orphaned copies call them; the node tree the stand-in records is LayoutNode: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.node;

public final class a_2 {
    /** The modifier node chain. */
    public static final class Chain {
        /** head */
        public androidx.compose.ui.r_2 e;
        /** tail */
        public androidx.compose.ui.r_2 d;
    }

    public final Chain a0_2 = new Chain();
    public Object modifier;

    /** setModifier */
    public void a0(Object modifier) {
        this.modifier = modifier;
    }

    /** invalidateLayer/requestRemeasure: nothing is measured here. */
    public void w() {
    }
}
