// Stand-in for Jetpack Compose's ImageVector (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing is drawn: it keeps its name and its paths as path data.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class h_2 {
    public final String name;
    /** One entry per path: its nodes (path commands) and its fill. */
    public final List<Object[]> paths;

    public h_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
