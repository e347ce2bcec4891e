// Stand-in for Jetpack Compose's group/remember outlines (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package composeutil;

import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.l_2;

import kotlinx.coroutines.CoroutineScope;

public final class StringHelper {
    public static Object nextGroupValue(l_2 composer, boolean isNode, int key) {
        return d.h_2.f(composer, isNode, key);
    }

    public static d0_2 rememberScopeCanceller(CoroutineScope scope, l_2 composer) {
        return d.h_2.c(scope, composer);
    }

    private StringHelper() {
    }
}
