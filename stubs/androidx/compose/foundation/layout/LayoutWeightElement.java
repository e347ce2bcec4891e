// Stand-in for Jetpack Compose's LayoutWeightElement (weight in a Row or Column): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement extends Modifier.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
