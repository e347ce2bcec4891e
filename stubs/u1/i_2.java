// Stand-in for Jetpack Compose's IntOffset, the boxed value class (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package u1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
