package com.vallania.ui.game

import com.vallania.data.db.LevelDao
import com.vallania.data.db.LevelEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The levels table in memory, for as long as the Room database (AppDatabase.getDatabase's
 * LevelDao, as SwitchingProvider builds it) does not compile on this branch. Same rules as the
 * DAO: insert replaces by id, unlocking clears isLocked.
 */
class LevelTable : LevelDao {
    val rows = MutableStateFlow<List<LevelEntity>>(emptyList())

    override fun getAllLevels(): Flow<List<LevelEntity>> = rows

    override suspend fun getLevelById(id: Int): LevelEntity? = rows.value.find { it.id == id }

    override suspend fun insertLevels(levels: List<LevelEntity>) {
        rows.value = (rows.value.filter { old -> levels.none { it.id == old.id } } + levels).sortedBy { it.id }
    }

    override suspend fun unlockLevel(levelId: Int) {
        rows.value = rows.value.map { if (it.id == levelId) it.copy(isLocked = false) else it }
    }

    override suspend fun updateLevel(levelEntity: LevelEntity) = insertLevels(listOf(levelEntity))

    override fun getTotalStarsFlow(): Flow<Int> = rows.map { levels -> levels.sumOf { it.stars } }

    override fun getMaxUnlockedLevelFlow(): Flow<Int> = rows.map { levels -> levels.filter { !it.isLocked }.maxOf { it.id } }
}
