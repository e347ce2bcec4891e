/*
 * Arena profile stats that default to 120 trophies, BRONZE league and no wins, losses or streak.
 */
package com.vallania.ui.arena

data class ArenaProfileData(
    val trophies: Int = 120,
    val league: String = "BRONZE",
    val wins: Int = 0,
    val losses: Int = 0,
    val winStreak: Int = 0,
)
