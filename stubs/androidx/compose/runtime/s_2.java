// Stand-in for Jetpack Compose's Updater (minified name), also holding updateChangedFlags: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class s_2 {
    /** Updater.set(composer, value, setter): applies the setter to the node being built. */
    public static void i(l_2 composer, Object value, c1.i_2 setter) {
        ((q_2) composer).b(value, setter);
    }

    /** updateChangedFlags */
    public static int j(int flags) {
        return flags;
    }

    private s_2() {
    }
}
