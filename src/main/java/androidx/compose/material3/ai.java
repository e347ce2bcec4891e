/*
 * Redraws the shape preview on its own. It stores the shape, cell size, skin and both masks of one
 * ShapePreview call. Invoke repeats that call with the composer it is given.
 */
package androidx.compose.material3;

import com.vallania.core.engine.BlockShape;
import com.vallania.ui.game.GameScreenKt;

/**
 * Restart lambda (kind 1: GameScreenKt.ShapePreview): replays the call with the captured
 * arguments and the composer supplied at call time.
 */
public final class ai extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BlockShape $shape;
    public final float $cellSize;
    public final String $skin;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes the shape before the cell size, the same order the preview call uses.
     */
    public ai(BlockShape shape, float cellSize, String skin, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$shape = shape;
        this.$cellSize = cellSize;
        this.$skin = skin;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The change mask gets bit 0 set before the call; the default mask is passed exactly as
        // captured.
        GameScreenKt.ShapePreview_uFdPcIQ(this.$shape, this.$cellSize, this.$skin,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
