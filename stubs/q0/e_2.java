// Stand-in for Jetpack Compose's AndroidImageBitmap (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + a.getWidth() + "x" + a.getHeight() + ")";
    }
}
