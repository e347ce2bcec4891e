// Stand-in for Jetpack Compose's Animatable and AnimationVector types, with the Kotlin-facing spec factories (tween, spring, LinearEasing): part of the plain Compose stand-in that records a node tree instead of rendering.
// The value is state (a write recomposes); snapTo sets it; animateTo moves it one frame (16 ms) at a time along the spec,
// by delay on the caller's dispatcher (the main one, so the main looper's clock drives it), and rests at the target
// once the spec's duration has passed.
package androidx.compose.animation.core

import androidx.compose.runtime.p1_2
import androidx.compose.runtime.t3_2
import kotlinx.coroutines.delay

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    private val state = p1_2<T>(initialValue, t3_2.x)

    var value: T
        get() = state.value
        protected set(v) {
            state.value = v
        }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** Runs block after each frame's value is set. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec = spring(), block: (Animatable<T, V>.() -> Unit)? = null) {
        val start = value
        val duration = animationSpec.durationMillis()
        var played = 0L
        do {
            val step = minOf(FRAME_MILLIS, duration - played)
            if (step > 0) delay(step)
            played += step
            value = if (played >= duration) targetValue else between(start, targetValue, animationSpec.fractionAt(played))
            block?.invoke(this)
        } while (played < duration)
    }

    @Suppress("UNCHECKED_CAST")
    private fun between(start: T, target: T, fraction: Float): T =
        if (start is Float && target is Float) (start + (target - start) * fraction) as T else target

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** Animatable(initialValue) for floats */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = o.d_2(initialValue)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = o.b0_2.a): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): o.b1_2 =
    o.b1_2(dampingRatio, stiffness, visibilityThreshold)

val LinearEasing: Easing = o.b0_2.d
