// Stand-in for Jetpack Compose's PaddingValuesImpl (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

public final class q1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
