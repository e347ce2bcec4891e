/*
 * Passes 50 to model.preferences.writeIntSetting and returns once that call completes.
 */
package com.vallania.ui.game

class DelayedBoardRefresh(private val model: GameViewModel) {
    suspend fun run() {
        model.preferences.writeIntSetting(50)
    }
}
