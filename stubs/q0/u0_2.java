// Stand-in for Jetpack Compose's Shadow (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public final class u0_2 {
    /** Shadow.None */
    public static final u0_2 d = new u0_2(q0.t_2.b, p0.c_2.b, 0f);

    /** color */
    public final long a;
    /** offset */
    public final long b;
    /** blurRadius */
    public final float c;

    public u0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
