// Stand-in for Jetpack Compose's scatter set (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package d0;

public final class d_2 {
    /** the items; only the first x are live */
    public Object[] y = new Object[0];
    /** the number of live items */
    public int x;
}
