/*
 * A q3_2 whose getValue always returns the boolean fixed at construction, boxed.
 */
package app.core;

import androidx.compose.runtime.q3_2;

public final class ConstantState implements q3_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
