package com.vallania.ui.quests;

import com.vallania.audio.SoundSynth;

import e6.l_2;

import o6.a_2;
import o6.e_2;

import p6.j_2;

final class ClaimClickAction extends j_2 implements a_2 {
    final e_2 $onClaimReward;
    final QuestItem $quest;
    final SoundSynth $soundSynth;

    @Override
    public Object invoke() {
        invoke_2();
        return l_2.a;
    }

    /**
     * The coin sound plays before onClaimReward runs. The quest id and reward coins are read from
     * the captured item at tap time.
     */
    public final void invoke_2() {
        this.$soundSynth.play("coin");
        this.$onClaimReward.invoke(this.$quest.getId(), this.$quest.getRewardCoins());
    }

    ClaimClickAction(SoundSynth soundSynth, e_2 onClaimReward, QuestItem quest) {
        super(0);
        this.$soundSynth = soundSynth;
        this.$onClaimReward = onClaimReward;
        this.$quest = quest;
    }
}
