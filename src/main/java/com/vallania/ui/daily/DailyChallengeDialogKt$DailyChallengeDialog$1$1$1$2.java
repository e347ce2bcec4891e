/*
 * Builds the body of the inner summary card as a column padded by 14 with spacing 8. The column
 * holds the default title and description, then a full-width row with the target score and the
 * coin and XP rewards, then a completion line that appears only for a finished challenge. All of
 * the numbers and the completion flag come from the captured DailyChallengeData. The column and
 * the nested row are each set up by the same steps, in the same order: measure policy, composite
 * key hash, locals, node creation or reuse, the three setters, and then the content start.
 */
package com.vallania.ui.daily;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.Unit;

import content.ComposableContent;

import fonts.TextWeight;

import kotlin.jvm.functions.Function3;

import ads.tuning.ComposeHelpersKt;

import kotlin.jvm.internal.Lambda;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import paint.ColorValue;

import units.BuildersKt;

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$2 extends Lambda implements Function3 {
    /**
     * The challenge whose target, rewards, completion flag and best score are shown; it is read on
     * every pass and never modified.
     */
    final DailyChallengeData $challengeData;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$2(DailyChallengeData dailyChallengeData) {
        super(3);
        this.$challengeData = dailyChallengeData;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // The changed bits are masked with 81. Only when the result is exactly 16 and
        // composerImpl.G() is true does V() run, and the method returns without emitting the
        // column.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 paddedModifier = d_2.r(s_2.e, 14);
        androidx.compose.foundation.layout.l_2 spacing = androidx.compose.foundation.layout.p_2.i(8);
        // Copied to a local so that the row texts and the completion check below all read the same
        // challenge object.
        final DailyChallengeData dailyChallengeData = this.$challengeData;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(spacing, c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 locals = composerImpl.p();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableContent columnContent = LayoutKt.b(paddedModifier);
        // If composerImpl.a is not an androidx.compose.runtime.d_2, ComposablesKt.a() runs and the
        // throw ends the method, so none of the layout steps below run.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // composerImpl.O chooses between passing factory to o() and calling p0(). The measure
        // policy and locals setters run afterwards on both paths.
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
        androidx.compose.runtime.s_2.i(composerImpl, locals, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written when O is set or when the value from Q() differs from keyHash,
        // so an unchanged hash is not written again.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(keyHash))) {
            ComposeHelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Every Text and the nested row after this call are emitted as the column's content.
        ComposeHelpersKt.startContent(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // The title uses size 16 with HEADING weight, and the description below uses size 12 in
        // ColorValue.SOFT. Both come from default string resources and not from the challenge
        // data.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_challenge_title_default, composerImpl, 0), null, ColorValue.BRIGHT, BuildersKt.textSize(16), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_challenge_desc_default, composerImpl, 0), null, ColorValue.SOFT, BuildersKt.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // The row spans the full width (1.0f) and reuses the column's factory and key-hash setter.
        // It repeats the same setup with its own policy, hash and locals.
        s_2 rowModifier = c2_2.f(s_2.e, 1.0f);
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 alignment = c_2.M;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        ComposableContent rowContent = LayoutKt.b(rowModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, UiNodeOps.SET_LOCALS);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpersKt.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpersKt.startContent(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        // getTargetScore() is the only format argument, so a target of 500 is formatted into
        // R.string.daily_target as the single value 500.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_target, new Object[]{Integer.valueOf(dailyChallengeData.getTargetScore())}, composerImpl, 64), null, a_2.d(4294956800L), BuildersKt.textSize(12), null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The two format arguments come in a fixed order, coins then XP. With 50 coins and 120 XP,
        // 50 fills the first argument and 120 the second.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_earnings, new Object[]{Integer.valueOf(dailyChallengeData.getRewardCoins()), Integer.valueOf(dailyChallengeData.getRewardXp())}, composerImpl, 64), null, a_2.d(4281990932L), BuildersKt.textSize(12), null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        composerImpl.a0(-1048042548);
        // The completion line is added only when isCompleted() is true. It formats
        // getUserBestScore() with the same color value as the earnings text, at HEADING weight.
        // When the flag is false, nothing is emitted between the two endGroups calls.
        if (dailyChallengeData.isCompleted()) {
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_completed_badge, new Object[]{Integer.valueOf(dailyChallengeData.getUserBestScore())}, composerImpl, 64), null, a_2.d(4281990932L), BuildersKt.textSize(12), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        }
        // This call and t(false) run on both paths of the completion check, so the closing
        // sequence is the same whether or not the badge appears.
        ComposeHelpersKt.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }
}
