// Stand-in for Jetpack Compose's Placeable.PlacementScope (minified name); nothing is placed here: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public class c1_2 {
    /** place(placeable, position, zIndex) */
    public void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) */
    public void l(Object placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
