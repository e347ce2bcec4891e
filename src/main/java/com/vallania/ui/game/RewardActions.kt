package com.vallania.ui.game

/**
 * Rewards: ClaimQuest (quests dialog), ClaimPulsePass (pass tier FREE/PREMIUM, see
 * ClaimBattlePassTierCoroutine) and SecondaryGameAction (Pulse Pass premium, see
 * UpgradeBattlePassPremiumCoroutine).
 */
internal object RewardActions : ActionFamily {
    // TODO(issue 11, rewards): all three (a quest not reached or already claimed, a pass tier not
    // reached or claimed, premium without enough coins are refused); quest_claimed /
    // pulse_pass_claimed analytics.
}
