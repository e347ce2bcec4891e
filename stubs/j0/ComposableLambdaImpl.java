// Stand-in for Jetpack Compose's ComposableLambdaImpl: part of the plain Compose stand-in that records a node tree instead of rendering.
package j0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
