// Stand-in for Jetpack Compose's ColumnScopeInstance: part of the plain Compose stand-in that records a node tree instead of rendering.
// The receiver of Column content and of Card content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    @Override
    public Modifier a(s_2 modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1.0f, fill));
    }

    private ColumnScopeInstance() {
    }
}
