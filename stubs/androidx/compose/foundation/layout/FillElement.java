// Stand-in for Jetpack Compose's FillElement (fillMaxWidth/Height/Size): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends Modifier.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
