/*
 * One notification record, where type is any String and rewardCoins any Int.
 */
package com.vallania.data.api

data class RemotePushNotification(
    val id: Int,
    val title: String,
    val message: String,
    val type: String,
    val rewardCoins: Int
)
