// Stand-in for Jetpack Compose's ComposeUiNode.Companion (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package uinode;

public final class UiNodeSetters {
    public static final c1.k_2.Factory factory = c1.k_2.b;
    public static final c1.k_2.Setter setMeasurePolicy = c1.k_2.f;
    public static final c1.k_2.Setter setLocalMap = c1.k_2.e;
    public static final c1.k_2.Setter setKeyHash = c1.k_2.g;

    private UiNodeSetters() {
    }
}
