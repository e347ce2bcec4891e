/*
 * Maps a stream of Preferences snapshots to a stream of one typed setting: each snapshot goes
 * through emit, is matched on the fixed index to one AppPreferences key, and the stored value or a
 * hard-coded fallback is passed downstream.
 */
package ads.tuning

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads one setting out of each [Preferences] snapshot and emits it, or its
 * default when unset, to [collector]. [index] selects which setting is read.
 */
class SettingsReader(
    val collector: FlowCollector<Any?>,
    val keys: AppPreferences,
    val index: Int,
) : FlowCollector<Preferences> {
    /**
     * Each snapshot leads to exactly one downstream emit, and this returns only after
     * collector.emit returns.
     */
    override suspend fun emit(value: Preferences) {
        // Any index outside 0..20, negative ones included, falls through to the else branch and
        // reads iceCrackedTotalKey.
        when (index) {
            0 -> collector.emit(value[keys.appLanguageKey] ?: "system")
            1 -> collector.emit(value[keys.fastWinsTotalKey] ?: 0)
            2 -> collector.emit(value[keys.playerNameKey] ?: "PulsePlayer")
            3 -> collector.emit(value[keys.avatarIdKey] ?: "robot")
            4 -> collector.emit(value[keys.onboardingDoneKey] ?: false)
            // This is the only case with no fallback: an unset photo path emits null, which is why
            // collector accepts Any?.
            5 -> collector.emit(value[keys.customPhotoPathKey])
            6 -> collector.emit(value[keys.seenPushIdsKey] ?: emptySet<String>())
            // Fallbacks keep the stored type, so index 7 with no volume stored emits the Float
            // 0.4f.
            7 -> collector.emit(value[keys.musicVolumeKey] ?: 0.4f)
            8 -> collector.emit(value[keys.musicEnabledKey] ?: true)
            9 -> collector.emit(value[keys.sfxVolumeKey] ?: 1f)
            10 -> collector.emit(value[keys.sfxEnabledKey] ?: true)
            11 -> collector.emit(value[keys.highScoreKey] ?: 0)
            12 -> collector.emit(value[keys.hapticsEnabledKey] ?: true)
            13 -> collector.emit(value[keys.pushEnabledKey] ?: true)
            14 -> collector.emit(value[keys.rivalAlertsEnabledKey] ?: true)
            15 -> collector.emit(value[keys.vCoinsKey] ?: 100)
            16 -> collector.emit(value[keys.selectedSkinKey] ?: "NEON")
            // With no stored set, this emits a set holding NEON, the same value index 16 falls
            // back to.
            17 -> collector.emit(value[keys.unlockedSkinsKey] ?: setOf("NEON"))
            18 -> collector.emit(value[keys.claimedQuestsKey] ?: emptySet<String>())
            19 -> collector.emit(value[keys.linesClearedTotalKey] ?: 0)
            20 -> collector.emit(value[keys.combosMadeTotalKey] ?: 0)
            else -> collector.emit(value[keys.iceCrackedTotalKey] ?: 0)
        }
    }
}
