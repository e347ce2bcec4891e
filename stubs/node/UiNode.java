// Stand-in for Jetpack Compose's ComposeUiNode (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package node;

public interface UiNode extends c1.l_2 {
    Object COMPANION = c1.k_2.INSTANCE;
}
