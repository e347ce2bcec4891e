// Stand-in for Jetpack Compose Material3's ProgressIndicatorKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// A determinate indicator records its progress (read from the lambda as it would be when drawn).
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    public static final String PROGRESS = "ProgressIndicator";

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) */
    public static void LinearProgressIndicator__5eSR_E(Function0 progress, s_2 modifier, long color, long trackColor,
            int strokeCap, l_2 composer, int changed, int mask) {
        record(composer, "linear", progress, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator_LxG7B9w(s_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, l_2 composer, int changed, int mask) {
        record(composer, "circular", null, modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator_DUhRLBM(Function0 progress, s_2 modifier, long color,
            float strokeWidth, long trackColor, int strokeCap, l_2 composer, int changed, int mask) {
        record(composer, "circular", progress, modifier);
    }

    private static void record(l_2 composer, String shape, Function0 progress, s_2 modifier) {
        LayoutNode node = ((q_2) composer).emit(PROGRESS);
        node.setModifier(modifier);
        node.attributes.put("shape", shape);
        if (progress != null) node.value = progress.invoke();
    }

    private ProgressIndicatorKt() {
    }
}
