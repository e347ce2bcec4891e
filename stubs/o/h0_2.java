// Stand-in for Jetpack Compose's InfiniteRepeatableSpec (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o;

public final class h0_2 {
    public final Object animation;
    /** 1 restart, 2 reverse */
    public final int repeatMode;

    public h0_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
