// Stand-in for Jetpack Compose's AndroidPaint (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Settings go straight to the android.graphics.Paint it wraps.
package q0;

import android.graphics.Paint;

public final class f_2 {
    public final Paint a;

    public f_2(Paint paint) {
        this.a = paint;
    }

    /** setStyle: 0 fill, 1 stroke */
    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setShader */
    public void i(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    /** setStrokeWidth */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel */
    public void k(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square */
    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setPathEffect */
    public void h(Object pathEffect) {
        a.setPathEffect(pathEffect instanceof i_2 ? ((i_2) pathEffect).a : null);
    }
}
