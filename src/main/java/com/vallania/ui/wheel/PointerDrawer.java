/*
 * Draws the wheel pointer's outline on the canvas it is given as three line segments. All three
 * segments share one colour and one stroke. The corners come from the canvas size, so the pointer
 * scales with whatever size its Canvas is given.
 */
package com.vallania.ui.wheel;

import com.google.android.gms.internal.ads.lt1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Canvas content of the wheel's pointer: a gold triangle pointing down at the top of the wheel.
 */
final class PointerDrawer extends Lambda implements Function1 {
    public static final PointerDrawer INSTANCE = new PointerDrawer(1);

    public PointerDrawer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        s0.g_2 canvas = (s0.g_2) scope;
        lt1.m(canvas, "$this$Canvas");
        // Width and height are both read from canvas.c(); the corners below depend only on these
        // two values.
        float width = p0.f_2.d(canvas.c());
        float height = p0.f_2.b(canvas.c());
        long gold = androidx.compose.ui.graphics.a_2.d(4294956800L);
        long left = androidx.compose.ui.a_2.b(0.0F, 0.0F);
        long right = androidx.compose.ui.a_2.b(width, 0.0F);
        // The tip sits at the bottom centre; with width 20 and height 16 the corners are (0,0),
        // (20,0) and (10,16).
        long tip = androidx.compose.ui.a_2.b(width / 2, height);
        float stroke = canvas.w(2);
        // Three j0 calls go left to right, right to tip, then tip back to left, which closes the
        // outline; dropping one leaves a side open.
        s0.g_2.j0(canvas, gold, left, right, stroke, 0, null, 0, 496);
        s0.g_2.j0(canvas, gold, right, tip, stroke, 0, null, 0, 496);
        s0.g_2.j0(canvas, gold, tip, left, stroke, 0, null, 0, 496);
        return Unit.INSTANCE;
    }
}
