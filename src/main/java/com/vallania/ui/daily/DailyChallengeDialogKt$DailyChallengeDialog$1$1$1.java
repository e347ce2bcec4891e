/*
 * Lays out the body of the dialog card from top to bottom: a header row with a gradient title and
 * a close icon button, the inner summary card, a full-width start button, a leaderboard heading
 * and the scrolling leaderboard list. The dismiss callback reaches both the icon button and a
 * cached click action, while the start callback reaches only that click action. The challenge data
 * feeds both the summary card and the list; the avatar emoji map goes only to the list.
 */
package com.vallania.ui.daily;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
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
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import kotlin.Unit;

import content.ComposableContent;

import fonts.TextWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import geometry.Offsets;

import ads.tuning.ComposeHelpersKt;

import java.util.Map;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import paint.ColorValue;
import paint.GradientBrush;

import shapes.CornerShape;
import shapes.CornerShapes;

import style.TextAppearance;

import units.BuildersKt;

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1 extends Lambda implements Function3 {
    /**
     * Used twice: directly by the close icon button, and inside the cached start action.
     */
    final Function0 $onDismiss;
    final Function0 $onStartChallenge;
    final DailyChallengeData $challengeData;
    final Map<String, String> $avatarEmojiMap;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1(Function0 onDismiss, Function0 onStartChallenge, DailyChallengeData dailyChallengeData, Map<String, String> map) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$onStartChallenge = onStartChallenge;
        this.$challengeData = dailyChallengeData;
        this.$avatarEmojiMap = map;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // The scope bits are computed inline: if changed & 14 is zero, 4 or 2 is added from
        // g($this$Card). The pass ends early only when that value masked with 91 equals 18 and G()
        // holds.
        if ((((changed & 14) == 0 ? (((q_2) composer).g($this$Card) ? 4 : 2) | changed : changed) & 91) == 18) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 headerModifier = c2_2.f(s_2.e, 1.0f);
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 alignment = c_2.M;
        // Captured for the close icon button; the start button's action takes its own copies
        // further down.
        final Function0 onDismiss = this.$onDismiss;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 locals = composerImpl.p();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableContent rowContent = LayoutKt.b(headerModifier);
        // If composerImpl.a is not a d_2, the method throws before the header row is built.
        if (!(composerImpl.a instanceof d_2)) {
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
        // The title's explicit color and size are left at 0L, and its look comes from a copy of
        // the typography's h style. That copy has a two-stop gradient brush running from
        // Offsets.START to Offsets.END, plus HEADING weight. The second stop, 4292886779L, is the
        // same value as the summary card's border.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_title_24h, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(MaterialTheme.a.getTypography(composerImpl, 0).h, new GradientBrush(pt1.m(new ColorValue[]{new ColorValue(a_2.d(4278248959L)), new ColorValue(a_2.d(4292886779L))}), null, Offsets.START, Offsets.END, 0), TextWeight.HEADING, 0L, 33554422), composerImpl, 0, 0, 65534);
        // The close button is sized with 28 through c2_2.q and calls onDismiss alone, without
        // starting the challenge.
        IconButtonKt.IconButton(onDismiss, c2_2.q(s_2.e, 28), false, null, null, ComposableSingletons$DailyChallengeDialogKt.INSTANCE.getLambda_1$app_release(), composerImpl, 196656, 28);
        ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(4280227632L), 0L, 0L, 0L, composerImpl, 6, 14);
        CornerShape cardShape = CornerShapes.rounded(16);
        // The summary card's border has width 1.2 and corner radius 16, the same radius as
        // cardShape.
        s_2 cardModifier = x_2.e(c2_2.f(s_2.e, 1.0f), (float) 1.2d, a_2.d(4292886779L), CornerShapes.rounded(16));
        final DailyChallengeData dailyChallengeData = this.$challengeData;
        CardKt.Card(cardModifier, cardShape, cardColors, null, null, ComposableLambdas.create(composerImpl, -1588673061, new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$2(dailyChallengeData)), composerImpl, 196608, 24);
        c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(a_2.d(4278248959L), 0L, 0L, 0L, composerImpl, 6, 14);
        CornerShape buttonShape = CornerShapes.rounded(12);
        s_2 buttonModifier = c2_2.h(c2_2.f(s_2.e, 1.0f), 44);
        composerImpl.a0(-1112460612);
        // The start action is cached. It is rebuilt and stored with m0 only when i() reports that
        // either callback changed, or when Q() returns k_2.x; otherwise the stored action is
        // reused, so Button receives the same instance across passes.
        boolean invalid = composerImpl.i(this.$onDismiss) | composerImpl.i(this.$onStartChallenge);
        final Function0 dismiss = this.$onDismiss;
        final Function0 startChallenge = this.$onStartChallenge;
        Object onStartClick = composerImpl.Q();
        if (invalid || onStartClick == k_2.x) {
            // Dismissing before starting depends on the call order inside this action.
            onStartClick = new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$3$1(dismiss, startChallenge);
            composerImpl.m0(onStartClick);
        }
        Function0 startAction = (Function0) onStartClick;
        composerImpl.t(false);
        // The label comes from a shared lambda. The button spans the full width, with height 44
        // from c2_2.h, a corner radius of 12 and the color value 4278248959L.
        ButtonKt.Button(startAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons$DailyChallengeDialogKt.INSTANCE.getLambda_2$app_release(), composerImpl, 805306416, 484);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.daily_leaderboard_title, composerImpl, 0), null, ColorValue.DIM, BuildersKt.textSize(11), null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The list takes $this$Card.a(s_2.e, true) as its modifier and spacing 6 between entries.
        // Its builder receives the challenge data and the emoji map.
        LazyDslKt.LazyColumn($this$Card.a(s_2.e, true), null, null, false, androidx.compose.foundation.layout.p_2.i(6), null, null, false, new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4(dailyChallengeData, this.$avatarEmojiMap), composerImpl, 24576, 238);
    }
}
