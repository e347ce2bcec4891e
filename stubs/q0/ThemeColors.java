// Stand-in for Jetpack Compose's Color constants under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public final class ThemeColors {
    public static final long iconTint = t_2.f;

    private ThemeColors() {
    }
}
