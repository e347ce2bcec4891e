// Stand-in for Jetpack Compose's Icons.Filled.Close getter (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package g5;

public final class DialogIcons {
    public static Object getCloseIcon() {
        return f_2.Z();
    }

    private DialogIcons() {
    }
}
