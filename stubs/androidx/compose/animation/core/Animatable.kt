// Stand-in for Jetpack Compose's Animatable and AnimationVector types: part of the plain Compose stand-in that
// records a node tree instead of rendering. The value is state (a write recomposes); snapTo sets it.
package androidx.compose.animation.core

import androidx.compose.runtime.p1_2
import androidx.compose.runtime.t3_2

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
}

/** Animatable(initialValue) for floats */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = o.d_2(initialValue)
