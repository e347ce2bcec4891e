package androidx.compose.material3;

/**
 * A progress indicator's progress provider (kind 2: the level's share of its target score).
 */
public final class cc extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final float $progress;
    public final int kind;

    public cc(float progress, int kind) {
        super(0);
        this.$progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.$progress;
    }
}
