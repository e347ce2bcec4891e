package com.vallania.data.db;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * getAllLevels and the totals return observable Flows. Every other method takes a Continuation and completes
 * asynchronously.
 */
public interface LevelDao {
    Flow<List<LevelEntity>> getAllLevels();

    Object getLevelById(int id, Continuation<? super LevelEntity> continuation);

    Object insertLevels(List<LevelEntity> levels, Continuation<? super Unit> continuation);

    Object unlockLevel(int levelId, Continuation<? super Unit> continuation);

    Object updateLevel(LevelEntity levelEntity, Continuation<? super Unit> continuation);

    /** The sum of all stars earned; null while the table is empty. */
    Flow<Integer> getTotalStarsFlow();

    /** The highest unlocked level id; null while no level is unlocked. */
    Flow<Integer> getMaxUnlockedLevelFlow();
}
