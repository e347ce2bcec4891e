// Stand-in for Jetpack Compose's PopupLayout, as the orphaned copies call it (no popup window is shown here): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.window;

public class PopupLayout {
    public r_2 positionProvider;

    public void setPositionProvider(r_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition() */
    public void l() {
    }
}
