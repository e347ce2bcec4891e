// Stand-in for Jetpack Compose's ComposeUiNode (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public interface l_2 {
    /** ComposeUiNode.Companion; the generated code only null-checks it. */
    Object j = c1.k_2.INSTANCE;
}
