// Stand-in for Jetpack Compose's text selection node (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package x;

public final class t0_2 {
    /** whether it is detached */
    public boolean f;
}
