package ads.tuning

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The writers of [AppPreferences] as Kotlin calls them: suspend functions. AppPreferences (Java)
 * implements the abstract ones in their compiled form, the continuation last; the others are the
 * names its callers use for the same writes.
 */
abstract class AppPreferencesBase {
    /** Adds [value] (negative to spend) to the coins, 100 when unset, never going below 0. */
    abstract suspend fun writeIntSetting(value: Int)

    /** Stores the selected skin. */
    abstract suspend fun writeStringSetting(value: String)

    /** Adds 1 to the counter [value] names: "lines", "combos", "ice" or "fast_wins". */
    abstract suspend fun updateStringSetting(value: String)

    /** Stores the player name and avatar; a null photo path removes the stored one. */
    abstract suspend fun writeTripleSetting(playerName: String, avatarId: String, customPhotoPath: String?)

    /** Stores the haptics flag. */
    abstract suspend fun writeBooleanSetting(value: Boolean)

    abstract suspend fun unlockSkin(skinName: String)

    abstract suspend fun saveHighScore(score: Int)

    abstract suspend fun claimQuest(questId: String)

    abstract suspend fun resetProgress()

    abstract fun saveMusicSettings(volume: Float, continuation: Continuation<in Unit>, enabled: Boolean): Any?

    abstract fun saveSfxSettings(volume: Float, continuation: Continuation<in Unit>, enabled: Boolean): Any?

    suspend fun saveMusicSettings(volume: Float, enabled: Boolean): Unit =
        suspendCoroutineUninterceptedOrReturn { saveMusicSettings(volume, it, enabled) }

    suspend fun saveSfxSettings(volume: Float, enabled: Boolean): Unit =
        suspendCoroutineUninterceptedOrReturn { saveSfxSettings(volume, it, enabled) }

    suspend fun addVCoins(amount: Int) = writeIntSetting(amount)

    suspend fun awardCoins(amount: Int) = writeIntSetting(amount)

    suspend fun writeKeyValue(counter: String) = updateStringSetting(counter)

    suspend fun incrementCounter(counter: String) = updateStringSetting(counter)

    suspend fun saveProfile(name: String, avatar: String, customPhotoPath: String?) =
        writeTripleSetting(name, avatar, customPhotoPath)
}
