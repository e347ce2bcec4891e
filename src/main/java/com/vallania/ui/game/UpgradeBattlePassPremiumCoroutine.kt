/*
 * Upgrades the current device to premium on the server. Only when the upgrade succeeds does it
 * record the spend and unlock in analytics, set a user property, deduct 500 coins through the
 * preferences, play a sound and dispatch an effect. A failed upgrade changes nothing locally.
 */
package com.vallania.ui.game

import android.os.Bundle
import android.util.Log

internal suspend fun upgradeBattlePassPremium(model: GameViewModel) {
        val currentDeviceId = model._uiState.value.deviceId
        val upgraded = model.apiClient.upgradeBattlePassPremium(currentDeviceId)
        if (upgraded) {
            // Log currency spend: spending 500 coins
            model.analytics.logSpendVirtualCurrency(500, "PULSE_PASS_PREMIUM", "BATTLE_PASS")
            
            // Log unlock event
            val analytics = model.analytics
            // A failure to log the unlock event is caught and logged, so the user property, coin
            // deduction, sound and effect still run.
            try {
                val bundle = Bundle().apply {
                    putString("unlock_method", "V_COINS")
                }
                analytics.firebaseAnalytics.logEvent("pulse_pass_unlocked", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: pulse_pass_unlocked -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: pulse_pass_unlocked", e)
            }
            
            // Set user property
            analytics.setUserProperty("has_pulse_pass", "true")

            // Deduct 500 coins locally
            model.preferences.writeIntSetting(-500)
            com.vallania.audio.SoundSynth.instance.play("jackpot")
            model.dispatchEffect(SentinelGameAction.INSTANCE)
        }
    }
