package androidx.compose.foundation.text;

import com.vallania.ui.wheel.WheelPrize;

import java.util.List;

/**
 * Canvas content of the lucky wheel (kind 6): one equal segment per prize, marked by a spoke at its
 * start and a disc of the prize's colour in its middle, inside the wheel's rim. The canvas itself
 * is rotated by the wheel's rotation state.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $prizes;

    public d_2(int kind, List prizes) {
        super(1);
        this.kind = kind;
        this.$prizes = prizes;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.g_2 canvas = (s0.g_2) scope;
        float width = p0.f_2.d(canvas.c());
        float height = p0.f_2.b(canvas.c());
        float radius = Math.min(width, height) / 2;
        float cx = width / 2;
        float cy = height / 2;
        long center = androidx.compose.ui.a_2.b(cx, cy);
        long rim = androidx.compose.ui.graphics.a_2.d(4294956800L);
        s0.g_2.r(canvas, androidx.compose.ui.graphics.a_2.d(4279571742L), radius, center, null, 0, 120);
        int count = this.$prizes.size();
        for (int i = 0; i < count; i++) {
            // Segment i starts at the top and runs clockwise.
            double start = Math.toRadians(-90 + 360.0 * i / count);
            double middle = Math.toRadians(-90 + 360.0 * (i + 0.5) / count);
            s0.g_2.j0(canvas, rim, center, androidx.compose.ui.a_2.b(cx + radius * (float) Math.cos(start),
                    cy + radius * (float) Math.sin(start)), canvas.w(2), 0, null, 0, 496);
            long marker = androidx.compose.ui.a_2.b(cx + radius * 0.65F * (float) Math.cos(middle),
                    cy + radius * 0.65F * (float) Math.sin(middle));
            s0.g_2.r(canvas, ((WheelPrize) this.$prizes.get(i)).color, radius * 0.2F, marker, null, 0, 120);
        }
        s0.g_2.r(canvas, rim, radius, center, new s0.k_2(canvas.w(4), 0.0F, 0, 0, 30), 0, 112);
        return kotlin.Unit.INSTANCE;
    }
}
