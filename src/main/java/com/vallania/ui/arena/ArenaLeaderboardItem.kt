/*
 * Describes one arena leaderboard row; isUser is false unless a caller sets it.
 */
package com.vallania.ui.arena

data class ArenaLeaderboardItem(
    val rank: Int,
    val username: String,
    val avatar: String,
    val trophies: Int,
    val league: String,
    val wins: Int,
    val isUser: Boolean = false,
)
