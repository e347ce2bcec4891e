// Stand-in for Jetpack Compose's vector PathBuilder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Each call adds one path command, as SVG path data (e.g. "M18.0,8.0"), to the node list y.
package n;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<Object> y = new ArrayList<>();

    /** PathBuilder(): the argument is the R8 leftover of the default-argument mask. */
    public b_2(int mask) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        y.add(sb.toString());
    }

    /** moveTo */
    public void u(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void r(float x, float y) {
        add("L", x, y);
    }

    /** horizontalLineToRelative */
    public void q(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void A(float dy) {
        add("v", dy);
    }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void y(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void g() {
        add("Z");
    }
}
