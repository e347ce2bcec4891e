package androidx.compose.foundation.text;

import androidx.compose.runtime.h1_2;

/**
 * Remembered no-argument callbacks around one state holder (built by the remember outlines
 * a6.r_2.g, ads.tuning.r_2.g, ComposeHelpers.rememberStateLambda): kind 3 reads the state (the
 * revive countdown's progress), kinds 4–12 and 24 open a map dialog, kind 19 clears the selected
 * level, kind 26 puts a generated name in the welcome name field, and every other kind closes its
 * dialog (1, 2: game screen; 13–18, 20–23: map; 27–29: settings confirmations).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final h1_2 $state;

    public n_2(int kind, h1_2 state) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return $state.getValue();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 24:
                $state.setValue(Boolean.TRUE);
                break;
            case 19:
                $state.setValue(null);
                break;
            case 26:
                $state.setValue(androidx.compose.foundation.lazy.staggeredgrid.f_2.h());
                break;
            default:
                $state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
