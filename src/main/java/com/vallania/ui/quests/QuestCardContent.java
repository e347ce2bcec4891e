/*
 * Draws the inside of one quest card. An outer row holds an info row, weighted to take the
 * leftover width, and a trailing status element. The info row shows the quest icon beside a column
 * with the title, the description and a progress row made of a bar and a "current/target" count.
 * Four known quest ids take their title and description from string resources, and any other id
 * uses the QuestItem's own text. The trailing element is a claimed badge, a claim button using
 * ClaimClickAction and ClaimLabelContent, or a small card with RewardLabelContent, chosen by claim
 * and completion state.
 */
package com.vallania.ui.quests;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;

import e5.a_2;

import j0.b_2;

import n1.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

import t.g_2;

final class QuestCardContent extends j_2 implements Function3 {
    /**
     * QuestListContent computes this as current >= target; it picks the bar color and decides
     * whether the claim button can appear.
     */
    final boolean $isComplete;
    final QuestItem $quest;
    /**
     * Fraction computed by QuestListContent, handed to the bar through a ProgressLambda.
     */
    final float $progress;
    final SoundSynth $soundSynth;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        invoke((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // When this flag test passes and G() returns true, V() is called and the card body is
        // skipped on this pass.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The four nested layouts below are emitted by the same sequence. Each one runs its a0
        // calls, builds a measure policy, takes the current composite key hash and the locals from
        // p(), then checks the applier. It then creates a node or calls p0(), sets the policy,
        // locals and key hash, and finally r_2.u runs its content. They differ only in a0 key,
        // measure policy and modifier.
        s_2 modifier = s_2.e;
        s_2 rowModifier = d_2.r(c2_2.f(modifier, 1.0f), 12);
        i_2 verticalAlignment = c_2.M;
        androidx.compose.foundation.layout.j_2 outerArrangement = p_2.g;
        final QuestItem questItem = this.$quest;
        final boolean isComplete = this.$isComplete;
        final float progress = this.$progress;
        final SoundSynth soundSynth = this.$soundSynth;
        final Function2 onClaimReward = this.$onClaimReward;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 outerRowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 outerLocals = composerImpl.p();
        // The node factory and the three setters k_2.f, k_2.e and k_2.g are read once here and
        // reused by all four layouts.
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 outerContent = LayoutKt.b(rowModifier);
        // Computed once and reused by every layout check; if composerImpl.a is not an
        // androidx.compose.runtime.d_2, ComposablesKt.a() runs and the outer row throws at once.
        boolean hasValidApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // When O is true a new node is created from nodeFactory; otherwise p0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, outerRowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, outerLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        // The key hash is written only when O is true or the value from Q() differs from the
        // current hash, so an unchanged hash causes no write.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(outerKeyHash))) {
            r_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        r_2.u(0, outerContent, new n2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.l_2 infoSpacing = p_2.i(10);
        // A weight must be greater than zero, or an IllegalArgumentException carrying the "invalid
        // weight" message is thrown; 1.0f passes.
        if (!(1.0f > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1 with fill set to true lets the info block take the width the trailing element
        // leaves; the weight first goes through a_2.N with Float.MAX_VALUE.
        s_2 weightModifier = modifier.then(new LayoutWeightElement(a_2.N(1.0f, Float.MAX_VALUE), true));
        composerImpl.a0(693286680);
        o0_2 infoRowPolicy = RowKt.rowMeasurePolicy(infoSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 infoLocals = composerImpl.p();
        b_2 infoContent = LayoutKt.b(weightModifier);
        if (!hasValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, infoRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, infoLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(infoKeyHash))) {
            r_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        r_2.u(0, infoContent, new n2(composerImpl), composerImpl, 2058660585);
        // The icon text, at size 24, is emitted before the column, so it leads the info row.
        TextKt.Text__4IGK_g(questItem.getIcon(), null, 0L, g5.f_2.g0(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        androidx.compose.foundation.layout.l_2 columnSpacing = p_2.i(4);
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        b_2 columnContent = LayoutKt.b(modifier);
        if (!hasValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        // Known quests use localized texts; others fall back to the item's own text
        String title;
        // Ids are compared as exact strings, so any other id or a different letter case falls to
        // default, and a null id makes the switch throw NullPointerException. Each case places its
        // stringResource call between an a0 call with its own key and t(false). The default case
        // calls t(false) before reading getTitle().
        switch (questItem.getId()) {
            case "q_lines":
                composerImpl.a0(900749702);
                title = StringResources_androidKt.stringResource(R.string.quest_lines_title, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_speed":
                composerImpl.a0(900750000);
                title = StringResources_androidKt.stringResource(R.string.quest_speed_title, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_ice":
                composerImpl.a0(900749902);
                title = StringResources_androidKt.stringResource(R.string.quest_ice_title, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_combos":
                composerImpl.a0(900749803);
                title = StringResources_androidKt.stringResource(R.string.quest_combos_title, composerImpl, 0);
                composerImpl.t(false);
                break;
            default:
                composerImpl.a0(900750101);
                composerImpl.t(false);
                title = questItem.getTitle();
                break;
        }
        String description;
        // The description switch repeats the same four ids with different a0 keys. A new known
        // quest needs a case in both switches, or its title or description falls back to the
        // item's text.
        switch (questItem.getId()) {
            case "q_lines":
                composerImpl.a0(900750284);
                description = StringResources_androidKt.stringResource(R.string.quest_lines_desc, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_speed":
                composerImpl.a0(900750579);
                description = StringResources_androidKt.stringResource(R.string.quest_speed_desc, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_ice":
                composerImpl.a0(900750482);
                description = StringResources_androidKt.stringResource(R.string.quest_ice_desc, composerImpl, 0);
                composerImpl.t(false);
                break;
            case "q_combos":
                composerImpl.a0(900750384);
                description = StringResources_androidKt.stringResource(R.string.quest_combos_desc, composerImpl, 0);
                composerImpl.t(false);
                break;
            default:
                composerImpl.a0(900750679);
                composerImpl.t(false);
                description = questItem.getDescription();
                break;
        }
        // fontWeight and descriptionColor are reused further down by the count text and the
        // claimed badge, so a change here alters those too.
        long titleColor = t_2.f;
        m_2 fontWeight = m_2.H;
        TextKt.Text__4IGK_g(title, null, titleColor, g5.f_2.g0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        long descriptionColor = t_2.d;
        TextKt.Text__4IGK_g(description, null, descriptionColor, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // smallSize is used three times: as the progress row spacing, as one dimension of the bar,
        // and as the reward card's corner radius.
        float smallSize = 6;
        androidx.compose.foundation.layout.l_2 progressSpacing = p_2.i(smallSize);
        composerImpl.a0(693286680);
        o0_2 progressRowPolicy = RowKt.rowMeasurePolicy(progressSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int progressKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 progressLocals = composerImpl.p();
        b_2 progressContent = LayoutKt.b(modifier);
        if (!hasValidApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, progressRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, progressLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(progressKeyHash))) {
            r_2.t(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        r_2.u(0, progressContent, new n2(composerImpl), composerImpl, 2058660585);
        // A complete bar uses the same color value as the claim button, and an incomplete bar the
        // same value as the dialog border.
        long progressColor = isComplete ? androidx.compose.ui.graphics.a_2.d(4281990932L) : androidx.compose.ui.graphics.a_2.d(4278248959L);
        long trackColor = androidx.compose.ui.graphics.a_2.d(4280950852L);
        s_2 progressModifier = androidx.compose.ui.draw.a_2.b(c2_2.h(c2_2.t(modifier, 80), smallSize), g_2.a(3));
        composerImpl.a0(1259107039);
        // A new ProgressLambda is built only when d(progress) returns true or Q() yields k_2.x,
        // and it is then passed to m0; otherwise the stored object is reused.
        boolean progressChanged = composerImpl.d(progress);
        Object remembered = composerImpl.Q();
        if (progressChanged || remembered == androidx.compose.runtime.k_2.x) {
            remembered = new ProgressLambda(progress);
            composerImpl.m0(remembered);
        }
        kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
        composerImpl.t(false);
        ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(progressProvider, progressModifier, progressColor, trackColor, 0, composerImpl, 3072, 16);
        int current = questItem.getCurrent();
        int target = questItem.getTarget();
        // Only the shown count is capped. Current 7 with target 5 prints "5/5", and current 2
        // prints "2/5"; the quest's current value itself is not changed.
        TextKt.Text__4IGK_g((current > target ? target : current) + "/" + questItem.getTarget(), null, t_2.e, g5.f_2.g0(9), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // These three r_2.y calls match the progress row, the column and the info row opened
        // above, in that order, so the status element that follows lands in the outer row.
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
        r_2.y(composerImpl, false, true, false, false);
        // Claimed is tested first, so a claimed quest shows only the badge even though it is also
        // complete. The button appears only for complete, unclaimed quests.
        if (questItem.isClaimed()) {
            composerImpl.a0(2053342027);
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.quest_claimed_badge, composerImpl, 0), null, descriptionColor, g5.f_2.g0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(false);
        } else if (isComplete) {
            composerImpl.a0(2053342276);
            // The button container uses the same color value as the complete bar, and its shape
            // uses radius 8.
            c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281990932L), 0L, 0L, 0L, composerImpl, 6, 14);
            t.f_2 buttonShape = g_2.a(8);
            s_2 buttonModifier = c2_2.h(modifier, 34);
            // Clicking plays the coin sound and reports the quest id and reward coins;
            // ClaimLabelContent supplies the button's label.
            ButtonKt.Button(new ClaimClickAction(soundSynth, onClaimReward, questItem), buttonModifier, false, buttonShape, buttonColors, null, null, null, null, p6.i_2.x(composerImpl, -1267150608, new ClaimLabelContent(questItem)), composerImpl, 805306416, 484);
            composerImpl.t(false);
        } else {
            // A quest that is neither claimed nor complete shows its reward in a small card with
            // RewardLabelContent, with corners of radius smallSize.
            composerImpl.a0(2053343180);
            l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281016330L), 0L, 0L, 0L, composerImpl, 6, 14);
            CardKt.Card(null, g_2.a(smallSize), cardColors, null, null, p6.i_2.x(composerImpl, 413774478, new RewardLabelContent(questItem)), composerImpl, 196608, 25);
            composerImpl.t(false);
        }
        // This last r_2.y call matches the outer row.
        r_2.y(composerImpl, false, true, false, false);
    }

    /**
     * The arity 3 passed to super matches the three-argument invoke.
     */
    QuestCardContent(QuestItem quest, boolean isComplete, float progress, SoundSynth soundSynth, Function2 onClaimReward) {
        super(3);
        this.$quest = quest;
        this.$isComplete = isComplete;
        this.$progress = progress;
        this.$soundSynth = soundSynth;
        this.$onClaimReward = onClaimReward;
    }
}
