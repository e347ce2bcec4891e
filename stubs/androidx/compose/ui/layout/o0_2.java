// Stand-in for Jetpack Compose's MeasurePolicy (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public interface o0_2 {
    // The members below are named only for the orphaned copies that implement this type (app/ui); nothing measures here.

    /** maxIntrinsicHeight(scope, measurables, width) */
    default int a(c1.c1_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth(scope, measurables, height) */
    default int b(c1.c1_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** measure(scope, measurables, constraints) */
    default p0_2 c(q0_2 scope, java.util.List measurables, long constraints) {
        return scope.s(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** minIntrinsicWidth(scope, measurables, height) */
    default int d(c1.c1_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight(scope, measurables, width) */
    default int e(c1.c1_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}
