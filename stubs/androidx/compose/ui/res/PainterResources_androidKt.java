// Stand-in for Jetpack Compose's PainterResources_androidKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The drawable is loaded from the app's resources through the current LocalContext; nothing is drawn.
package androidx.compose.ui.res;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.l_2;

public final class PainterResources_androidKt {
    /** A painter of a drawable resource: its id and the drawable. */
    public static final class ResourcePainter {
        public final int id;
        public final Drawable drawable;

        ResourcePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }

    /** painterResource(id) */
    public static ResourcePainter painterResource(int id, l_2 composer, int changed) {
        android.content.Context context = StringResources_androidKt.context(composer);
        return new ResourcePainter(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    private PainterResources_androidKt() {
    }
}
