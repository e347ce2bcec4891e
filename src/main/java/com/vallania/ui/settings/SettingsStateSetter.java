/*
 * Writes one fixed value, chosen by kind, into a shared h1_2 holder each time it is invoked. Kinds
 * 0 to 2 write false, 3, 4 and any other number write true, 5 writes 0 and 6 writes 1.
 */
package com.vallania.ui.settings;

import androidx.compose.runtime.h1_2;

public final class SettingsStateSetter extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    // Selects which value update() writes into the state.
    public final int kind;
    public final h1_2 $state;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = e6.l_2.a;
        // Every branch calls update() and returns e6.l_2.a, so this outer switch does not change
        // the outcome; the choice is made in update().
        switch (kind) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        int kind = this.kind;
        h1_2 state = this.$state;
        // Any kind outside 0 to 6, such as 7 or -1, falls to default and writes true.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                // Kinds 5 and 6 store a boxed Integer rather than a Boolean, so the holder used
                // with those kinds must accept Integer values.
                state.setValue(0);
                return;
            case 6:
                state.setValue(1);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    public SettingsStateSetter(int kind, h1_2 state) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }
}
