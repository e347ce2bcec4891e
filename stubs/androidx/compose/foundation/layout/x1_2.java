// Stand-in for Jetpack Compose's RowScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public interface x1_2 {
    /** RowScope.weight(modifier, weight) with fill true. */
    static Modifier b(y1_2 scope, s_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
