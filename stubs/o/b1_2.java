// Stand-in for Jetpack Compose's SpringSpec (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// A unit mass on a spring, from rest at the start value; it is taken as settled once within 0.1% of the way.
package o;

import androidx.compose.animation.core.AnimationSpec;

public final class b1_2 implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long durationMillis() {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        // the slowest decay rate of the motion
        double rate = z < 1 ? z * w0 : w0 * (z - Math.sqrt(z * z - 1));
        if (rate <= 0) return 10_000;
        return Math.min(10_000, Math.round(Math.log(1000) / rate * 1000 * (z == 1 ? 1.3 : 1)));
    }

    @Override
    public float fractionAt(long playTimeMillis) {
        if (playTimeMillis >= durationMillis()) return 1f;
        double t = playTimeMillis / 1000.0;
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w0 * Math.sqrt(1 - z * z);
            return (float) (1 - Math.exp(-z * w0 * t) * (Math.cos(wd * t) + z * w0 / wd * Math.sin(wd * t)));
        }
        if (z == 1) return (float) (1 - Math.exp(-w0 * t) * (1 + w0 * t));
        double r1 = -w0 * (z - Math.sqrt(z * z - 1));
        double r2 = -w0 * (z + Math.sqrt(z * z - 1));
        return (float) (1 - (r2 * Math.exp(r1 * t) - r1 * Math.exp(r2 * t)) / (r2 - r1));
    }
}
