/*
 * Models one daily challenge: a target score and time limit, coin and XP rewards, the user's best
 * score and completion flag, plus a leaderboard that defaults to empty.
 */
package com.vallania.ui.daily

data class DailyChallengeData(
    val title: String = "⚡ SPRINT NEON DU JOUR",
    val description: String = "Dépassez 2500 points en 60s avec des combos !",
    val targetScore: Int = 2500,
    val timeLimit: Int = 60,
    val rewardCoins: Int = 350,
    val rewardXp: Int = 200,
    val userBestScore: Int = 0,
    val isCompleted: Boolean = false,
    val leaderboard: List<DailyScoreItem> = emptyList()
)
