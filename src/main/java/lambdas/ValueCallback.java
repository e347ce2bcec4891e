package lambdas;

/**
 * A settings switch's onCheckedChange (kind 9: push notifications, 10: rival alerts): hands the new
 * state to the callback.
 */
public final class ValueCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onChanged;

    public ValueCallback(int kind, kotlin.jvm.functions.Function1 onChanged) {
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
