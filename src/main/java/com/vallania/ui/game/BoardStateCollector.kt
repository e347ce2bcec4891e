/*
 * Feeds each settingFlow3 value into GameStateUpdater(model, 12) while collection runs.
 */
package com.vallania.ui.game

class BoardStateCollector(private val model: GameViewModel) {
    suspend fun run() {
        model.preferences.settingFlow3.collect(com.vallania.ui.game.GameStateUpdater(model, 12))
    }
}
