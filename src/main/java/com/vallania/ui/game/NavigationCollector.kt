/*
 * Feeds each settingFlow7 value into MusicToggleCollector(model) while collection runs.
 */
package com.vallania.ui.game

class NavigationCollector(private val model: GameViewModel) {
    suspend fun run() {
        model.preferences.settingFlow7.collect(com.vallania.ui.game.MusicToggleCollector(model))
    }
}
