// Stand-in for Jetpack Compose's Modifier.Node (minified name), as the orphaned copies call it: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui;

public abstract class r_2 {
    public int kindSet;
    public int aggregateChildKindSet;
    public r_2 parent;
    public r_2 child;

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public r_2 getParent$ui_release() {
        return parent;
    }

    public r_2 getChild$ui_release() {
        return child;
    }
}
