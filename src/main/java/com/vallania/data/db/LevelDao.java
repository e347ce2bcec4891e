package com.vallania.data.db;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * getAllLevels returns an observable Flow. Every other method takes a Continuation and completes
 * asynchronously.
 */
public interface LevelDao {
    Flow getAllLevels();

    Object getLevelById(int id, Continuation continuation);

    Object insertLevels(List<LevelEntity> levels, Continuation continuation);

    Object unlockLevel(int levelId, Continuation continuation);

    Object updateLevel(LevelEntity levelEntity, Continuation continuation);
}
