package androidx.compose.foundation;

import com.vallania.data.db.LevelEntity;

import java.util.List;

/**
 * Canvas content of a world card on the map: the path joining its level nodes in order, each
 * stretch lit when the level it leads to is unlocked. Node positions are fractions of the canvas.
 */
public final class u3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $count;
    public final List $positions;
    public final List $levels;

    public u3_2(int count, List positions, List levels) {
        super(1);
        this.$count = count;
        this.$positions = positions;
        this.$levels = levels;
    }

    @Override
    public final Object invoke(Object scope) {
        s0.g_2 canvas = (s0.g_2) scope;
        float width = p0.f_2.d(canvas.c());
        float height = p0.f_2.b(canvas.c());
        int last = Math.min(this.$count, this.$positions.size()) - 1;
        for (int i = 0; i < last; i++) {
            long from = ((p0.c_2) this.$positions.get(i)).a;
            long to = ((p0.c_2) this.$positions.get(i + 1)).a;
            boolean open = !((LevelEntity) this.$levels.get(i + 1)).isLocked();
            long color = open ? androidx.compose.ui.graphics.a_2.d(4294956800L) : androidx.compose.ui.graphics.a_2.d(4282068572L);
            s0.g_2.j0(canvas, color, androidx.compose.ui.a_2.b(p0.c_2.d(from) * width, p0.c_2.e(from) * height),
                    androidx.compose.ui.a_2.b(p0.c_2.d(to) * width, p0.c_2.e(to) * height), canvas.w(4), 0, null, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
