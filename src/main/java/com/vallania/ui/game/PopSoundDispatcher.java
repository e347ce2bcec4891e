/*
 * Plays the "pop" sound and then dispatches one parameterless GameAction picked by the variant
 * fixed at construction; in every branch the sound is played before the dispatch.
 */
package com.vallania.ui.game;

import com.vallania.audio.SoundSynth;

public final class PopSoundDispatcher extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final SoundSynth synth;
    public final GameViewModel viewModel;

    public PopSoundDispatcher(SoundSynth synth, GameViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.synth = synth;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 3 send NextLevelEvent, variant 2 and any value outside 0 to 5 send
        // HintEvent, 4 sends ConfirmEvent and 5 sends RestartLevelEvent, so several variants share
        // a target and any new variant number falls into the default branch.
        switch (this.variant) {
            case 0:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
                return e6.l_2.a;
            case 1:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
                return e6.l_2.a;
            case 2:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(HintEvent.INSTANCE);
                return e6.l_2.a;
            case 3:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
                return e6.l_2.a;
            case 4:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(ConfirmEvent.INSTANCE);
                return e6.l_2.a;
            case 5:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(RestartLevelEvent.INSTANCE);
                return e6.l_2.a;
            default:
                this.synth.play("pop");
                this.viewModel.dispatchEffect(HintEvent.INSTANCE);
                return e6.l_2.a;
        }
    }
}
