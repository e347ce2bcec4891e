// Stand-in for Jetpack Compose's ScrollKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.s_2;

public final class ScrollKt {
    /** rememberScrollState(initial) with its default mask (bit 0: initial 0): one ScrollState per call site. */
    public static ScrollState rememberScrollState(int initial, l_2 composer, int changed, int mask) {
        return (ScrollState) ((q_2) composer).remember(-1464256199, state -> state != k_2.x,
                () -> new ScrollState((mask & 1) != 0 ? 0 : initial));
    }

    /** verticalScroll(state) */
    public static Modifier b(s_2 modifier, t3_2 state) {
        return Modifier.Element.on(modifier, "verticalScroll", state);
    }

    private ScrollKt() {
    }
}
