// Stand-in for Jetpack Compose's BoxScopeInstance (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public final class y_2 {
    public static final y_2 a = new y_2();

    /** align(modifier, alignment) */
    public Modifier a(s_2 modifier, androidx.compose.ui.j_2 alignment) {
        return Modifier.Element.on(modifier, "align", alignment);
    }

    /** matchParentSize(modifier) */
    public Modifier b(s_2 modifier) {
        return Modifier.Element.on(modifier, "matchParentSize");
    }

    private y_2() {
    }
}
