// Stand-in for Jetpack Compose's DrawScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing is drawn: the draw calls are recorded, one line each, on the scope (see Recording).
package s0;

import java.util.ArrayList;
import java.util.List;

import p0.c_2;
import p0.f_2;

public interface g_2 {
    /** Dp.toPx() */
    float w(float dp);

    /** the drawing area's size (packed) */
    long c();

    /** the density */
    float a();

    /** Notes one draw call. */
    void record(String call);

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void M(g_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        scope.record("roundRect " + rect(topLeft, size) + " " + q0.t_2.j(color) + (style instanceof k_2 ? " stroke" : ""));
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask) */
    static void p0(g_2 scope, q0.p_2 brush, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        scope.record("roundRect " + rect(topLeft, size) + " " + brush);
    }

    /** drawCircle$default(color, radius, center, style, blendMode, mask) */
    static void r(g_2 scope, long color, float radius, long center, h_2 style, int blendMode, int mask) {
        scope.record("circle r=" + radius + " at " + point(center) + " " + q0.t_2.j(color));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, blendMode, mask) */
    static void j0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int blendMode, int mask) {
        scope.record("line " + point(start) + "-" + point(end) + " " + q0.t_2.j(color));
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void p(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("rect " + rect(topLeft, size) + " " + q0.t_2.j(color));
    }

    /** drawRect(color, topLeft, size) */
    static void t(g_2 scope, long color, long topLeft, long size) {
        p(scope, color, topLeft, size, 1f, 0);
    }

    static String point(long offset) {
        return "(" + c_2.d(offset) + "," + c_2.e(offset) + ")";
    }

    static String rect(long topLeft, long size) {
        return point(topLeft) + " " + f_2.d(size) + "x" + f_2.b(size);
    }

    /** The scope a Canvas draws into: a fixed size in pixels at the given density, keeping the calls made. */
    final class Recording implements g_2 {
        public final float density;
        public final long size;
        public final List<String> calls = new ArrayList<>();

        public Recording(float density, float widthPx, float heightPx) {
            this.density = density;
            this.size = androidx.compose.ui.a_2.f(widthPx, heightPx);
        }

        @Override
        public float w(float dp) {
            return dp * density;
        }

        @Override
        public long c() {
            return size;
        }

        @Override
        public float a() {
            return density;
        }

        @Override
        public void record(String call) {
            calls.add(call);
        }
    }
}
