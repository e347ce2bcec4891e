package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Rewards: ClaimQuest (quests dialog), ClaimPulsePass (pass tier FREE/PREMIUM, see
 * ClaimBattlePassTierCoroutine: the server refuses a tier not reached or already claimed) and
 * SecondaryGameAction (Pulse Pass premium, see UpgradeBattlePassPremiumCoroutine: paid once the
 * server has upgraded).
 */
internal object RewardActions : ActionFamily {
    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is ClaimQuest -> if (vm.markClaimed(action.questId)) {
                vm.preferences.claimQuest(action.questId)
                vm.preferences.awardCoins(action.rewardCoins)
                vm.analytics.logQuestClaimed(action.rewardCoins, action.questId)
                vm.analytics.logEarnVirtualCurrency(action.rewardCoins, "QUEST")
            }
            is ClaimPulsePass -> claimBattlePassTier(vm, action)
            is SecondaryGameAction -> upgradeBattlePassPremium(vm)
            else -> {}
        }
    }

    /**
     * Marks the quest claimed in the state if its progress has reached its target and it isn't
     * claimed yet, in one step (the claim button stays until the stored claim is read back, and a
     * second tap must not pay twice); false when it can't be claimed.
     */
    private fun GameViewModel.markClaimed(questId: String): Boolean {
        var claimed = false
        _uiState.update { state ->
            claimed = false
            state.copy(quests = state.quests.map { quest ->
                if (quest.id != questId || quest.isClaimed || quest.current < quest.target) quest
                else quest.copy(isClaimed = true).also { claimed = true }
            })
        }
        return claimed
    }
}
