// Stand-in for Jetpack Compose's DialogProperties (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.window;

public final class n_2 {
    /** Which of the properties were left at their defaults (the synthetic constructor's mask). */
    public final int defaults;

    public n_2(int defaults) {
        this.defaults = defaults;
    }
}
