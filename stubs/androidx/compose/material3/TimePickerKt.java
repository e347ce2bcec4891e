// Stand-in for Jetpack Compose Material3's TimePickerKt (its one internal composable the code restarts): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

public final class TimePickerKt {
    public static final String TIME_PICKER = "TimePicker";

    /** An internal part of the time picker (modifier, state, ...): records a TimePicker node. */
    public static void c(s_2 modifier, vi state, int flags, boolean flag, l_2 composer, int changed) {
        ((q_2) composer).emit(TIME_PICKER).setModifier(modifier);
    }

    private TimePickerKt() {
    }
}
