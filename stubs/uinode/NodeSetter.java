// Stand-in for Jetpack Compose's the ComposeUiNode setter type (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package uinode;

public interface NodeSetter extends c1.i_2 {
}
