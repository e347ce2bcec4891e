// Stand-in for Jetpack Compose's registry entry (minified name); nothing is registered here: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime.saveable;

public final class n_2 implements l_2 {
    /** unregister() */
    public void a() {
    }
}
