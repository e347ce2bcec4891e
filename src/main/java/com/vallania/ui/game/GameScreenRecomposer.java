/*
 * Re-invokes GameScreen for the stored view model when called with a composer. It forwards changed
 * with its lowest bit set through s_2.j and passes defaultsMask unchanged. The int in the second
 * argument is unboxed but otherwise unused.
 */
package com.vallania.ui.game;

public final class GameScreenRecomposer extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final GameViewModel model;
    public final int changed;
    public final int defaultsMask;

    public GameScreenRecomposer(GameViewModel model, int changed, int defaultsMask) {
        super(2);
        this.model = model;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object $composer, Object p2) {
        ((Number) p2).intValue();
        GameScreenKt.GameScreen(
            this.model,
            (androidx.compose.runtime.l_2) $composer,
            androidx.compose.runtime.s_2.j(this.changed | 1),
            this.defaultsMask
        );
        return e6.l_2.a;
    }
}
