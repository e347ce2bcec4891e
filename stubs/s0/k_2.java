// Stand-in for Jetpack Compose's Stroke draw style (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package s0;

public final class k_2 extends h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke$default(width, miter, cap, join, mask): bit 2 miter 4, bit 4 cap butt, bit 8 join miter, bit 16 no path effect. */
    public k_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b && ((k_2) o).c == c && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + c * 7 + d;
    }
}
