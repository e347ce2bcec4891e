/*
 * Renders the body of a score card as a Compose content lambda that takes three arguments: the
 * card scope, the composer and a change-flags int. The generic three-argument invoke casts its
 * arguments and forwards them to the typed invoke, which does all the work. The typed invoke
 * builds an outer column holding a row. The row has the score on the left, then an elapsed-time
 * card, a combo card when a streak is running, and a column with the target or high score. In
 * adventure mode a divider, gem and move counters and a progress bar follow the row. Every value
 * comes from the three captured fields, which are set once in the constructor and read again on
 * each invoke.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.cc;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.GameState;

import java.util.Arrays;

/**
 * Implements Function3 so the card can call it with its scope, the composer and an int of flags.
 */
final class ScoreCardContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the label and value in the right-hand column, and decides whether the whole lower
     * adventure block is drawn.
     */
    public final /* synthetic */ boolean isAdventure;
    /**
     * Supplies the score, combo streak, target score, high score, gem counts and moves remaining.
     */
    public final /* synthetic */ GameState gameState;
    /**
     * Its getValue result is cast to GameUiState for gameTimeSeconds, and is read twice when the
     * timer text is built.
     */
    public final /* synthetic */ androidx.compose.runtime.q3_2 uiState;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument arrives boxed, so it is unboxed through Number.intValue. Arguments of
        // any other type fail here with ClassCastException.
        invoke((androidx.compose.foundation.layout.c0_2) o, (androidx.compose.runtime.l_2) o1, ((Number) o2).intValue());
        return e6.l_2.a;
    }

    /**
     * Builds the score card body from gameState, the elapsed seconds in uiState and isAdventure.
     * The state is read fresh on every call, and this method writes none of the captured fields.
     */
    public final void invoke(androidx.compose.foundation.layout.c0_2 Card, androidx.compose.runtime.l_2 composer2, int i) {
        lt1.m(Card, "$this$Card");
        // Nothing changed: skip this group when the composer allows it
        if ((81 & i) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer2;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // baseModifier is the starting modifier for every child in this method, so each child's
        // modifiers are built from it.
        androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 modifier4 = androidx.compose.foundation.layout.d_2.r(baseModifier, 10);
        androidx.compose.foundation.layout.l_2 horizontalOrVertical = androidx.compose.foundation.layout.p_2.i(4);
        androidx.compose.ui.h_2 horizontalAlignment = androidx.compose.ui.c_2.P;
        androidx.compose.runtime.q_2 rememberedComposable8 = (androidx.compose.runtime.q_2) composer2;
        rememberedComposable8.a0(-483455358);
        // This is the outer column's measure policy, built from the spacing and alignment chosen
        // above. The single composer cast, rememberedComposable8, is used for every later call.
        androidx.compose.ui.layout.o0_2 measurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical, horizontalAlignment, rememberedComposable8, 54);
        rememberedComposable8.a0(-1323940314);
        // This hash is compared again further down and reapplied only when the first flag is set
        // or the value read back from the composer differs.
        int compKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
        androidx.compose.runtime.t1_2 local = rememberedComposable8.p();
        c1.l_2.j.getClass();
        c1.j_2 noRestartAffinityToken = c1.k_2.b;
        j0.b_2 materialized = LayoutKt.b(modifier4);
        // This is computed once and rechecked before each node. When it is false,
        // ComposablesKt.a() runs and then throw null raises a NullPointerException, unless that
        // call throws first.
        boolean applierValid = rememberedComposable8.a instanceof androidx.compose.runtime.d_2;
        if (!applierValid) {
            ComposablesKt.a();
            throw null;
        }
        rememberedComposable8.d0();
        if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
        else {
            rememberedComposable8.p0();
        }
        // These three setters are fetched once and reused to push the measure policy, the local
        // map and the key hash into every node built below.
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(rememberedComposable8, local, setLocalMap);
        c1.i_2 setKeyHash = c1.k_2.g;
        if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compKeyHash)) {
            a6.r_2.t(compKeyHash, rememberedComposable8, compKeyHash, setKeyHash);
        }
        a6.r_2.u(0, materialized, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
        androidx.compose.ui.s_2 modifier2 = androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F);
        androidx.compose.foundation.layout.j_2 horizontalArrangement = androidx.compose.foundation.layout.p_2.g;
        androidx.compose.ui.i_2 alignment = androidx.compose.ui.c_2.M;
        rememberedComposable8.a0(693286680);
        // horizontalArrangement and alignment are kept in locals because the adventure counters
        // row reuses the same pair.
        androidx.compose.ui.layout.o0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment, rememberedComposable8, 54);
        rememberedComposable8.a0(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
        androidx.compose.runtime.t1_2 local2 = rememberedComposable8.p();
        j0.b_2 materialized2 = LayoutKt.b(modifier2);
        if (!applierValid) {
            ComposablesKt.a();
            throw null;
        }
        rememberedComposable8.d0();
        if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
        else {
            rememberedComposable8.p0();
        }
        androidx.compose.runtime.s_2.i(rememberedComposable8, rowMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(rememberedComposable8, local2, setLocalMap);
        if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compoundKeyHash)) {
            a6.r_2.t(compoundKeyHash, rememberedComposable8, compoundKeyHash, setKeyHash);
        }
        a6.r_2.u(0, materialized2, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
        rememberedComposable8.a0(-483455358);
        androidx.compose.foundation.layout.i_2 column = androidx.compose.foundation.layout.p_2.c;
        // The left column uses the vertical arrangement stored in column, which the right column
        // reuses later with a different alignment.
        androidx.compose.ui.layout.o0_2 measurePolicy2 = ColumnKt.columnMeasurePolicy(column, androidx.compose.ui.c_2.O, rememberedComposable8, 0);
        rememberedComposable8.a0(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
        androidx.compose.runtime.t1_2 local3 = rememberedComposable8.p();
        j0.b_2 materialized3 = LayoutKt.b(baseModifier);
        if (!applierValid) {
            ComposablesKt.a();
            throw null;
        }
        rememberedComposable8.d0();
        if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
        else {
            rememberedComposable8.p0();
        }
        androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(rememberedComposable8, local3, setLocalMap);
        if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compoundKeyHash3)) {
            a6.r_2.t(compoundKeyHash3, rememberedComposable8, compoundKeyHash3, setKeyHash);
        }
        a6.r_2.u(0, materialized3, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
        // labelColor is shared by every label text (SCORE, CIBLE or HIGH SCORE, GEMS and COUPS),
        // so changing it restyles all of them.
        long labelColor = q0.t_2.d;
        long labelSize = g5.f_2.g0(8);
        // This weight is used by the SCORE and target labels and by every value text. The GEMS and
        // COUPS labels pass n1.m_2.H instead.
        n1.m_2 fontWeight = n1.m_2.I;
        TextKt.Text__4IGK_g("SCORE", null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200070, 0, 131026);
        // The score is shown as plain String.valueOf digits with no grouping, so 12345 appears as
        // "12345".
        String scoreText = String.valueOf(gameState.getScore());
        // valueColor is the score colour and also the moves colour whenever five or more moves
        // remain.
        long valueColor = q0.t_2.f;
        TextKt.Text__4IGK_g(scoreText, null, valueColor, g5.f_2.g0(22), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200064, 0, 131026);
        a6.r_2.y(rememberedComposable8, false, true, false, false);
        // Elapsed time as mm:ss
        Object[] args = new Object[]{((GameUiState) uiState.getValue()).gameTimeSeconds / 60, ((GameUiState) uiState.getValue()).gameTimeSeconds % 60};
        // The %02d conversions need integral arguments. Arrays.copyOf hands String.format a copy
        // of args with the same two values.
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, args.length));
        lt1.l(formatted, "format(...)");
        CardDefaults cardDefaults = CardDefaults.a;
        long containerColor = androidx.compose.ui.graphics.a_2.d(4279966248L);
        androidx.compose.material3.l3 colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, rememberedComposable8, 6, 14);
        float cornerRadius = 8;
        // cornerRadius feeds both the shape given to the modifier call and the card's own shape,
        // so editing this one value keeps the two equal.
        t.f_2 shape = t.g_2.a(cornerRadius);
        CardKt.Card(androidx.compose.foundation.x_2.e(baseModifier, 1, androidx.compose.ui.graphics.a_2.d(4278248959L), t.g_2.a(cornerRadius)), shape, colors, null, null,
                p6.i_2.x(rememberedComposable8, 1977357004, new GameScreenKt$GameScreen$7$2$27$2$2$1$1$2(formatted)), rememberedComposable8, 196608, 24);
        rememberedComposable8.a0(-1482759444);
        // The combo card is composed only for a positive streak, so a streak of 0 or less leaves
        // no card. Its content receives the whole gameState, not just the streak.
        if (gameState.getComboStreak() > 0) {
            // This is the same colour constant used later for the low-moves warning.
            long containerColor2 = androidx.compose.ui.graphics.a_2.d(4294912645L);
            androidx.compose.material3.l3 colors2 = cardDefaults.cardColors_ro_MJ88(containerColor2, 0L, 0L, 0L, rememberedComposable8, 6, 14);
            CardKt.Card(null, t.g_2.a(6), colors2, null, null,
                    p6.i_2.x(rememberedComposable8, 901059985, new GameScreenKt$GameScreen$7$2$27$2$2$1$1$3(gameState)), rememberedComposable8, 196608, 25);
        }
        rememberedComposable8.t(false);
        androidx.compose.ui.h_2 horizontalAlignment2 = androidx.compose.ui.c_2.Q;
        rememberedComposable8.a0(-483455358);
        // The right column reuses the left column's vertical arrangement but aligns its children
        // with c_2.Q.
        androidx.compose.ui.layout.o0_2 measurePolicy3 = ColumnKt.columnMeasurePolicy(column, horizontalAlignment2, rememberedComposable8, 48);
        rememberedComposable8.a0(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
        androidx.compose.runtime.t1_2 local4 = rememberedComposable8.p();
        j0.b_2 materialized4 = LayoutKt.b(baseModifier);
        if (!applierValid) {
            ComposablesKt.a();
            throw null;
        }
        rememberedComposable8.d0();
        if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
        else {
            rememberedComposable8.p0();
        }
        androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy3, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(rememberedComposable8, local4, setLocalMap);
        if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compoundKeyHash2)) {
            a6.r_2.t(compoundKeyHash2, rememberedComposable8, compoundKeyHash2, setKeyHash);
        }
        a6.r_2.u(0, materialized4, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
        // isAdventure picks both the label and the value, so adventure shows the target score
        // under "CIBLE" and the other modes show the high score.
        String localizedLabel = isAdventure ? "CIBLE" : "HIGH SCORE";
        TextKt.Text__4IGK_g(localizedLabel, null, labelColor, g5.f_2.g0(8), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200064, 0, 131026);
        // In adventure mode this is also the divisor of the progress ratio below, so the CIBLE
        // value and the bar's full point always agree.
        String targetText = isAdventure ? String.valueOf(gameState.getTargetScore()) : String.valueOf(gameState.getHighScore());
        TextKt.Text__4IGK_g(targetText, null, androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200064, 0, 131026);
        a6.r_2.y(rememberedComposable8, false, true, false, false);
        a6.r_2.y(rememberedComposable8, false, true, false, false);
        rememberedComposable8.a0(-248113758);
        // Everything in this branch appears only in adventure: the divider, the gem and move
        // counters, and the progress bar.
        if (isAdventure) {
            // divColor and the progress bar's trackColor come from the same constant.
            long divColor = androidx.compose.ui.graphics.a_2.d(4280953402L);
            DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.d_2.t(baseModifier, 0.0F, 2, 1), 0.0F, divColor, rememberedComposable8, 390, 2);
            androidx.compose.ui.s_2 modifier22 = androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F);
            rememberedComposable8.a0(693286680);
            androidx.compose.ui.layout.o0_2 measurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, alignment, rememberedComposable8, 54);
            rememberedComposable8.a0(-1323940314);
            int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
            androidx.compose.runtime.t1_2 local5 = rememberedComposable8.p();
            j0.b_2 materialized5 = LayoutKt.b(modifier22);
            if (!applierValid) {
                ComposablesKt.a();
                throw null;
            }
            rememberedComposable8.d0();
            if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
            else {
                rememberedComposable8.p0();
            }
            androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy4, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(rememberedComposable8, local5, setLocalMap);
            if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compoundKeyHash4)) {
                a6.r_2.t(compoundKeyHash4, rememberedComposable8, compoundKeyHash4, setKeyHash);
            }
            a6.r_2.u(0, materialized5, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
            rememberedComposable8.a0(-1482757268);
            // The gems row is composed only when the target is above 0, so levels with a target of
            // 0 show only the moves row. The collected count is not checked against the target.
            if (gameState.getTargetGems() > 0) {
                rememberedComposable8.a0(693286680);
                androidx.compose.ui.layout.o0_2 measurePolicy5 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.p_2.a, alignment, rememberedComposable8, 48);
                rememberedComposable8.a0(-1323940314);
                int compoundKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
                androidx.compose.runtime.t1_2 local6 = rememberedComposable8.p();
                j0.b_2 materialized6 = LayoutKt.b(baseModifier);
                if (!applierValid) {
                    ComposablesKt.a();
                    throw null;
                }
                rememberedComposable8.d0();
                if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
                else {
                    rememberedComposable8.p0();
                }
                androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy5, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(rememberedComposable8, local6, setLocalMap);
                if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), compoundKeyHash5)) {
                    a6.r_2.t(compoundKeyHash5, rememberedComposable8, compoundKeyHash5, setKeyHash);
                }
                a6.r_2.u(0, materialized6, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
                // The GEMS and COUPS labels are 10 sp with weight n1.m_2.H, unlike the 8 sp labels
                // in the upper row.
                TextKt.Text__4IGK_g("GEMS : ", null, labelColor, g5.f_2.g0(10), null, n1.m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200070, 0, 131026);
                String gemsText = a6.r_2.k("\ud83d\udc8e ", gameState.getCollectedGems(), " / ", gameState.getTargetGems());
                TextKt.Text__4IGK_g(gemsText, null, androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200064, 0, 131026);
                a6.r_2.y(rememberedComposable8, false, true, false, false);
            }
            rememberedComposable8.t(false);
            // Few moves left: show the count in the warning color
            long movesColor;
            // The threshold is strict: 4 moves or fewer use the warning colour, while exactly 5
            // keeps valueColor. The count read here is read again for the text below.
            if (gameState.getMovesRemaining() < 5) {
                movesColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
            } else movesColor = valueColor;
            rememberedComposable8.a0(693286680);
            androidx.compose.ui.layout.o0_2 measurePolicy6 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.p_2.a, alignment, rememberedComposable8, 48);
            rememberedComposable8.a0(-1323940314);
            int movesRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rememberedComposable8, 0);
            androidx.compose.runtime.t1_2 local7 = rememberedComposable8.p();
            j0.b_2 materialized7 = LayoutKt.b(baseModifier);
            if (!applierValid) {
                ComposablesKt.a();
                throw null;
            }
            rememberedComposable8.d0();
            if (rememberedComposable8.O) rememberedComposable8.o(noRestartAffinityToken);
            else {
                rememberedComposable8.p0();
            }
            androidx.compose.runtime.s_2.i(rememberedComposable8, measurePolicy6, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(rememberedComposable8, local7, setLocalMap);
            if (rememberedComposable8.O || !lt1.b(rememberedComposable8.Q(), movesRowKeyHash)) {
                a6.r_2.t(movesRowKeyHash, rememberedComposable8, movesRowKeyHash, setKeyHash);
            }
            a6.r_2.u(0, materialized7, new androidx.compose.runtime.n2(rememberedComposable8), rememberedComposable8, 2058660585);
            TextKt.Text__4IGK_g("COUPS : ", null, labelColor, g5.f_2.g0(10), null, n1.m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 200070, 0, 131026);
            // Because movesColor is only the colour argument, the digits and layout stay the same
            // in both cases.
            TextKt.Text__4IGK_g(String.valueOf(gameState.getMovesRemaining()), null, movesColor, g5.f_2.g0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rememberedComposable8, 199680, 0, 131026);
            a6.r_2.y(rememberedComposable8, false, true, false, false);
            a6.r_2.y(rememberedComposable8, false, true, false, false);
            // Share of the target score reached, clamped to [0, 1]
            float progress = e5.a_2.P((float) gameState.getScore() / gameState.getTargetScore(), 0.0F, 1.0F);
            long progressColor = androidx.compose.ui.graphics.a_2.d(4281990932L);
            long trackColor = androidx.compose.ui.graphics.a_2.d(4280953402L);
            // The bar is built from baseModifier with two size calls, 1.0F and 5, and is then
            // given a 3-corner shape.
            androidx.compose.ui.s_2 modifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F), 5), t.g_2.a(3));
            rememberedComposable8.a0(-1924826189);
            // A new cc is built from progress only when this check on progress is true or the
            // stored slot equals k_2.x. Otherwise the object read back from the composer is
            // reused.
            boolean invalid2 = rememberedComposable8.d(progress);
            Object cached = rememberedComposable8.Q();
            if (invalid2 || cached == androidx.compose.runtime.k_2.x) {
                cached = new cc(progress, 2);
                rememberedComposable8.m0(cached);
            }
            // LinearProgressIndicator takes progress as a Function0, so the cached object is cast
            // to that type before it is passed in.
            kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) cached;
            rememberedComposable8.t(false);
            ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(lambda, modifier3, progressColor, trackColor, 0, rememberedComposable8, 3456, 16);
        }
        a6.r_2.y(rememberedComposable8, false, false, true, false);
        rememberedComposable8.t(false);
    }

    /**
     * Stores the three values the content reads, and passes 3 to the superclass to match
     * Function3's three arguments.
     */
    public ScoreCardContent(boolean isAdventure, GameState gameState, androidx.compose.runtime.q3_2 uiState) {
        super(3);
        this.isAdventure = isAdventure;
        this.gameState = gameState;
        this.uiState = uiState;
    }
}
