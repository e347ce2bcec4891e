/*
 * Immutable value holder for one rival alert's name, avatar, score and game mode.
 */
package com.vallania.data.api

data class RemoteRivalAlert(
    val id: Int,
    val rivalName: String,
    val rivalAvatar: String,
    val rivalScore: Int,
    val gameMode: String
)
