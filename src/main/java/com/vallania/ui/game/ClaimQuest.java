/*
 * Immutable game action pairing a quest id with a coin reward, with equals, hashCode and toString
 * derived from both fields, so actions with the same id and reward compare equal.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;

public final class ClaimQuest implements GameAction {

    public final String questId;

    public final int rewardCoins;

    public ClaimQuest(String questId, int rewardCoins) {
        lt1.m(questId, "questId");
        this.questId = questId;
        this.rewardCoins = rewardCoins;
    }

    public final String getQuestId() {
        return this.questId;
    }

    public final int getRewardCoins() {
        return this.rewardCoins;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClaimQuest)) {
            return false;
        }

        ClaimQuest quest = (ClaimQuest)other;

        // The id is compared first; a different reward alone still makes the actions unequal.
        if(!lt1.b(this.questId, quest.questId)) {
            return false;
        }

        if(this.rewardCoins != quest.rewardCoins) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Here the id is the weighted part: id hash 10 and reward 50 give 50 + 310 = 360.
        return Integer.hashCode(this.rewardCoins) + this.questId.hashCode() * 0x1F;
    }

    public final String toString() {
        return "ClaimQuest(questId=" + this.questId + ", rewardCoins=" + this.rewardCoins + ")";
    }
}
