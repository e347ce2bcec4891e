// Stand-in for Jetpack Compose's TweenSpec: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation.core;

public final class TweenSpec implements AnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.duration = durationMillis;
        this.delay = delayMillis;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return (long) delay + duration;
    }

    @Override
    public float fractionAt(long playTimeMillis) {
        if (playTimeMillis <= delay) return 0f;
        if (duration <= 0 || playTimeMillis >= durationMillis()) return 1f;
        return easing.transform((playTimeMillis - delay) / (float) duration);
    }
}
