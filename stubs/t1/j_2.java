// Stand-in for Jetpack Compose's TextDecoration (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package t1;

public final class j_2 {
    /** TextDecoration.None */
    public static final j_2 b = new j_2(0);

    /** mask: 1 underline, 2 line-through */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
