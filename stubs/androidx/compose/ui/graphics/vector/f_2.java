// Stand-in for Jetpack Compose's ImageVector.Builder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(f_2 builder, List pathData, q0.p_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
    }

    /** build() */
    public h_2 b() {
        return new h_2(name, new ArrayList<>(paths));
    }
}
