/*
 * Draws the body of the game result card as a column with five parts: a title that depends on the
 * game mode, a row of three stars, an inner card, a primary button and a row of two buttons. The
 * constructor stores the UI state holder, the earned star count, the game state, the sound synth,
 * the view model, the activity and the ad manager. invoke only reads these values and hands them
 * to the card content and the button actions. Each read of the arena or daily-challenge flag goes
 * through uiState.getValue(), so the title, its color and size, and the primary button color all
 * use the flags' values at composition time. The column and both rows are built the same way: open
 * groups, build a measure policy, create or reuse the node, set the policy, the locals and the key
 * hash, run the content, then close.
 */
package com.vallania.ui.game;

import android.app.Activity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ads.AdManager;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameState;

/**
 * super(3) records an arity of three, which matches the card scope, composer and change-flag
 * arguments that invoke takes.
 */
final class GameResultDialogContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.q3_2 $uiState;
    /**
     * Sets how many of the three stars are highlighted. A value of 3 or more highlights all of
     * them, and 0 or less highlights none.
     */
    public final int $stars;
    public final GameState $state;
    public final SoundSynth $synth;
    public final GameViewModel $vm;
    public final Activity $activity;
    public final AdManager $adManager;

    public GameResultDialogContent(androidx.compose.runtime.q3_2 uiState, int stars, GameState gameState,
            SoundSynth soundSynth, GameViewModel gameViewModel, Activity activity, AdManager adManager) {
        super(3);
        this.$uiState = uiState;
        this.$stars = stars;
        this.$state = gameState;
        this.$synth = soundSynth;
        this.$vm = gameViewModel;
        this.$activity = activity;
        this.$adManager = adManager;
    }

    /**
     * Casts the untyped arguments, unboxes the flags through Number.intValue, delegates to the
     * typed overload and returns e6.l_2.a.
     */
    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) card, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 Card, androidx.compose.runtime.l_2 composer,
            int changed) {
        // Nothing changed and the composer can skip: reuse the previous content.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 skipComposer = (androidx.compose.runtime.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        androidx.compose.ui.p_2 emptyModifier = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 columnModifier = androidx.compose.foundation.layout.d_2.r(emptyModifier, 24);
        androidx.compose.ui.h_2 columnAlignment = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 columnArrangement = androidx.compose.foundation.layout.p_2.i(16);
        // The fields are copied into locals before any layout is built, and the button actions and
        // inner card below capture these locals.
        GameState gameState = this.$state;
        SoundSynth soundSynth = this.$synth;
        GameViewModel gameViewModel = this.$vm;
        Activity activity = this.$activity;
        AdManager adManager = this.$adManager;
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                columnAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 columnLocals = composerImpl.p();
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 columnContent = LayoutKt.b(columnModifier);
        // This applier check is computed once and reused for the star row and the bottom row as
        // well. When it fails, ComposablesKt.a() is called before the node is emitted.
        boolean hasExpectedApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasExpectedApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        c1.i_2 setLocals = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        c1.i_2 setKeyHash = c1.k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            a6.r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        a6.r_2.u(0, columnContent, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        // The title checks the arena flag first, then the daily-challenge flag, and falls back to
        // the stage-cleared text. If both flags are true, the arena title wins. Each branch opens
        // its own group and closes it with t(false), so the group nesting stays the same whichever
        // text is chosen.
        androidx.compose.runtime.q3_2 uiState = this.$uiState;
        String title;
        if (((GameUiState) uiState.getValue()).isArenaDuelMode) {
            composerImpl.a0(-1924780732);
            title = StringResources_androidKt.stringResource(R.string.arena_victory_title, composerImpl, 0);
            composerImpl.t(false);
        } else if (((GameUiState) uiState.getValue()).isDailyChallengeMode) {
            composerImpl.a0(-1924780560);
            title = StringResources_androidKt.stringResource(R.string.daily_challenge_completed_title, composerImpl,
                    0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1924780410);
            title = StringResources_androidKt.stringResource(R.string.dialog_stage_cleared, composerImpl, 0);
            composerImpl.t(false);
        }
        // Color and size follow only the arena flag. The size is 21 in an arena duel and 24
        // otherwise, so a daily challenge uses the same size and color as a normal stage.
        TextKt.Text__4IGK_g(title, null,
                ((GameUiState) uiState.getValue()).isArenaDuelMode ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                : androidx.compose.ui.graphics.a_2.d(4281990932L),
                g5.f_2.g0(((GameUiState) uiState.getValue()).isArenaDuelMode ? 21 : 24), null,
                n1.m_2.I, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                130514);
        // The stars are spaced 8 apart. The row is built with the empty modifier and gets no extra
        // modifier of its own.
        androidx.compose.foundation.layout.l_2 starArrangement = androidx.compose.foundation.layout.p_2.i(8);
        androidx.compose.ui.i_2 starAlignment = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 starRowPolicy = RowKt.rowMeasurePolicy(starArrangement, starAlignment,
                composerImpl, 54);
        composerImpl.a0(-1323940314);
        int starRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 starRowLocals = composerImpl.p();
        j0.b_2 starRowContent = LayoutKt.b(emptyModifier);
        if (!hasExpectedApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, starRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, starRowLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), starRowKeyHash)) {
            a6.r_2.t(starRowKeyHash, composerImpl, starRowKeyHash, setKeyHash);
        }
        a6.r_2.u(0, starRowContent, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(-1924779521);
        // Three stars, earned ones highlighted.
        for (int star = 1; star < 4; star++) {
            androidx.compose.ui.graphics.vector.h_2 starIcon = e5.a_2.H0();
            long starColor = star <= this.$stars ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                    : androidx.compose.ui.graphics.a_2.d(4281084986L);
            // Every star uses the content description "Star", whether or not it is highlighted.
            IconKt.Icon_ww6aTOc(starIcon, "Star",
                    androidx.compose.foundation.layout.c2_2.q(androidx.compose.ui.s_2.e, 38), starColor, composerImpl,
                    432, 0);
        }
        // Closes the star row, so the card and buttons that follow become children of the column
        // rather than of the row.
        a6.r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
        androidx.compose.material3.l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(
                androidx.compose.ui.graphics.a_2.d(4280032038L), 0L, 0L, 0L, composerImpl, 6, 14);
        // The value 12 is reused for the card shape, the card's border outline, and the shape and
        // outline of the primary button, so all of them round their corners the same way.
        float cornerRadius = 12;
        t.f_2 cardShape = t.g_2.a(cornerRadius);
        androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.s_2.e;
        // The card's inner content is a separate composable lambda that receives gameState and
        // uiState. It is composed in its own scope, apart from this column.
        CardKt.Card(androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F),
                (float) 1.5, androidx.compose.ui.graphics.a_2.d(4281084732L), t.g_2.a(cornerRadius)), cardShape,
                cardColors, null, null,
                p6.i_2.x(composerImpl, -325231090, new GameScreenKt$GameScreen$7$2$27$3$1$1$2(gameState, uiState)), composerImpl,
                196608, 24);
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        // The primary button uses the same arena check and the same two colors as the title, so
        // the button always matches the title color.
        androidx.compose.material3.c3_2 primaryColors = buttonDefaults.buttonColors_ro_MJ88(
                ((GameUiState) uiState.getValue()).isArenaDuelMode ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                : androidx.compose.ui.graphics.a_2.d(4281990932L), 0L, 0L, 0L, composerImpl, 0, 14);
        t.f_2 primaryShape = t.g_2.a(cornerRadius);
        androidx.compose.ui.s_2 primaryModifier = androidx.compose.foundation.x_2.e(
                androidx.compose.foundation.layout.c2_2.h(
                        androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F), 48),
                2, q0.t_2.b, t.g_2.a(cornerRadius));
        // ShowInterstitialAction receives the synth, the view model, the activity, the ad manager
        // and the UI state. The button's label lambda receives only the UI state.
        ButtonKt.Button(new ShowInterstitialAction(soundSynth, gameViewModel, activity, adManager, uiState),
                primaryModifier, false, primaryShape, primaryColors, null, null, null, null,
                p6.i_2.x(composerImpl, -1010508592, new GameScreenKt$GameScreen$7$2$27$3$1$1$4(uiState)), composerImpl,
                805306368, 484);
        androidx.compose.ui.s_2 bottomRowModifier = androidx.compose.foundation.layout.c2_2.f(baseModifier, 1.0F);
        // The value 10 is used both for the spacing between the two bottom buttons and for their
        // corner shapes and border outlines.
        float smallCornerRadius = 10;
        androidx.compose.foundation.layout.l_2 bottomRowArrangement = androidx.compose.foundation.layout.p_2.i(
                smallCornerRadius);
        composerImpl.a0(693286680);
        androidx.compose.ui.layout.o0_2 bottomRowPolicy = RowKt.rowMeasurePolicy(bottomRowArrangement,
                androidx.compose.ui.c_2.L, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int bottomRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 bottomRowLocals = composerImpl.p();
        c1.j_2 bottomRowNodeFactory = c1.k_2.b;
        j0.b_2 bottomRowContent = LayoutKt.b(bottomRowModifier);
        if (!hasExpectedApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(bottomRowNodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, bottomRowPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, bottomRowLocals, c1.k_2.e);
        c1.i_2 bottomRowSetKeyHash = c1.k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), bottomRowKeyHash)) {
            a6.r_2.t(bottomRowKeyHash, composerImpl, bottomRowKeyHash, bottomRowSetKeyHash);
        }
        a6.r_2.u(0, bottomRowContent, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        // Both bottom buttons use rowScope.a with the same 1.0F and true arguments, so the row
        // handles them alike. Changing the value for one button alone would make their widths
        // differ.
        androidx.compose.foundation.layout.y1_2 rowScope = androidx.compose.foundation.layout.y1_2.a;
        // The left and right buttons share the same container color, border width and border
        // color, so they look identical apart from their labels.
        androidx.compose.material3.c3_2 leftColors = buttonDefaults.buttonColors_ro_MJ88(
                androidx.compose.ui.graphics.a_2.d(4280492592L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.ui.s_2 leftWeighted = rowScope.a(baseModifier, 1.0F, true);
        float borderWidth = 1;
        androidx.compose.ui.s_2 leftModifier = androidx.compose.foundation.x_2.e(leftWeighted, borderWidth,
                androidx.compose.ui.graphics.a_2.d(4282137420L), t.g_2.a(smallCornerRadius));
        t.f_2 leftShape = t.g_2.a(smallCornerRadius);
        // The left action gets the synth, the view model, the UI state and the game state with 5.
        // The right action at the next button gets only the synth and the view model with 3.
        ButtonKt.Button(new actions.GameActionLambda5(soundSynth, gameViewModel, uiState, gameState, 5), leftModifier,
                false, leftShape, leftColors, null, null, null, null, GameScreenComposables.leftActionLabel,
                composerImpl, 805306368, 484);
        androidx.compose.material3.c3_2 rightColors = buttonDefaults.buttonColors_ro_MJ88(
                androidx.compose.ui.graphics.a_2.d(4280492592L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.ui.s_2 rightModifier = androidx.compose.foundation.x_2.e(
                rowScope.a(baseModifier, 1.0F, true), borderWidth,
                androidx.compose.ui.graphics.a_2.d(4282137420L), t.g_2.a(smallCornerRadius));
        t.f_2 rightShape = t.g_2.a(smallCornerRadius);
        ButtonKt.Button(new PopSoundDispatcher(soundSynth, gameViewModel, 3), rightModifier, false, rightShape,
                rightColors, null, null, null, null, GameScreenComposables.rightActionLabel, composerImpl, 805306368,
                484);
        // The two closing calls are identical. The first ends the bottom row and the second ends
        // the outer column that was opened at the top of invoke.
        a6.r_2.y(composerImpl, false, true, false, false);
        a6.r_2.y(composerImpl, false, true, false, false);
    }
}
