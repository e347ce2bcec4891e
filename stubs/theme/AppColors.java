// Stand-in for Jetpack Compose's Color constants under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package theme;

public final class AppColors {
    public static final long PRIMARY = q0.t_2.f;
    public static final long TEXT = q0.t_2.f;

    private AppColors() {
    }
}
