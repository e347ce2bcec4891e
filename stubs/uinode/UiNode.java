// Stand-in for Jetpack Compose's ComposeUiNode (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package uinode;

public interface UiNode extends c1.l_2 {
    Object companion = c1.k_2.INSTANCE;
    Object Companion = c1.k_2.INSTANCE;
}
