package o;

/**
 * A volume slider's onValueChange in settings (kind 3: music, 4: sound effects): the row is shown
 * only while the sound is on, so the callback gets (enabled = true, volume).
 */
public final class h1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 $onChanged;
    public final int kind;

    public h1_2(kotlin.jvm.functions.Function2 onChanged, int kind) {
        super(1);
        this.$onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object volume) {
        this.$onChanged.invoke(Boolean.TRUE, Float.valueOf(((Number) volume).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
