/*
 * Bundles four tap handlers behind one Function0, and the selector picks which one runs. Selectors
 * 0, 1 and 2 check the GameState payload. While the game is neither over nor cleared, each
 * dispatches ActionButtonEvent, ResumeEvent2 or RestartEvent, plays "pop", fires haptic feedback
 * and passes a press animation with the scope to f_2.p0. Any other selector reads the same six
 * slots as saveable-state inputs and updates a handle. It resets the handle's entry when the
 * registry or the key changed.
 */
package com.vallania.ui.game;

import android.view.View;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameState;
import e6.l_2;
import g5.f_2;
import kotlin.jvm.functions.Function0;
import p6.j_2;
import kotlinx.coroutines.CoroutineScope;

public final class GameActionLambda2 extends j_2 implements Function0 {
    public final int selector;
    /**
     * The six Object slots are typed by selector. For 0 to 2 they hold GameState, GameViewModel,
     * SoundSynth, View, CoroutineScope and o.d_2. For other selectors they hold a c_2 handle, a
     * q_2 saver, an m_2 registry, a String key, a value stored into the handle, and an Object[] of
     * inputs.
     */
    public final Object payload;
    public final Object viewModel;
    public final Object soundSynth;
    public final Object view;
    public final Object scope;
    public final Object onAction;

    @Override
    public final Object invoke() {
        // Every branch does the same thing, and execute switches on selector again to pick the
        // behaviour.
        switch (this.selector) {
            case 0: {
                execute();
                return l_2.a;
            }
            case 1: {
                execute();
                return l_2.a;
            }
            case 2: {
                execute();
                return l_2.a;
            }
            default: {
                execute();
                return l_2.a;
            }
        }
    }


    public final void execute() {
        // i records whether the registry changed and matters only in the default branch.
        int i = 0;
        int selector = this.selector;
        Object scopeValue = this.scope;
        Object actionValue = this.onAction;
        Object viewValue = this.view;
        Object synthValue = this.soundSynth;
        Object modelValue = this.viewModel;
        Object payloadValue = this.payload;
        switch (selector) {
            case 0: {
                GameState state = (GameState) payloadValue;
                // Once the game is over or the level is cleared, a tap produces no event, sound,
                // haptic or animation.
                if (!state.isGameOver() && !state.isLevelCleared()) {
                    ((GameViewModel) modelValue).dispatchEffect(ActionButtonEvent.INSTANCE);
                    ((SoundSynth) synthValue).play("pop");
                    ((View) viewValue).performHapticFeedback(4);
                    f_2.p0((CoroutineScope) scopeValue, null, 0, new ActionButtonPressAnimation((o.d_2) actionValue, null), 3);
                }
                return;
            }
            case 1: {
                GameState state = (GameState) payloadValue;
                // Same guard as selector 0; only the event and the animation class differ.
                if (!state.isGameOver() && !state.isLevelCleared()) {
                    ((GameViewModel) modelValue).dispatchEffect(ResumeEvent2.INSTANCE);
                    ((SoundSynth) synthValue).play("pop");
                    ((View) viewValue).performHapticFeedback(4);
                    f_2.p0((CoroutineScope) scopeValue, null, 0, new ResumeButtonPressAnimation((o.d_2) actionValue, null), 3);
                }
                return;
            }
            case 2: {
                GameState state = (GameState) payloadValue;
                // Same guard again; a restart cannot be triggered from a finished or cleared game.
                if (!state.isGameOver() && !state.isLevelCleared()) {
                    ((GameViewModel) modelValue).dispatchEffect(RestartEvent.INSTANCE);
                    ((SoundSynth) synthValue).play("pop");
                    ((View) viewValue).performHapticFeedback(4);
                    f_2.p0((CoroutineScope) scopeValue, null, 0, new RestartButtonPressAnimation((o.d_2) actionValue, null), 3);
                }
                return;
            }
            // The slot types change here, so a selector that does not match the arguments passed
            // fails with ClassCastException at these casts.
            default: {
                androidx.compose.runtime.saveable.c_2 handleSaveable = (androidx.compose.runtime.saveable.c_2) payloadValue;
                androidx.compose.runtime.saveable.q_2 saver = (androidx.compose.runtime.saveable.q_2) modelValue;
                androidx.compose.runtime.saveable.m_2 registry = (androidx.compose.runtime.saveable.m_2) synthValue;
                String key = (String) viewValue;
                Object[] inputs = (Object[]) actionValue;
                androidx.compose.runtime.saveable.m_2 currentRegistry = handleSaveable.y;
                int changed = 1;
                // The registry is compared by reference, so an equal but distinct registry still
                // counts as changed.
                if (currentRegistry != registry) {
                    handleSaveable.y = registry;
                    i = 1;
                }
                // If lt1.b returns false for the stored key and the new key, the key is replaced
                // and changed stays 1. Otherwise changed takes i. Worked cases: same registry and
                // key gives 0; new registry with same key gives 1 through i; new key gives 1
                // either way.
                if (!lt1.b(handleSaveable.F, key)) {
                    handleSaveable.F = key;
                } else {
                    changed = i;
                }
                // These three assignments happen on every call, whether or not anything changed.
                handleSaveable.x = saver;
                handleSaveable.G = scopeValue;
                handleSaveable.H = inputs;
                // re-register the entry when the registry or the key changed
                androidx.compose.runtime.saveable.l_2 entry = handleSaveable.I;
                // With no entry yet nothing is reset. The entry is cleared to null before c() is
                // called on the handle.
                if (entry != null && changed != 0) {
                    ((androidx.compose.runtime.saveable.n_2) entry).a();
                    handleSaveable.I = null;
                    handleSaveable.c();
                }
                return;
            }
        }
    }


    /**
     * The selector must match the slot types passed, since nothing checks them before the casts in
     * execute.
     */
    public GameActionLambda2(Object payload, Object viewModel, Object soundSynth, Object view, Object scope, Object onAction, int selector) {
        super(0);
        this.selector = selector;
        this.payload = payload;
        this.viewModel = viewModel;
        this.soundSynth = soundSynth;
        this.view = view;
        this.scope = scope;
        this.onAction = onAction;
    }


}
