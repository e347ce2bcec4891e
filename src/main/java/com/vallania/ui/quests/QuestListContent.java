/*
 * Content inside the dialog card. A full-width header row holds the localized title, drawn with a
 * two-color gradient, and an icon button wired to onDismiss. Below it, a column scrolls with the
 * scroll state that QuestsDialog created. For each quest, in list order, the column gets one
 * bordered card; completion and progress are computed here and passed, with the sound player and
 * the claim callback, to QuestCardContent. Both layouts are emitted with the same node sequence as
 * in QuestCardContent.
 */
package com.vallania.ui.quests;

import ads.tuning.r_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;

import i1.e0_2;

import j0.b_2;

import java.util.Iterator;
import java.util.List;

import n1.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.g_2;

final class QuestListContent extends j_2 implements Function3 {
    final Function0 $onDismiss;
    final List<QuestItem> $quests;
    final t3_2 $scrollState;
    final SoundSynth $soundSynth;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(final Object obj, final Object obj2, final Object obj3) {
        invoke((c0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // When this flag test passes and G() returns true, V() is called and nothing in the card
        // is emitted on this pass.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        p_2 modifier = s_2.e;
        s_2 headerModifier = c2_2.f(modifier, 1.0f);
        androidx.compose.foundation.layout.j_2 headerArrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 verticalAlignment = c_2.M;
        final Function0 onDismiss = this.$onDismiss;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 headerLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 headerContent = LayoutKt.b(headerModifier);
        // Computed once for both layouts; if composerImpl.a is not a d_2, ComposablesKt.a() runs
        // and the header row throws.
        boolean hasValidApplier = composerImpl.a instanceof d_2;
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
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, headerLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(headerKeyHash))) {
            r_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
        // The title is read through stringResource after DialogContent has provided the localized
        // context, so it follows appLanguage.
        final String headerTitle = StringResources_androidKt.stringResource(R.string.quests_title_header, composerImpl, 0);
        e0_2 titleSmall = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 fontWeight = m_2.I;
        // The gradient has two color values, the first matching the dialog border value, and runs
        // from p0.c_2.b to p0.c_2.c over the titleSmall style with weight m_2.I.
        t_2[] gradientColors = new t_2[2];
        gradientColors[0] = new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L));
        gradientColors[1] = new t_2(androidx.compose.ui.graphics.a_2.d(4292886779L));
        List gradientColorList = pt1.m(gradientColors);
        long gradientStart = p0.c_2.b;
        long gradientEnd = p0.c_2.c;
        TextKt.Text__4IGK_g(headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e0_2.a(titleSmall, new g0_2(gradientColorList, null, gradientStart, gradientEnd, 0), fontWeight, 0L, 33554422), composerImpl, 0, 0, 65534);
        // Pressing the icon button calls onDismiss directly; the icon comes from
        // ComposableSingletons$QuestsDialogKt.
        IconButtonKt.IconButton(onDismiss, c2_2.q(modifier, 28), false, null, null, ComposableSingletons$QuestsDialogKt.INSTANCE.getLambda_1$app_release(), composerImpl, 196656, 28);
        // The header row ends before the scrolling column starts, so the header is not part of the
        // scrolled content.
        r_2.y(composerImpl, false, true, false, false);
        // The scroll modifier uses the state created by rememberScrollState in QuestsDialog, so
        // the list position is held there.
        s_2 listModifier = ScrollKt.b(c2_2.f(modifier, 1.0f), this.$scrollState);
        androidx.compose.foundation.layout.l_2 listSpacing = androidx.compose.foundation.layout.p_2.i(10);
        final List<QuestItem> quests = this.$quests;
        final SoundSynth soundSynth = this.$soundSynth;
        final Function2 onClaimReward = this.$onClaimReward;
        composerImpl.a0(-483455358);
        o0_2 listPolicy = ColumnKt.columnMeasurePolicy(listSpacing, c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 listLocals = composerImpl.p();
        b_2 listContent = LayoutKt.b(listModifier);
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
        androidx.compose.runtime.s_2.i(composerImpl, listPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, listLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(listKeyHash))) {
            r_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        r_2.u(0, listContent, new n2(composerImpl), composerImpl, 2058660585);
        // This a0 call pairs with the t(false) at the end and encloses the whole loop.
        composerImpl.a0(844610332);
        // An empty list leaves the column with no children below the header.
        Iterator<QuestItem> it = quests.iterator();
        while (it.hasNext()) {
            final QuestItem questItem = it.next();
            // The test uses >=, so going past the target still counts as complete; with target 0
            // it holds for any current of 0 or more.
            final boolean isComplete = questItem.getCurrent() >= questItem.getTarget();
            // Float division gives the fraction before a_2.P with bounds 0 and 1: current 3 of
            // target 4 gives 0.75. With target 0 the quotient is Infinity, or NaN when current is
            // also 0.
            float progress = e5.a_2.P((float) questItem.getCurrent() / questItem.getTarget(), 0.0f, 1.0f);
            // In the border choice, claimed wins over complete; the border width is 1, and its
            // radius matches the card's 14.
            l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280096302L), 0L, 0L, 0L, composerImpl, 6, 14);
            float cornerRadius = 14;
            t.f_2 cardShape = g_2.a(cornerRadius);
            // Border color reflects state: claimed, complete or in progress
            CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0f), 1, androidx.compose.ui.graphics.a_2.d(questItem.isClaimed() ? 4281082434L : isComplete ? 4281990932L : 4282002780L), g_2.a(cornerRadius)), cardShape, cardColors, null, null, p6.i_2.x(composerImpl, -1014553659, new QuestCardContent(questItem, isComplete, progress, soundSynth, onClaimReward)), composerImpl, 196608, 24);
        }
        // r_2.y ends the column, then t(false) matches the a0 before the loop.
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    QuestListContent(t3_2 scrollState, Function0 onDismiss, List<QuestItem> quests, SoundSynth soundSynth, Function2 onClaimReward) {
        super(3);
        this.$scrollState = scrollState;
        this.$onDismiss = onDismiss;
        this.$quests = quests;
        this.$soundSynth = soundSynth;
        this.$onClaimReward = onClaimReward;
    }
}
