/*
 * Models one leaderboard entry with rank, name, avatar, score and time spent; isUser defaults to
 * false.
 */
package com.vallania.ui.daily

data class DailyScoreItem(
    val rank: Int,
    val username: String,
    val avatar: String,
    val score: Int,
    val timeSpent: Int,
    val isUser: Boolean = false
)
