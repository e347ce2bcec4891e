/*
 * Outer card of the quests dialog, which DialogContent runs inside the localized composition
 * locals. It builds the card colors, a rounded shape and a border outline that reuses the same
 * radius. It then hands the captured list, scroll state, sound player and both callbacks to
 * QuestListContent, which draws everything inside the card.
 */
package com.vallania.ui.quests;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.audio.SoundSynth;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

import t.f_2;
import t.g_2;

final class DialogCardContent extends j_2 implements Function2 {
    final Function0 $onDismiss;
    final List<QuestItem> $quests;
    final t3_2 $scrollState;
    final SoundSynth $soundSynth;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(final Object obj, final Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // When this flag test passes and G() returns true, V() is called and the card is not
        // emitted on this pass.
        if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        // One radius feeds both the border outline and the card shape, so a change here keeps the
        // border on the card's corners.
        float cornerRadius = 24;
        f_2 cardShape = g_2.a(cornerRadius);
        s_2 cardModifier = c2_2.f(s_2.e, 1.0f);
        // Fields are copied into locals so the QuestListContent built below captures exactly these
        // values.
        final List<QuestItem> quests = this.$quests;
        final t3_2 scrollState = this.$scrollState;
        final Function0 onDismiss = this.$onDismiss;
        final SoundSynth soundSynth = this.$soundSynth;
        final Function2 onClaimReward = this.$onClaimReward;
        CardKt.Card(x_2.e(cardModifier, 2, androidx.compose.ui.graphics.a_2.d(4278248959L), g_2.a(cornerRadius)), cardShape, cardColors, null, null, i_2.x(composer, 1232815211, new QuestListContent(scrollState, onDismiss, quests, soundSynth, onClaimReward)), composer, 196608, 24);
    }

    DialogCardContent(t3_2 scrollState, Function0 onDismiss, List<QuestItem> quests, SoundSynth soundSynth, Function2 onClaimReward) {
        super(2);
        this.$scrollState = scrollState;
        this.$onDismiss = onDismiss;
        this.$quests = quests;
        this.$soundSynth = soundSynth;
        this.$onClaimReward = onClaimReward;
    }
}
