// Stand-in for Jetpack Compose's ColumnScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public interface c0_2 {
    /** weight(modifier, 1, fill) */
    Modifier a(s_2 modifier, boolean fill);
}
