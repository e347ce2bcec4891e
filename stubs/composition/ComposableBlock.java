// Stand-in for Jetpack Compose's ComposableLambdaImpl (one of its made-up names): part of the plain Compose stand-in that records a node tree instead of rendering.
package composition;

public class ComposableBlock extends j0.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
