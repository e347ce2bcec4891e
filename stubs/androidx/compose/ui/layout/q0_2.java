// Stand-in for Jetpack Compose's MeasureScope (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public interface q0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default p0_2 s(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new p0_2(width, height);
    }
}
