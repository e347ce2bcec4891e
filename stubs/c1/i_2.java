// Stand-in for Jetpack Compose's the ComposeUiNode setter type, Function2<ComposeUiNode, T, Unit> (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package c1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
