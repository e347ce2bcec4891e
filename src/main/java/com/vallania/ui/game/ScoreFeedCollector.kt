/*
 * Feeds each settingFlow4 value into GameStateUpdater(model, 11) while collection runs.
 */
package com.vallania.ui.game

class ScoreFeedCollector(private val model: GameViewModel) {
    suspend fun run() {
        model.preferences.settingFlow4.collect(com.vallania.ui.game.GameStateUpdater(model, 11))
    }
}
