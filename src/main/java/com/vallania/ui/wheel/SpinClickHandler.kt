package com.vallania.ui.wheel

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.PowerUpType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The spin button: a spin uses the free spin if there is one, else costs 50 coins; the wheel then
 * turns in [scope] (WheelSpinCoroutine), which shows the prize and grants it through onGrantReward.
 */
class SpinClickHandler(
    private val canSpin: Boolean,
    private val onDeductCoins: (Int) -> Unit,
    private val scope: CoroutineScope,
    private val spinning: MutableState<Boolean>,
    private val result: MutableState<WheelPrize?>,
    private val freeSpin: MutableState<Boolean>,
    private val prizes: List<WheelPrize>,
    private val synth: SoundSynth,
    private val onGrantReward: (Int, PowerUpType?, Int) -> Unit,
    private val rotation: MutableFloatState
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (!canSpin || spinning.value) return
        if (freeSpin.value) freeSpin.value = false else onDeductCoins(50)
        spinning.value = true
        result.value = null
        scope.launch { WheelSpinCoroutine(prizes, synth, onGrantReward, rotation, result, spinning).spin() }
    }
}
