// Stand-in for Jetpack Compose's the ComposeUiNode factory type (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package uinode;

public interface NodeFactory extends c1.j_2 {
}
