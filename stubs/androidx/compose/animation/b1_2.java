// Stand-in for Jetpack Compose's ExitTransition (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation;

public final class b1_2 {
    public final n1_2 data;

    public b1_2(n1_2 data) {
        this.data = data;
    }

    /** plus */
    public b1_2 a(b1_2 other) {
        return new b1_2(data.plus(other.data));
    }
}
