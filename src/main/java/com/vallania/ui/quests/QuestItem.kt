package com.vallania.ui.quests

/**
 * A quest with its progress, coin reward and claim state.
 */
data class QuestItem(
    val id: String,
    val title: String,
    val description: String,
    val icon: String,
    val current: Int,
    val target: Int,
    val rewardCoins: Int,
    val isClaimed: Boolean
)
