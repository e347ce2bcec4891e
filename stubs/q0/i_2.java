// Stand-in for Jetpack Compose's AndroidPathEffect (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

import android.graphics.PathEffect;

public final class i_2 {
    public final PathEffect a;

    public i_2(PathEffect effect) {
        this.a = effect;
    }
}
