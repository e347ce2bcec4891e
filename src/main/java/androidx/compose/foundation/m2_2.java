package androidx.compose.foundation;

/**
 * Remembered click wrapper around a caller's callback (kind 15: a power-up button, 16: the map's
 * coin chip, 17: the Classic tab, 18: the tournament card): each kind calls it.
 */
public final class m2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $onClick;

    public m2_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
