// Stand-in for Jetpack Compose's ComposableLambdaKt (the Compose member of an R8-merged class): part of the plain Compose stand-in that records a node tree instead of rendering.
package p6;

import androidx.compose.runtime.l_2;

public final class i_2 {
    /** composableLambda(composer, key, block) */
    public static content.ComposableContent x(l_2 composer, int key, Object block) {
        return new content.ComposableContent(block, true, key);
    }

    private i_2() {
    }
}
