/*
 * Zero-argument action that connects one state holder to a result callback, with kind deciding at
 * call time what the callback receives. invoke runs performAction for every kind and returns the
 * Unit value e6.l_2.a.
 */
package com.vallania.ui.map;

import androidx.compose.runtime.h1_2;

import com.vallania.data.db.LevelEntity;
import com.vallania.ui.settings.SettingsStateSetter;

/** Either passes the pending level to the callback and clears it, or hands the callback a settings action bound to the state. */
public final class LevelSelectionAction extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the pending-level branch; any other value selects the settings branch.
     */
    public final int kind;

    public final kotlin.jvm.functions.Function1 onResult;

    public final h1_2 stateHolder;

    public LevelSelectionAction(kotlin.jvm.functions.Function1 onResult, h1_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = e6.l_2.a;
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * Does all the work for invoke, so calling it directly has the same effects without the Unit
     * result.
     */
    public final void performAction() {
        switch (this.kind) {
            case 0:
                {
                    LevelEntity level = (LevelEntity) stateHolder.getValue();
                    // The holder is cleared before the callback runs, so onResult already sees it
                    // empty; for example a held level L leaves null in the holder, then
                    // onResult(L) is called.
                    stateHolder.setValue(null);
                    // An empty holder means the callback is skipped, so repeated calls after the
                    // first deliver nothing until a new level is stored.
                    if (level != null) {
                        onResult.invoke(level);
                    }
                    return;
                }
            default:
                {
                    // This branch leaves the holder unchanged and passes onResult a new
                    // SettingsStateSetter built with 7 and the holder itself.
                    onResult.invoke(new SettingsStateSetter(7, stateHolder));
                    return;
                }
        }
    }
}
