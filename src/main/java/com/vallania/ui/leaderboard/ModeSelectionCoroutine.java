/*
 * Coroutine body that reports the selected mode to $onModeSelected as a name. Each start gets a
 * fresh instance from create that shares the same callback and state. The invoke method runs
 * invokeSuspend at once and returns Unit. The mode name comes from the index held in $modeState,
 * the index that SelectModeAction writes.
 */
package com.vallania.ui.leaderboard;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.w2_2;

import com.google.android.gms.internal.ads.ww0;

import e6.l_2;
import kotlin.Unit;

import j6.i_2;

import kotlinx.coroutines.CoroutineScope;

public final class ModeSelectionCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onModeSelected;
    /**
     * Read as w2_2: d() gives the mode index here, and SelectModeAction sets it with e().
     */
    public final f1_2 $modeState;

    public ModeSelectionCoroutine(kotlin.jvm.functions.Function1 onModeSelected, f1_2 modeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onModeSelected = onModeSelected;
        this.$modeState = modeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ModeSelectionCoroutine(this.$onModeSelected, this.$modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start builds a new instance with its own continuation; the callback and state
        // objects are shared with this one.
        ModeSelectionCoroutine coroutine = (ModeSelectionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = i6.a_2.COROUTINE_SUSPENDED;
        ww0.p(obj);
        // Index 0 selects the adventure mode, any other index the classic mode.
        this.$onModeSelected.invoke(((w2_2) this.$modeState).d() == 0 ? "ADVENTURE" : "CLASSIC");
        // Returns Unit directly, so the body finishes in one pass. For example, index 0 sends
        // "ADVENTURE" and index 1 sends "CLASSIC".
        return l_2.a;
    }
}
