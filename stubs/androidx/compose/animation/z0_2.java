// Stand-in for Jetpack Compose's EnterTransition (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class z0_2 {
    public final n1_2 data;

    public z0_2(n1_2 data) {
        this.data = data;
    }

    /** plus */
    public z0_2 a(z0_2 other) {
        return new z0_2(data.plus(other.data));
    }
}
