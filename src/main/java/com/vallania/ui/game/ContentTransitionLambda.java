/*
 * One function class whose behaviour is chosen by variant. FORWARD returns its integer input
 * unchanged and BACKWARD returns it negated; REVERSED takes the AnimatedContent receiver and
 * builds an enter and an exit transition, handing FORWARD to the enter side and BACKWARD to the
 * exit side so the two sides receive opposite offsets for the same input.
 */
package com.vallania.ui.game;

import androidx.compose.animation.EnterExitTransitionKt;

import com.google.android.gms.internal.ads.lt1;

public final class ContentTransitionLambda extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ContentTransitionLambda FORWARD = new ContentTransitionLambda(0);
    public static final ContentTransitionLambda BACKWARD = new ContentTransitionLambda(1);
    public static final ContentTransitionLambda REVERSED = new ContentTransitionLambda(2);

    public final int variant;

    public ContentTransitionLambda(int variant) {
        super(1);

        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object value) {
        // Each outer case re-tests variant in its inner switch, so case 0 always returns the input
        // and case 1 always negates it: 120 gives 120 and -120.
        int variant = this.variant;
        switch (variant) {
            case 0: {
                int offset = ((Number) value).intValue();
                Integer result;
                switch (variant) {
                    case 0:
                        result = offset;
                        break;
                    default:
                        result = -offset;
                        break;
                }
                return result;
            }
            case 1: {
                int offset = ((Number) value).intValue();
                Integer result;
                switch (variant) {
                    case 0:
                        result = offset;
                        break;
                    default:
                        result = -offset;
                        break;
                }
                return result;
            }
            default: {
                lt1.m((androidx.compose.animation.q_2) value, "$this$AnimatedContent");
                ContentTransitionLambda forward = ContentTransitionLambda.FORWARD;
                // Enter side: g5.f_2.d(1, 1) and 400 feed the spec from o.e_2.p, FORWARD goes into
                // a t0_2 with code 4, and the result is joined through .a with
                // EnterExitTransitionKt.e.
                long enterOffset = g5.f_2.d(1, 1);
                o.b1_2 enterSpec = o.e_2.p(0.0F, 400.0F, new u1.i_2(enterOffset), 1);
                androidx.compose.animation.t0_2 slideIn = new androidx.compose.animation.t0_2(4, forward);
                androidx.compose.animation.z0_2 enter = new androidx.compose.animation.z0_2(new androidx.compose.animation.n1_2(null,
                        new androidx.compose.animation.l1_2(enterSpec, slideIn), null, null, false, null, 61))
                        .a(EnterExitTransitionKt.e(null, 0.0F, 3));
                ContentTransitionLambda backward = BACKWARD;
                // Exit side repeats the same spec arguments but uses BACKWARD with code 6 and
                // joins with EnterExitTransitionKt.f.
                long exitOffset = g5.f_2.d(1, 1);
                o.b1_2 exitSpec = o.e_2.p(0.0F, 400.0F, new u1.i_2(exitOffset), 1);
                androidx.compose.animation.t0_2 slideOut = new androidx.compose.animation.t0_2(6, backward);
                androidx.compose.animation.b1_2 exit = new androidx.compose.animation.b1_2(new androidx.compose.animation.n1_2(null,
                        new androidx.compose.animation.l1_2(exitSpec, slideOut), null, null, false, null, 61))
                        .a(EnterExitTransitionKt.f(null, 3));
                // Both sides are returned together in one l0_2.
                return new androidx.compose.animation.l0_2(enter, exit);
            }
        }
    }
}
