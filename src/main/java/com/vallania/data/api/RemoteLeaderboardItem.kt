/*
 * One leaderboard row, with the score kept as ready-made text and isUser false unless set.
 */
package com.vallania.data.api

data class RemoteLeaderboardItem(
    val rank: Int,
    val username: String,
    val avatar: String,
    val scoreText: String,
    val isUser: Boolean = false
)
