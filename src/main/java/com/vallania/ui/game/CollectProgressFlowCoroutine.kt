/*
 * Collects settingFlow19 and discards each value, suspending until that flow completes.
 */
package com.vallania.ui.game

internal suspend fun collectProgressFlow(model: GameViewModel) {
        model.preferences.settingFlow19.collect { _ -> }
    }
