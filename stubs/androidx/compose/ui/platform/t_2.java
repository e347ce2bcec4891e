// Stand-in for Jetpack Compose's accessibility delegate of an AndroidView holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.platform;

public final class t_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public t_2(z owner, androidx.compose.ui.node.a_2 layoutNode, z view) {
    }
}
