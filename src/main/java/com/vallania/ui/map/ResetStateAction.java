/*
 * Zero-argument action over two state holders, where kind picks the value written into the first
 * and the second is set to Boolean.TRUE on every call. Each call writes to both holders.
 */
package com.vallania.ui.map;

import androidx.compose.runtime.h1_2;

/** Resets the held value (to false for kind 0, else to an empty string) and sets the Boolean flag. */
public final class ResetStateAction extends p6.j_2 implements kotlin.jvm.functions.Function0 {
    /**
     * 0 means Boolean.FALSE is written to stateValue; any other kind writes an empty string, so
     * the value holder passed in must be one that stores that type.
     */
    public final int kind;

    public final h1_2 stateValue;

    public final h1_2 showFlag;

    public ResetStateAction(h1_2 value, h1_2 show, int kind) {
        super(0);
        this.kind = kind;
        this.stateValue = value;
        this.showFlag = show;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = e6.l_2.a;
        h1_2 stateValue = this.stateValue;
        h1_2 showFlag = this.showFlag;
        // Both outer branches run the same inner switch, so only kind decides the outcome; for
        // example kind 3 writes "" to stateValue, then TRUE to showFlag, and returns unit.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // In each branch the reset value is written before the flag is set.
                        stateValue.setValue(Boolean.FALSE);
                        showFlag.setValue(Boolean.TRUE);
                        break;
                    default:
                        stateValue.setValue("");
                        showFlag.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        stateValue.setValue(Boolean.FALSE);
                        showFlag.setValue(Boolean.TRUE);
                        break;
                    default:
                        stateValue.setValue("");
                        showFlag.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
        }
    }
}
