// Stand-in for Jetpack Compose's AnimationSpec: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.animation.core;

public interface AnimationSpec {
    /** How long the animation runs before it rests at its target, in ms. */
    long durationMillis();

    /** How far from start (0) to target (1) the value is after playTimeMillis; a spring may overshoot. */
    float fractionAt(long playTimeMillis);
}
