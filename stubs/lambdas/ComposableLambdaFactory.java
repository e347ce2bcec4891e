// Stand-in for Jetpack Compose's ComposableLambdaKt (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package lambdas;

import androidx.compose.runtime.l_2;

public final class ComposableLambdaFactory {
    public static content.ComposableContent create(l_2 composer, int key, Object block) {
        return p6.i_2.x(composer, key, block);
    }

    private ComposableLambdaFactory() {
    }
}
