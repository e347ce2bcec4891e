// Stand-in for Jetpack Compose's Icons.Filled.Close getter (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package g5;

public final class DialogIcons {
    public static androidx.compose.ui.graphics.vector.h_2 getCloseIcon() {
        return f_2.Z();
    }

    private DialogIcons() {
    }
}
