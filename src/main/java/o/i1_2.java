package o;

/**
 * A settings switch's onCheckedChange (kind 8: haptics): hands the new state to the callback.
 */
public final class i1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onChanged;

    public i1_2(int kind, kotlin.jvm.functions.Function1 onChanged) {
        super(1);
        this.kind = kind;
        this.$onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object checked) {
        this.$onChanged.invoke((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
