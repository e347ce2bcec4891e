/*
 * Builds the body of a game-result card as a column of rows: the final score, an arena reward
 * line, the gems freed against the target, and the remaining power-up counts. Score, gem and
 * power-up values come from the GameState captured at construction, and the arena flag comes from
 * the uiState holder, which is read on every invocation. Each row repeats the column's emit
 * sequence: build a measure policy, take the key hash and local map, create a node or call p0, set
 * the policy, local map and key hash, run the content, then close the row with endLayoutGroups.
 * The arena and gem rows each sit inside an a0/t(false) bracket, so the bracket is emitted whether
 * or not the row is.
 */
package com.vallania.ui.game;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.core.engine.GameState;
import ads.tuning.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class GameScreenKt$GameScreen$7$2$27$3$1$1$2 extends Lambda implements Function3 {
    /**
     * Game snapshot captured when the lambda is created, so the score, gem and power-up values
     * reflect that object, not a fresh lookup.
     */
    public final GameState val$state;
    /**
     * Holder read through getValue() and cast to GameUiState at the arena check, so the reward row
     * follows the current value rather than a copy taken at construction.
     */
    public final androidx.compose.runtime.q3_2 val$uiState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Generic entry point: it casts the first two arguments, unboxes the change mask from a
        // Number and delegates; a third argument that is not a Number fails with
        // ClassCastException.
        invoke((androidx.compose.foundation.layout.c0_2) p1, (androidx.compose.runtime.l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
        lt1.m($this$Card, "$this$Card");
        // Skip recomposition when nothing changed
        if (($changed & 0x51) == 16 && ((androidx.compose.runtime.q_2) $composer).G()) {
            ((androidx.compose.runtime.q_2) $composer).V();
            return;
        }
        androidx.compose.ui.p_2 modifierCompanion = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 modifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12);
        androidx.compose.foundation.layout.l_2 columnSpacing = androidx.compose.foundation.layout.p_2.i(6);
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
        composer.a0(-483455358);
        // The column measure policy combines the 6-unit spacing built above with a fixed
        // horizontal alignment constant.
        androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.c_2.O, composer, 6);
        composer.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.t1_2 columnLocalMap = composer.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 columnContent = LayoutKt.b(modifier);
        // Computed once and reused by every row below; when false, each row's check stops before
        // any node is emitted.
        boolean hasApplier = composer.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        // When O is set, a new node is created through nodeFactory; otherwise p0() is called and
        // the existing slot is used.
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composer, columnPolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composer, columnLocalMap, setLocalMap);
        c1.i_2 setKeyHash = c1.k_2.g;
        // The key hash is written only when O is set or the stored value from Q() differs from the
        // current hash, so an unchanged hash skips the write.
        if (composer.O || !lt1.b(composer.Q(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeContentAndStartGroup(0, columnContent, new androidx.compose.runtime.n2(composer), composer, 2058660585);

        // Final score row
        androidx.compose.ui.s_2 scoreRowModifier = androidx.compose.foundation.layout.c2_2.f(modifierCompanion, 1f);
        // Arrangement and alignment are shared by all four rows, so changing either one here
        // changes every row at once.
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        composer.a0(693286680);
        androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.L;
        androidx.compose.ui.layout.o0_2 scoreRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
        composer.a0(-1323940314);
        int scoreRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.t1_2 scoreRowLocalMap = composer.p();
        j0.b_2 scoreRowContent = LayoutKt.b(scoreRowModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, scoreRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, scoreRowLocalMap, setLocalMap);
        if (composer.O || !lt1.b(composer.Q(), Integer.valueOf(scoreRowKeyHash))) {
            ComposeHelpersKt.setCompositeKeyHash(scoreRowKeyHash, composer, scoreRowKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeContentAndStartGroup(0, scoreRowContent, new androidx.compose.runtime.n2(composer), composer, 2058660585);
        // One label colour is used by the score, gems and inventory labels, which keeps those
        // captions uniform.
        long labelColor = q0.t_2.e;
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.dialog_final_score, composer, 0), null, labelColor, g5.f_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        GameState state = this.val$state;
        n1.m_2 boldWeight = n1.m_2.I;
        // The score is followed by a literal " pts" suffix, so a score of 1250 reads "1250 pts";
        // the same colour literal is used for the arena reward text below.
        TextKt.Text__4IGK_g(state.getScore() + " pts", null, androidx.compose.ui.graphics.a_2.d(0xFFFFD700L), g5.f_2.g0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the score row before the next row opens; without it, later rows would nest inside
        // the score row.
        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);

        // Arena reward row
        composer.a0(-1521124675);
        // Read on every pass, so the reward row appears or disappears as isArenaDuelMode changes.
        if (((GameUiState) this.val$uiState.getValue()).isArenaDuelMode) {
            androidx.compose.ui.s_2 rewardRowModifier = androidx.compose.foundation.layout.c2_2.f(modifierCompanion, 1f);
            composer.a0(693286680);
            androidx.compose.ui.layout.o0_2 rewardRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            composer.a0(-1323940314);
            int rewardRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.t1_2 rewardRowLocalMap = composer.p();
            j0.b_2 rewardRowContent = LayoutKt.b(rewardRowModifier);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.p0();
            }
            androidx.compose.runtime.s_2.i(composer, rewardRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composer, rewardRowLocalMap, setLocalMap);
            if (composer.O || !lt1.b(composer.Q(), Integer.valueOf(rewardRowKeyHash))) {
                ComposeHelpersKt.setCompositeKeyHash(rewardRowKeyHash, composer, rewardRowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContentAndStartGroup(0, rewardRowContent, new androidx.compose.runtime.n2(composer), composer, 2058660585);
            // The reward text is a string resource with no numeric value attached; only its
            // presence depends on the mode flag.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.arena_victory_reward, composer, 0), null, androidx.compose.ui.graphics.a_2.d(0xFFFFD700L), g5.f_2.g0(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        // Closes the bracket opened before the arena check; it runs on both paths, so the open and
        // close calls stay balanced.
        composer.t(false);

        // Gems row, only for levels with a gem target
        composer.a0(-1521124030);
        // A target of zero or below hides the whole row; with 3 collected and a target of 5, the
        // value text reads "3 / 5 " followed by the emoji.
        if (state.getTargetGems() > 0) {
            androidx.compose.ui.s_2 gemsRowModifier = androidx.compose.foundation.layout.c2_2.f(modifierCompanion, 1f);
            composer.a0(693286680);
            androidx.compose.ui.layout.o0_2 gemsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            composer.a0(-1323940314);
            int gemsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.t1_2 gemsRowLocalMap = composer.p();
            j0.b_2 gemsRowContent = LayoutKt.b(gemsRowModifier);
            if (!hasApplier) {
                ComposablesKt.a();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.p0();
            }
            androidx.compose.runtime.s_2.i(composer, gemsRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.s_2.i(composer, gemsRowLocalMap, setLocalMap);
            if (composer.O || !lt1.b(composer.Q(), Integer.valueOf(gemsRowKeyHash))) {
                ComposeHelpersKt.setCompositeKeyHash(gemsRowKeyHash, composer, gemsRowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.invokeContentAndStartGroup(0, gemsRowContent, new androidx.compose.runtime.n2(composer), composer, 2058660585);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.dialog_gems_freed, composer, 0), null, labelColor, g5.f_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Collected and target counts are joined with " / ", and concat adds the emoji after a
            // single space.
            TextKt.Text__4IGK_g(state.getCollectedGems() + " / " + state.getTargetGems() + " ".concat("\ud83d\udc8e"), null, androidx.compose.ui.graphics.a_2.d(0xFF00E5FFL), g5.f_2.g0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        }
        // Closes the bracket opened before the gem check, whether or not the gems row was emitted.
        composer.t(false);

        // Power-up inventory row
        androidx.compose.ui.s_2 powersRowModifier = androidx.compose.foundation.layout.c2_2.f(modifierCompanion, 1f);
        composer.a0(693286680);
        androidx.compose.ui.layout.o0_2 powersRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
        composer.a0(-1323940314);
        int powersRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.t1_2 powersRowLocalMap = composer.p();
        j0.b_2 powersRowContent = LayoutKt.b(powersRowModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, powersRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, powersRowLocalMap, setLocalMap);
        if (composer.O || !lt1.b(composer.Q(), Integer.valueOf(powersRowKeyHash))) {
            ComposeHelpersKt.setCompositeKeyHash(powersRowKeyHash, composer, powersRowKeyHash, setKeyHash);
        }
        ComposeHelpersKt.invokeContentAndStartGroup(0, powersRowContent, new androidx.compose.runtime.n2(composer), composer, 2058660585);
        // Unlike the other captions, this label is a literal rather than a string resource.
        TextKt.Text__4IGK_g("Inventaire Pouvoirs", null, labelColor, g5.f_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Each count follows its own icon, and the counts are separated by " | "; counts of 2, 0
        // and 1 give "icon 2 | icon 0 | icon 1".
        TextKt.Text__4IGK_g("\ud83d\udca3 " + state.getBombsRemaining() + " | \u26a1 " + state.getLightningsRemaining() + " | \ud83d\udd28 " + state.getHammersRemaining(), null, q0.t_2.f, g5.f_2.g0(13), null, n1.m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Close the inventory row, then the column
        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
        ComposeHelpersKt.endLayoutGroups(composer, false, true, false, false);
    }

    /**
     * super(3) declares an arity of three, matching the three-argument invoke.
     */
    public GameScreenKt$GameScreen$7$2$27$3$1$1$2(GameState state, androidx.compose.runtime.q3_2 uiState) {
        super(3);
        this.val$state = state;
        this.val$uiState = uiState;
    }
}
