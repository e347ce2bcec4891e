/*
 * Lays out one leaderboard entry inside its card as a full-width outer row padded by 12 and 6. The
 * left side is an inner row, spaced 8, holding the rank badge, the avatar emoji and the username;
 * the score text follows it. The badge text, its color and the emoji are worked out by the
 * item-content lambda and passed in through the constructor. The name, the user flag and the score
 * are read from the DailyScoreItem. Both rows go through the same node setup steps, with the inner
 * one nested inside the outer.
 */
package com.vallania.ui.daily;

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

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$1$1 extends Lambda implements Function3 {
    final DailyScoreItem $item;
    /**
     * A medal emoji for ranks 1 to 3, and otherwise "#" combined with the rank, as chosen by the
     * item-content lambda.
     */
    final String $rankBadge;
    /**
     * The raw long taken from the badge's ColorValue; it is passed unchanged as the badge text
     * color.
     */
    final long $rankColor;
    /**
     * Already resolved by the caller, which uses the robot emoji for avatars missing from the
     * emoji map, so it is never null here.
     */
    final String $emoji;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$1$1(DailyScoreItem dailyScoreItem, String rankBadge, long rankColor, String emoji) {
        super(3);
        this.$item = dailyScoreItem;
        this.$rankBadge = rankBadge;
        this.$rankColor = rankColor;
        this.$emoji = emoji;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // The same early-return test as the other card bodies: changed masked with 81 must equal
        // 16, and G() must be true.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The full-width modifier (1.0f) is passed into d_2.s with 12 and 6, so those values apply
        // to the full-width row.
        s_2 rowModifier = d_2.s(c2_2.f(s_2.e, 1.0f), 12, 6);
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 alignment = c_2.M;
        final DailyScoreItem dailyScoreItem = this.$item;
        final String rankBadge = this.$rankBadge;
        final long rankColor = this.$rankColor;
        final String emoji = this.$emoji;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 locals = composerImpl.p();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableContent rowContent = LayoutKt.b(rowModifier);
        // If composerImpl.a is not an androidx.compose.runtime.d_2, the method throws before the
        // outer row is built. The inner row below repeats this check.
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
        androidx.compose.runtime.s_2.i(composerImpl, locals, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(keyHash))) {
            ComposeHelpersKt.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpersKt.startContent(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        // The inner row gets spacing 8 but the same alignment c_2.M as the outer row, and a bare
        // s_2.e modifier.
        androidx.compose.foundation.layout.l_2 spacing = androidx.compose.foundation.layout.p_2.i(8);
        composerImpl.a0(693286680);
        o0_2 innerRowPolicy = RowKt.rowMeasurePolicy(spacing, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 innerLocals = composerImpl.p();
        ComposableContent innerRowContent = LayoutKt.b(s_2.e);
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
        androidx.compose.runtime.s_2.i(composerImpl, innerRowPolicy, UiNodeOps.SET_MEASURE_POLICY);
        androidx.compose.runtime.s_2.i(composerImpl, innerLocals, UiNodeOps.SET_LOCALS);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(innerKeyHash))) {
            ComposeHelpersKt.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeHelpersKt.startContent(0, innerRowContent, new n2(composerImpl), composerImpl, 2058660585);
        TextKt.Text__4IGK_g(rankBadge, null, rankColor, BuildersKt.textSize(13), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Unlike the other texts in this entry, the emoji passes 0L as its color. It uses size 16.
        TextKt.Text__4IGK_g(emoji, null, 0L, BuildersKt.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // This label is resolved on every pass, but the text below uses it only when isUser() is
        // true.
        String youLabel = StringResources_androidKt.stringResource(R.string.leaderboard_you, composerImpl, 0);
        // For the user's own entry, the name is username, a space and the localized label;
        // "player1" becomes "player1" + " " + label. That entry also takes the color value
        // 4294956800L instead of ColorValue.BRIGHT.
        TextKt.Text__4IGK_g(dailyScoreItem.isUser() ? ComposeHelpersKt.joinThree(dailyScoreItem.getUsername(), " ", youLabel) : dailyScoreItem.getUsername(), null, dailyScoreItem.isUser() ? a_2.d(4294956800L) : ColorValue.BRIGHT, BuildersKt.textSize(12), null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        // Plain string concatenation adds the literal " pts" suffix, so a score of 1250 shows as
        // "1250 pts" and the suffix does not come from a resource.
        TextKt.Text__4IGK_g(dailyScoreItem.getScore() + " pts", null, a_2.d(4278248959L), BuildersKt.textSize(13), null, TextWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
    }
}
