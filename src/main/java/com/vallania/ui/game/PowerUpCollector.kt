/*
 * Feeds each settingFlow6 value into MusicVolumeCollector(model) while collection runs.
 */
package com.vallania.ui.game

class PowerUpCollector(private val model: GameViewModel) {
    suspend fun run() {
        model.preferences.settingFlow6.collect(com.vallania.ui.game.MusicVolumeCollector(model))
    }
}
