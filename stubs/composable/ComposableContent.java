// Stand-in for Jetpack Compose's ComposableLambda (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
