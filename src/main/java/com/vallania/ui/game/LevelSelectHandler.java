/*
 * One-argument callback that plays a sound and then dispatches a game action to the view model.
 * Variant 0 takes a LevelEntity, plays "pop" and starts that adventure level. Any other variant
 * takes a Number, plays "revive" and dispatches RestartGameAction.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.audio.SoundSynth;
import com.vallania.data.db.LevelEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LevelSelectHandler extends Lambda implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final SoundSynth soundSynth;
    public final GameViewModel viewModel;

    public LevelSelectHandler(SoundSynth soundSynth, GameViewModel gameViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.soundSynth = soundSynth;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                // A null or non-Number argument fails here, before any sound plays or any action
                // is sent.
                int n = ((Number)object).intValue();
                this.soundSynth.play("revive");
                this.viewModel.dispatchEffect(RestartGameAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        LevelEntity levelEntity = (LevelEntity)object;
        lt1.m(levelEntity, "level");
        this.soundSynth.play("pop");
        this.viewModel.dispatchEffect(new StartAdventureLevel(levelEntity));
        return Unit.INSTANCE;
    }
}
