// Stand-in for Jetpack Compose's the ComposeUiNode factory type, Function0<ComposeUiNode> (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
