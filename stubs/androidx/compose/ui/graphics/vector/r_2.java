// Stand-in for Jetpack Compose's PathNode.ReflectiveCurveTo (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.graphics.vector;

public final class r_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public r_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "S" + x1 + "," + y1 + " " + x2 + "," + y2;
    }
}
