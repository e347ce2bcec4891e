// Stand-in for Jetpack Compose's RowScopeInstance (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// The receiver of Row content and of Button content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public final class y1_2 implements RowScope {
    public static final y1_2 a = new y1_2();

    /** weight(modifier, weight, fill) */
    public Modifier a(s_2 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    private y1_2() {
    }
}
