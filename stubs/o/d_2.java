// Stand-in for Jetpack Compose's Animatable<Float, AnimationVector1D> (minified name): part of the plain Compose
// stand-in that records a node tree instead of rendering.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue, null);
    }

    /** getValue() */
    public Object d() {
        return getValue();
    }
}
