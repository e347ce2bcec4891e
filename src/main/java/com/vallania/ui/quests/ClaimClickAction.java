/*
 * Click handler for a quest's claim button, which QuestCardContent builds only for a complete
 * quest that is not yet claimed. Running it plays the "coin" sound through the given SoundSynth,
 * then passes the quest's id and reward coins to onClaimReward.
 */
package com.vallania.ui.quests;

import com.vallania.audio.SoundSynth;

import e6.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.j_2;

final class ClaimClickAction extends j_2 implements Function0 {
    final Function2 $onClaimReward;
    final QuestItem $quest;
    final SoundSynth $soundSynth;

    @Override
    public Object invoke() {
        invoke_2();
        return l_2.a;
    }

    public final void invoke_2() {
        this.$soundSynth.play("coin");
        this.$onClaimReward.invoke(this.$quest.getId(), this.$quest.getRewardCoins());
    }

    ClaimClickAction(SoundSynth soundSynth, Function2 onClaimReward, QuestItem quest) {
        super(0);
        this.$soundSynth = soundSynth;
        this.$onClaimReward = onClaimReward;
        this.$quest = quest;
    }
}
