/*
 * Continuation object for GameViewModel.completeLevel: its fields hold the saved locals and resume
 * point, and invokeSuspend stores the incoming result, flags the resume and calls completeLevel
 * again with this object.
 */
package com.vallania.ui.game;

import com.vallania.data.db.LevelEntity;

public final class LoadLevelContinuation extends j6.c_2 {

    public final GameViewModel model;
    public Object pendingResult;
    public int resultFlags;
    public int stateIndex;
    public LevelEntity level;
    public int levelCount;
    public GameViewModel viewModel;
    public int levelNumber;

    public LoadLevelContinuation(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.model = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, mark the continuation as resumed and re-enter the suspend function.
        this.pendingResult = obj;
        // Setting the sign bit with OR keeps the lower bits of resultFlags intact.
        this.resultFlags = this.resultFlags | 0x80000000;
        return GameViewModel.completeLevel(this.model, 0, 0, 0, this);
    }
}
