/*
 * Matches seed levels to stored rows by id and writes back each row whose layouts, move limit or
 * targets differ from its seed. A seed with no stored row is skipped, not inserted.
 */
package com.vallania.ui.game

import com.vallania.data.db.AppDatabase
import com.vallania.data.db.LevelEntity

class LevelSeedSyncCoroutine(
    private val storedLevels: List<LevelEntity>,
    private val model: GameViewModel
) {
    suspend fun run() {
        // Copy changed level definitions onto stored levels, leaving their other fields as they are
        for (seed in AppDatabase.getInitialLevels()) {
            // find returns only the first row with this id, so any later duplicates are left
            // untouched. Each seed scans the whole stored list.
            val current = storedLevels.find { it.id == seed.id }
            if (current != null && (
                    current.initialIceLayout != seed.initialIceLayout ||
                    current.initialGemsLayout != seed.initialGemsLayout ||
                    current.moveLimit != seed.moveLimit ||
                    current.targetScore != seed.targetScore ||
                    current.targetGems != seed.targetGems)) {
                val updated = current.copy(
                    targetScore = seed.targetScore,
                    moveLimit = seed.moveLimit,
                    targetGems = seed.targetGems,
                    initialIceLayout = seed.initialIceLayout,
                    initialGemsLayout = seed.initialGemsLayout
                )
                // Updates run one at a time, each awaited before the next seed is checked.
                model.levelDao.updateLevel(updated)
            }
        }
    }
}
