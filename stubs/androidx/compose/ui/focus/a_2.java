// Stand-in for Jetpack Compose's focus helpers (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.focus;

public final class a_2 {
    /** requestFocus(target): nothing takes focus here. */
    public static void C(w.n0_2 target) {
    }

    private a_2() {
    }
}
