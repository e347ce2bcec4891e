// Stand-in for Jetpack Compose's Updater: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public final class Updater {
    public static void i(l_2 composer, Object value, c1.i_2 setter) {
        s_2.i(composer, value, setter);
    }

    private Updater() {
    }
}
