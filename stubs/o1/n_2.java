// Stand-in for Jetpack Compose's key event holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o1;

public final class n_2 {
    /** the platform key event */
    public Object e;
}
