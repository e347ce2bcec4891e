/*
 * TextPaint subclass that remembers the last draw style, shadow and text decoration applied to it.
 * It changes the paint only when a new value differs from the stored one, and null arguments are
 * ignored. Brushes are applied through the q0.f_2 wrapper built around this paint in the
 * constructor.
 */
package app.core;

import android.text.TextPaint;

import com.google.android.gms.internal.ads.lt1;

import q0.p_2;
import q0.t0_2;
import q0.t_2;
import q0.u0_2;
import q0.x0_2;

public final class ComposeTextPaint extends TextPaint {
    public final q0.f_2 nativePaint;
    public s0.h_2 drawStyle;
    public u0_2 shadow;
    public t1.j_2 textDecoration;

    public ComposeTextPaint(float density) {
        super(1);
        this.density = density;
        this.nativePaint = new q0.f_2(this);
        // The starting decoration and shadow are the same defaults the setters compare against, so
        // passing them first changes nothing.
        this.textDecoration = t1.j_2.b;
        this.shadow = u0_2.d;
    }

    /**
     * A brush is applied only if it is an x0_2 whose a is not t_2.j, or a t0_2 with a size other
     * than p0.f_2.c. A NaN opacity keeps the paint's current alpha, read back as a fraction: 255
     * gives 1.0 and 128 gives about 0.502.
     */
    public final void applyBrush(p_2 brush, long size, float opacity) {
        if ((brush instanceof x0_2) && ((x0_2) brush).a != t_2.j || (brush instanceof t0_2) && size != p0.f_2.c) {
            q0.f_2 paint1 = this.nativePaint;
            float alpha;
            if (Float.isNaN(opacity)) {
                alpha = paint1.a.getAlpha() / 255.0f;
            } else {
                alpha = e5.a_2.P(opacity, 0.0f, 1.0f);
            }
            brush.a(alpha, size, paint1);
            return;
        }
        // A null brush resets the paint's brush. Any other brush that failed the test above leaves
        // the paint as it was.
        if (brush == null) {
            this.nativePaint.i(null);
        }
    }

    public final void setDrawStyle(s0.h_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        // Style s0.j_2.a sets mode 0. A stroke style sets mode 1 and copies its width, miter, cap,
        // join and effect. Any other style is stored without touching the paint.
        if (!lt1.b(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (lt1.b(drawStyle, s0.j_2.a)) {
                this.nativePaint.m(0);
            } else if (drawStyle instanceof s0.k_2) {
                this.nativePaint.m(1);
                s0.k_2 stroke = (s0.k_2) drawStyle;
                this.nativePaint.l(stroke.a);
                this.nativePaint.a.setStrokeMiter(stroke.b);
                this.nativePaint.k(stroke.d);
                this.nativePaint.j(stroke.c);
                this.nativePaint.h(stroke.e);
            }
        }
    }

    public final void setShadow(u0_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (!lt1.b(this.shadow, shadow)) {
            this.shadow = shadow;
            if (lt1.b(shadow, u0_2.d)) {
                clearShadowLayer();
            } else {
                // Paint.setShadowLayer removes the shadow when the radius is 0, so a zero-blur
                // shadow is given Float.MIN_VALUE to keep it drawn.
                setShadowLayer(shadow.c == 0.0f ? Float.MIN_VALUE : this.shadow.c, p0.c_2.d(this.shadow.b), p0.c_2.e(this.shadow.b), androidx.compose.ui.graphics.a_2.v(this.shadow.a));
            }
        }
    }

    public final void setTextDecoration(t1.j_2 textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!lt1.b(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // Bit 1 of a means underline and bit 2 strike-through: a = 3 turns on both, a = 2 only
            // strike-through.
            boolean isUnderline = (textDecoration.a | 1) == textDecoration.a;
            setUnderlineText(isUnderline);
            boolean isLineThrough = (textDecoration.a | 2) == textDecoration.a;
            setStrikeThruText(isLineThrough);
        }
    }
}
