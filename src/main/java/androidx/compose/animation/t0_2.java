package androidx.compose.animation;

/**
 * The slide offset of slideInHorizontally (kind 4) and slideOutHorizontally (kind 6): from the
 * content's size (a packed IntSize), IntOffset(offsetX(width), 0).
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $offsetX;

    public t0_2(int kind, kotlin.jvm.functions.Function1 offsetX) {
        super(1);
        this.kind = kind;
        this.$offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) this.$offsetX.invoke(width)).intValue();
        return new u1.i_2(g5.f_2.d(x, 0));
    }
}
