// Stand-in for Jetpack Compose's Color constants under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package colors;

public final class Palette {
    public static final long descriptionColor = q0.t_2.d;
    public static final long inputTextColor = q0.t_2.f;

    private Palette() {
    }
}
