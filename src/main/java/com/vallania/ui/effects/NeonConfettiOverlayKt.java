/*
 * A composable that remembers a list of randomly scattered pieces, draws them on a Canvas inside a
 * Box, puts the optional banner text over them and registers a restart lambda. The restart lambda
 * reruns the composable with the same resolved arguments. The piece list lives in the composition,
 * so recompositions redraw the same pieces instead of new ones.
 */
package com.vallania.ui.effects;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class NeonConfettiOverlayKt {
    /** Cyan, pink, gold, green and violet. */
    private static final long[] NEON = {4278248959L, 4294912645L, 4294956800L, 4281990932L, 4292886779L};

    /**
     * Neon confetti over the whole area it is given, with an optional banner title in its middle
     * (a perfect score, a victory, a new record). Defaults: bit 2 the modifier, bit 4 the number of
     * confetti pieces (60). The pieces are scattered once and kept while the overlay stays.
     */
    public static final void NeonConfettiOverlay(String bannerText, s_2 modifier, int pieceCount, l_2 composer,
            int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1460531577);
        // Some sample masks: defaults 6 uses both fallbacks, 2 only the modifier one, and 0
        // neither.
        s_2 overlayModifier = (defaults & 2) != 0 ? s_2.e : modifier;
        int count = (defaults & 4) != 0 ? 60 : pieceCount;
        composerImpl.a0(-1934870142);
        Object piecesValue = composerImpl.Q();
        // The list is built only when Q() returns k_2.x, and count is read only then, so a later
        // pieceCount does not change how many pieces are drawn; a count of 0 or less gives an
        // empty list and no confetti.
        if (piecesValue == androidx.compose.runtime.k_2.x) {
            // x and y as fractions of the area, the colour's index in NEON, and the side of each
            // piece in dp.
            Random random = new Random();
            List pieces = new ArrayList();
            for (int i = 0; i < count; i++) {
                // The colour index runs from 0 to 4 and the side from 4 to 9, since nextInt(6)
                // gives 0 to 5; floats hold such small integers exactly.
                pieces.add(new float[]{random.nextFloat(), random.nextFloat(), random.nextInt(NEON.length),
                        4 + random.nextInt(6)});
            }
            piecesValue = pieces;
            composerImpl.m0(piecesValue);
        }
        final List pieces = (List) piecesValue;
        composerImpl.t(false);

        final class ConfettiDrawer extends p6.j_2 implements kotlin.jvm.functions.Function1 {
            ConfettiDrawer() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                s0.g_2 canvas = (s0.g_2) scope;
                lt1.m(canvas, "$this$Canvas");
                // Width and height are read again on each draw, so the positions stay fractions of
                // the current size: an x of 0.25 on a 400-wide canvas lands at 100.
                float width = p0.f_2.d(canvas.c());
                float height = p0.f_2.b(canvas.c());
                for (Object item : pieces) {
                    float[] piece = (float[]) item;
                    float side = canvas.w(piece[3]);
                    // Each piece is side wide and 0.6 of that tall, so a side of 10 draws 10 by 6;
                    // the (int) cast on piece[2] recovers the exact NEON index.
                    s0.g_2.p(canvas, androidx.compose.ui.graphics.a_2.d(NEON[(int) piece[2]]),
                            androidx.compose.ui.a_2.b(piece[0] * width, piece[1] * height),
                            androidx.compose.ui.a_2.f(side, side * 0.6F), 1.0F, 120);
                }
                return e6.l_2.a;
            }
        }
        s_2 fill = c2_2.e(overlayModifier);
        composerImpl.a0(733328855);
        o0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.G, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 boxLocals = composerImpl.p();
        c1.j_2 constructor = c1.k_2.b;
        j0.b_2 boxContent = LayoutKt.b(fill);
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, boxPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, boxLocals, c1.k_2.e);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), boxHash)) {
            a6.r_2.t(boxHash, composerImpl, boxHash, c1.k_2.g);
        }
        a6.r_2.u(0, boxContent, new n2(composerImpl), composerImpl, 2058660585);
        // The Canvas is emitted before the banner, so the text is drawn over the confetti.
        CanvasKt.Canvas(c2_2.e(s_2.e), new ConfettiDrawer(), composerImpl, 6);
        composerImpl.a0(-1934869021);
        // With no bannerText only confetti shows; the banner colour value is the same as NEON[2].
        if (bannerText != null) {
            TextKt.Text__4IGK_g(bannerText, null, androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(26), null,
                    n1.m_2.I, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    130514);
        }
        composerImpl.t(false);
        a6.r_2.y(composerImpl, false, true, false, false);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // This captures the modifier and count after their defaults were applied, and defaults
            // is passed too, so on a replay the same bits still pick the same fallbacks.
            final s_2 restartModifier = overlayModifier;
            final class Restart extends p6.j_2 implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changed is passed on with its lowest bit set, so 0 becomes 1.
                    NeonConfettiOverlay(bannerText, restartModifier, count, (l_2) composerArg,
                            androidx.compose.runtime.s_2.j(changed | 1), defaults);
                    return e6.l_2.a;
                }
            }
            // The restart lambda is stored only when x() returned a scope; when it returns null,
            // nothing is kept.
            scope.d = new Restart();
        }
    }
}
