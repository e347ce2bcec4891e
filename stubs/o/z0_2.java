// Stand-in for Jetpack Compose's SnapSpec (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o;

public final class z0_2 {
    public final int delay;

    public z0_2(int delay) {
        this.delay = delay;
    }
}
