// Stand-in for Jetpack Compose's ComposableLambdaImpl (one of its made-up names; the type every composableLambda/materializerOf returns): part of the plain Compose stand-in that records a node tree instead of rendering.
package content;

public class ComposableContent extends j0.b_2 implements composable.ComposableBlock, composable.ComposableContent,
        materializer.ModifierContent, composables.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
