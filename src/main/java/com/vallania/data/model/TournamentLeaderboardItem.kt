package com.vallania.data.model

/** One row on the tournament leaderboard screen. */
data class TournamentLeaderboardItem(
    val rank: Int,
    val username: String,
    val avatar: String,
    val score: Int,
    val scoreText: String,
    val isUser: Boolean,
)
