// Stand-in for Jetpack Compose's ImageKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// Image records an Image node labelled with its content description.
package androidx.compose.foundation;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, default) */
    public static void Image_5h_nEew(q0.e_2 bitmap, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, l_2 composer, int changed, int defaults) {
        record(composer, bitmap, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l_2 composer, int changed, int defaults) {
        record(composer, painter, contentDescription, modifier);
    }

    private static void record(l_2 composer, Object image, String contentDescription, Object modifier) {
        LayoutNode node = ((q_2) composer).emit(LayoutNode.IMAGE);
        node.label = contentDescription;
        node.attributes.put("image", String.valueOf(image));
        node.setModifier(modifier);
    }

    private ImageKt() {
    }
}
