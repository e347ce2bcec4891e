/*
 * Claims one pass tier on the server for the current device id and, only when the claim succeeds,
 * plays a sound, logs analytics and dispatches an effect.
 */
package com.vallania.ui.game

internal suspend fun claimBattlePassTier(model: GameViewModel, event: GameAction) {
        val currentDeviceId = model._uiState.value.deviceId
        // The cast throws ClassCastException for any other action type.
        val pulsePass = event as ClaimPulsePass
        val tier = pulsePass.tier
        val track = pulsePass.track
        val claimed = model.apiClient.claimBattlePassTier(currentDeviceId, tier, track)
        if (claimed) {
            com.vallania.audio.SoundSynth.instance.play("coin")
            model.analytics.logPulsePassClaimed(tier, track)
            model.dispatchEffect(SentinelGameAction.INSTANCE)
        }
    }
