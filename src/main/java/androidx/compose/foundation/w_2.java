/*
 * Draws a block shape onto a canvas. The cell size is converted to pixels and the shape's hex
 * colour string is parsed. Then each cell of the shape becomes one block drawn by draw3DBlock with
 * the given skin.
 */
package androidx.compose.foundation;

import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.Position;
import com.vallania.ui.game.GameScreenKt;

/**
 * Canvas content of GameScreenKt.ShapePreview (kind 5): one skinned block per cell of the shape,
 * cellSize (dp) apart, in the shape's colour.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float $cellSize;
    public final BlockShape $shape;
    public final String $skin;

    public w_2(float cellSize, BlockShape shape, String skin, int kind) {
        super(1);
        this.kind = kind;
        this.$cellSize = cellSize;
        this.$shape = shape;
        this.$skin = skin;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.g_2 canvas = (s0.g_2) scope;
        float cell = canvas.w(this.$cellSize);
        float inset = canvas.a();
        long cornerRadius = androidx.compose.ui.a_2.a(cell * 0.2F, cell * 0.2F);
        // Color.parseColor throws on a colour string it cannot read, which aborts the whole draw.
        long color = androidx.compose.ui.graphics.a_2.c(android.graphics.Color.parseColor(this.$shape.getColorHex()));
        for (Position position : this.$shape.getCells()) {
            // Both the origin and the side account for the inset. With a 40 px cell and a 2 px
            // inset, column 1 starts at 42 and spans 36 px, so neighbouring blocks sit 4 px apart.
            GameScreenKt.draw3DBlock(canvas, position.getCol() * cell + inset, position.getRow() * cell + inset,
                    cell - 2 * inset, cornerRadius, color, this.$skin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
