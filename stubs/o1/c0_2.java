// Stand-in for Jetpack Compose's text input info (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o1;

public final class c0_2 {
    /** the selection (packed TextRange) */
    public long b;
    /** the composition */
    public Object c;
}
