// Stand-in for Jetpack Compose's ComposeUiNode.Companion (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package node;

public final class NodeSetters {
    public static final c1.k_2.Factory constructor = c1.k_2.b;
    public static final c1.k_2.Setter setMeasurePolicy = c1.k_2.f;
    public static final c1.k_2.Setter setCompositionLocals = c1.k_2.e;
    public static final c1.k_2.Setter setCompositeKeyHash = c1.k_2.g;

    private NodeSetters() {
    }
}
