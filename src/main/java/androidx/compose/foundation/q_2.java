/*
 * Redraws one power-up button by itself. It holds the icon, label, count, selected flag, active
 * colour, click callback and change mask of a PowerUpButton call. Invoke makes that call again
 * with the composer it is handed.
 */
package androidx.compose.foundation;

import com.vallania.ui.game.GameScreenKt;

/**
 * Restart lambda of GameScreenKt.PowerUpButton: replays the call with the captured arguments and
 * the composer supplied at call time.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $icon;
    public final String $label;
    public final int $count;
    public final boolean $selected;
    /**
     * Held as a raw long and passed on unchanged.
     */
    public final long $activeColor;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public q_2(String icon, String label, int count, boolean selected, long activeColor,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.$icon = icon;
        this.$label = label;
        this.$count = count;
        this.$selected = selected;
        this.$activeColor = activeColor;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // There is no default mask; the change mask goes with its lowest bit set, while the
        // changed argument of invoke is not passed on.
        GameScreenKt.PowerUpButton_yrwZFoE(this.$icon, this.$label, this.$count, this.$selected, this.$activeColor,
                this.$onClick, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
