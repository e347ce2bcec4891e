package com.vallania.ui.tournament;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.data.model.TournamentData;

import d.StringHelper;

import java.util.Arrays;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

/**
 * Content of the countdown card: a timer column with the time-left label and the remaining time,
 * and a rank column with the user's rank and score.
 */
final class TournamentDialogKt$TournamentDialog$2$1$1$1$2 extends j_2 implements Function3 {
    /**
     * Shared countdown state. Its value is read inside this card, so the card recomposes on every
     * change of the remaining seconds.
     */
    public final h1_2 $countdownState;
    public final TournamentData $tournamentData;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((c0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Skips only when the card scope slot reads unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        p_2 emptyModifier = s_2.e;
        s_2 rowModifier = d_2.s(c2_2.f(emptyModifier, 1.0F), 12, 8);
        androidx.compose.foundation.layout.j_2 outerArrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        j0.b_2 materializer = LayoutKt.b(rowModifier);
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        String rankText = null;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
        c1.i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializer, new n2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.l_2 timerArrangement = androidx.compose.foundation.layout.p_2.i(6);
        composerImpl.a0(693286680);
        o0_2 timerPolicy = RowKt.rowMeasurePolicy(timerArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int timerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 timerLocalMap = composerImpl.p();
        j0.b_2 timerMaterializer = LayoutKt.b(emptyModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, timerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, timerLocalMap, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), timerKeyHash)) {
            ComposeHelpersKt.recordAndBind(timerKeyHash, composerImpl, timerKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, timerMaterializer, new n2(composerImpl), composerImpl, 2058660585);
        long iconSize = g5.f_2.g0(16);
        q_2 iconComposer;
        q_2 columnComposer = iconComposer = composerImpl;
        TextKt.Text__4IGK_g("\u23f3", null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, iconComposer, 3078, 0, 131062);
        columnComposer.a0(-483455358);
        androidx.compose.foundation.layout.i_2 columnArrangement = androidx.compose.foundation.layout.p_2.c;
        o0_2 timerColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.c_2.O,
                columnComposer, 0);
        columnComposer.a0(-1323940314);
        int timerColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(columnComposer, 0);
        t1_2 timerColumnLocalMap = columnComposer.p();
        j0.b_2 timerColumnMaterializer = LayoutKt.b(emptyModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        columnComposer.d0();
        if (columnComposer.O) {
            columnComposer.o(nodeFactory);
        } else {
            columnComposer.p0();
        }
        androidx.compose.runtime.s_2.i(columnComposer, timerColumnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(columnComposer, timerColumnLocalMap, setLocalMap);
        if (columnComposer.O || !lt1.b(columnComposer.Q(), timerColumnKeyHash)) {
            ComposeHelpersKt.recordAndBind(timerColumnKeyHash, columnComposer, timerColumnKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, timerColumnMaterializer, new n2(columnComposer), columnComposer, 2058660585);
        String timeLeftLabel = StringResources_androidKt.stringResource(R.string.tournament_time_left, columnComposer, 0);
        long labelColor = t_2.d;
        TextKt.Text__4IGK_g(timeLeftLabel, null, labelColor, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, columnComposer, 3456, 0, 131058);
        long remaining = ((Number) $countdownState.getValue()).longValue();
        // Shows days while at least one is left, otherwise hh:mm:ss
        String remainingText;
        // Zero or negative remaining seconds show the finished label instead of a time.
        if (remaining <= 0L) {
            remainingText = "Termin\u00e9";
        } else {
            // Worked example for 90061 s. days = 1. dayRemainder = 3661, so hours = 1.
            // hourRemainder = 61, so minutes = 1. seconds = 1. The result is "1j 1h 1m 1s".
            long secondsPerDay = 86400;
            long days = remaining / secondsPerDay;
            long dayRemainder = remaining % secondsPerDay;
            long secondsPerHour = 3600;
            long hours = dayRemainder / secondsPerHour;
            // Taken from the full value. Because 3600 divides 86400, this equals the remainder of
            // dayRemainder; for example, 90061 % 3600 = 61.
            long hourRemainder = remaining % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = remaining % secondsPerMinute;
            if (days > 0L) {
                remainingText = days + "j " + hours + "h " + minutes + "m " + seconds + "s";
            } else {
                // Used only below one day, so hours is at most 23 here. For example, 3725 s gives
                // "01:02:05".
                remainingText = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
                lt1.l(remainingText, "format(...)");
            }
        }
        long highlightColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        m_2 emphasisWeight = m_2.I;
        TextKt.Text__4IGK_g(remainingText, null, highlightColor, g5.f_2.g0(13), null, emphasisWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, columnComposer, 200064, 0, 131026);
        ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
        ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
        h_2 rankAlignment = androidx.compose.ui.c_2.Q;
        columnComposer.a0(-483455358);
        o0_2 rankColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, rankAlignment, columnComposer, 48);
        columnComposer.a0(-1323940314);
        int rankColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(columnComposer, 0);
        t1_2 rankColumnLocalMap = columnComposer.p();
        j0.b_2 rankColumnMaterializer = LayoutKt.b(emptyModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        columnComposer.d0();
        if (columnComposer.O) {
            columnComposer.o(nodeFactory);
        } else {
            columnComposer.p0();
        }
        androidx.compose.runtime.s_2.i(columnComposer, rankColumnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(columnComposer, rankColumnLocalMap, setLocalMap);
        if (columnComposer.O || !lt1.b(columnComposer.Q(), rankColumnKeyHash)) {
            ComposeHelpersKt.recordAndBind(rankColumnKeyHash, columnComposer, rankColumnKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, rankColumnMaterializer, new n2(columnComposer), columnComposer, 2058660585);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.tournament_your_rank, columnComposer, 0),
                null, labelColor, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                columnComposer, 3456, 0, 131058);
        TournamentData data = $tournamentData;
        Number userRank = data.getUserRank();
        // A null rank falls back to the unranked string resource. Otherwise the label is "#"
        // followed by the rank; for example, 4 gives "#4".
        if (userRank != null) {
            rankText = StringHelper.prefixWithInt("#", userRank.intValue());
        }
        columnComposer.a0(-913786984);
        String rankLabel = rankText == null
                ? StringResources_androidKt.stringResource(R.string.tournament_unranked, columnComposer, 0) : rankText;
        columnComposer.t(false);
        // The score is appended whether or not the user is ranked. For example, rank 4 with 1200
        // points gives "#4 (1200 pts)".
        TextKt.Text__4IGK_g(rankLabel + " (" + data.getUserScore() + " pts)", null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(12), null, emphasisWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, columnComposer, 200064, 0, 131026);
        ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
        ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
    }

    public TournamentDialogKt$TournamentDialog$2$1$1$1$2(h1_2 countdownState, TournamentData tournamentData) {
        super(3);
        $countdownState = countdownState;
        $tournamentData = tournamentData;
    }
}
