/*
 * Holds the game's stored progress, profile, audio and notification settings in the one
 * process-wide Preferences DataStore from SettingsStores. Each setting has a typed key, whose
 * string is its name in the file, and a flow that wraps the store's data flow in an
 * IndexedSettingFlow. Collecting that flow hands every Preferences snapshot to a SettingsReader
 * chosen by the flow's class id. Writes run through PreferencesKt.edit with a suspend-lambda
 * object that receives the mutable preferences and sets keys through this object's key fields, so
 * those lambdas depend on the fields keeping their names and types.
 */
package ads.tuning;

import android.content.Context;

import com.google.android.gms.internal.ads.lt1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;

public final class AppPreferences extends AppPreferencesBase {
    /**
     * Kept only to reach the store on each write. After the first call getDataStore ignores the
     * context and returns the cached store, so which Context later calls pass makes no difference.
     */
    public final Context context;
    /**
     * The string given to each key is its name in the stored file. Renaming one leaves values
     * saved under the old name unread, and two keys with the same name would share one entry.
     */
    public final Preferences.Key<Integer> highScoreKey;
    public final Preferences.Key<Integer> vCoinsKey;
    public final Preferences.Key<String> selectedSkinKey;
    /**
     * UnlockSkinAction treats a missing set as the default it builds from "NEON" before it adds a
     * skin.
     */
    public final Preferences.Key<Set<String>> unlockedSkinsKey;
    public final Preferences.Key<Set<String>> claimedQuestsKey;
    public final Preferences.Key<Integer> linesClearedTotalKey;
    public final Preferences.Key<Integer> combosMadeTotalKey;
    public final Preferences.Key<Integer> iceCrackedTotalKey;
    public final Preferences.Key<Integer> fastWinsTotalKey;
    public final Preferences.Key<String> playerNameKey;
    public final Preferences.Key<String> avatarIdKey;
    public final Preferences.Key<String> customPhotoPathKey;
    public final Preferences.Key<Boolean> onboardingDoneKey;
    public final Preferences.Key<Float> musicVolumeKey;
    public final Preferences.Key<Boolean> musicEnabledKey;
    public final Preferences.Key<Float> sfxVolumeKey;
    public final Preferences.Key<Boolean> sfxEnabledKey;
    public final Preferences.Key<Boolean> hapticsEnabledKey;
    public final Preferences.Key<Set<String>> seenPushIdsKey;
    public final Preferences.Key<Boolean> pushEnabledKey;
    public final Preferences.Key<Boolean> rivalAlertsEnabledKey;
    public final Preferences.Key<String> appLanguageKey;
    /**
     * Every flow is cold: nothing is read until it is collected. Each collection starts its own
     * subscription to the store's data and creates its own SettingsReader.
     */
    public final IndexedSettingFlow highScoreFlow;
    public final IndexedSettingFlow vCoinsFlow;
    public final IndexedSettingFlow selectedSkinFlow;
    public final IndexedSettingFlow unlockedSkinsFlow;
    public final IndexedSettingFlow claimedQuestsFlow;
    public final IndexedSettingFlow linesClearedTotalFlow;
    public final IndexedSettingFlow combosMadeTotalFlow;
    public final IndexedSettingFlow iceCrackedTotalFlow;
    public final IndexedSettingFlow fastWinsTotalFlow;
    public final IndexedSettingFlow playerNameFlow;
    public final IndexedSettingFlow avatarIdFlow;
    public final IndexedSettingFlow customPhotoPathFlow;
    public final IndexedSettingFlow onboardingDoneFlow;
    public final IndexedSettingFlow musicVolumeFlow;
    public final IndexedSettingFlow musicEnabledFlow;
    public final IndexedSettingFlow sfxVolumeFlow;
    public final IndexedSettingFlow sfxEnabledFlow;
    public final IndexedSettingFlow hapticsEnabledFlow;
    public final IndexedSettingFlow seenPushIdsFlow;
    public final IndexedSettingFlow pushEnabledFlow;
    public final IndexedSettingFlow rivalAlertsEnabledFlow;
    public final IndexedSettingFlow appLanguageFlow;

    /**
     * All 22 flows are built over getDataStore(context).getData(). Because getDataStore returns
     * the same cached store after its first call, they all observe one store, and building one
     * AppPreferences is enough to create that store if nothing has yet.
     */
    public AppPreferences(Context context) {
        lt1.m(context, "context");
        this.context = context;
        highScoreKey = new Preferences.Key<>("high_score");
        vCoinsKey = new Preferences.Key<>("v_coins");
        selectedSkinKey = new Preferences.Key<>("selected_skin");
        unlockedSkinsKey = new Preferences.Key<>("unlocked_skins");
        claimedQuestsKey = new Preferences.Key<>("claimed_quests");
        linesClearedTotalKey = new Preferences.Key<>("lines_cleared_total");
        combosMadeTotalKey = new Preferences.Key<>("combos_made_total");
        iceCrackedTotalKey = new Preferences.Key<>("ice_cracked_total");
        fastWinsTotalKey = new Preferences.Key<>("fast_wins_total");
        playerNameKey = new Preferences.Key<>("player_name");
        avatarIdKey = new Preferences.Key<>("avatar_id");
        customPhotoPathKey = new Preferences.Key<>("custom_photo_path");
        // Stored as "has_completed_onboarding" rather than under the field's name; getSettingFlow3
        // reads it back.
        onboardingDoneKey = new Preferences.Key<>("has_completed_onboarding");
        musicVolumeKey = new Preferences.Key<>("music_volume");
        musicEnabledKey = new Preferences.Key<>("music_enabled");
        sfxVolumeKey = new Preferences.Key<>("sfx_volume");
        sfxEnabledKey = new Preferences.Key<>("sfx_enabled");
        hapticsEnabledKey = new Preferences.Key<>("haptics_enabled");
        seenPushIdsKey = new Preferences.Key<>("seen_push_ids");
        // Stored as "push_notifications_enabled"; getNotificationsEnabledFlow exposes it.
        pushEnabledKey = new Preferences.Key<>("push_notifications_enabled");
        rivalAlertsEnabledKey = new Preferences.Key<>("rival_alerts_enabled");
        appLanguageKey = new Preferences.Key<>("app_language");
        // The third argument is a class id, not a reader index. IndexedSettingFlow maps it, so
        // high score (14) reads with index 11 and coins (15) with index 15. The ids follow no key
        // order; changing one points the flow at a different reader.
        highScoreFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 14);
        vCoinsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 15);
        selectedSkinFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 16);
        unlockedSkinsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 17);
        claimedQuestsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 18);
        linesClearedTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 19);
        combosMadeTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 20);
        iceCrackedTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 21);
        fastWinsTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 0);
        // Ids 0 to 9 map to reader index id + 1, so player name (1) uses index 2 and sfx enabled
        // (9) uses index 10.
        playerNameFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 1);
        avatarIdFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 2);
        // Custom photo path takes id 4 and onboarding takes id 3, the reverse of their declaration
        // order, so their reader indexes are 5 and 4.
        customPhotoPathFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 4);
        onboardingDoneFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 3);
        musicVolumeFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 6);
        musicEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 7);
        sfxVolumeFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 8);
        sfxEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 9);
        // Haptics uses id 11, which the switch maps to index 12. Seen push ids below uses id 5,
        // which maps to index 6.
        hapticsEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 11);
        seenPushIdsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 5);
        // Ids 11 to 13 also map to id + 1, so push enabled (12) uses index 13; app language (10)
        // uses index 0.
        pushEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 12);
        rivalAlertsEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 13);
        appLanguageFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).getData(), this, 10);
    }

    /**
     * The int goes to an AdjustLimitContinuation, which decides which key it changes. edit's own
     * result, the updated Preferences, is dropped. The method returns COROUTINE_SUSPENDED when
     * edit suspends, so the caller suspends too, and Unit otherwise. Every write method below
     * follows this pattern.
     */
    public final Object writeIntSetting(int value, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new AdjustLimitContinuation(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same shape as writeIntSetting, with the string handed to StoreStringContinuation, which
     * chooses the key.
     */
    public final Object writeStringSetting(String value, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new StoreStringContinuation(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns the coins flow.
     */
    public final IndexedSettingFlow getSettingFlow14() {
        return vCoinsFlow;
    }

    public final Object updateStringSetting(String value, Continuation continuation) {
        // The value names the counter ("lines", "combos", "ice", "fast_wins"); the 1 is the amount
        // added to it.
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new IncrementCounterContinuation(value, this, 1, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Passes all three profile values to one StoreKeyValuesContinuation, so they are written in a
     * single edit transaction. A collector therefore sees either all three new values or none of
     * them.
     */
    public final Object writeTripleSetting(String playerName, String avatarId, String customPhotoPath, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new StoreKeyValuesContinuation(this, playerName, avatarId, customPhotoPath, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The flag goes to SetFlagSContinuation, which picks the key it sets.
     */
    public final Object writeBooleanSetting(boolean value, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new SetFlagSContinuation(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The continuation sits between volume and enabled, so callers pass (volume, continuation,
     * enabled). Both values go to one SetFlagAndRatioContinuation, enabled first, and land in the
     * same edit.
     */
    public final Object saveMusicSettings(float volume, Continuation continuation, boolean enabled) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new SetFlagAndRatioContinuation(this, enabled, volume, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Same argument order as saveMusicSettings. SfxSettingsAction sets sfxEnabledKey and
     * sfxVolumeKey in one edit, so both change in the same snapshot.
     */
    public final Object saveSfxSettings(float volume, Continuation continuation, boolean enabled) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new SfxSettingsAction(this, enabled, volume, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Adds the skin to the set under unlockedSkinsKey. Unlocking a skin that is already there
     * leaves the set as it was, since a set holds each name once.
     */
    public final Object unlockSkin(String skinName, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new UnlockSkinAction(this, skinName, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Stores score as the high score only when it beats the stored one; see RaiseMaxContinuation. */
    public final Object saveHighScore(int score, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new RaiseMaxContinuation(this, score, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Adds questId to the claimed quests. */
    public final Object claimQuest(String questId, Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new AddStringToSetContinuation(this, questId, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Puts the progress back to its defaults (see ResetDefaultsContinuation); the profile and settings stay. */
    public final Object resetProgress(Continuation continuation) {
        Object result = PreferencesKt.edit(SettingsStores.getDataStore(context), new ResetDefaultsContinuation(this, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // The flows under the names their readers use. settingFlowN is the flow built with class id N.
    public final Flow<Boolean> getNotificationsEnabledFlow() {
        // The declared element types hold only because each flow's reader index was chosen for its
        // key. IndexedSettingFlow is a raw Flow, so the compiler cannot check that the type a
        // reader emits matches these signatures.
        return pushEnabledFlow;
    }

    public final Flow<Boolean> getRivalNotificationsEnabledFlow() {
        return rivalAlertsEnabledFlow;
    }

    public final Flow<String> getLanguageFlow() {
        return appLanguageFlow;
    }

    public final Flow<Set<String>> getSeenPushIds() {
        return seenPushIdsFlow;
    }

    /** The player name, which the session's authenticate call sends as the user name. */
    public final Flow<String> getUsernameFlow() {
        return playerNameFlow;
    }

    /** The avatar id, which the session's authenticate call sends as the avatar. */
    public final Flow<String> getAvatarFlow() {
        return avatarIdFlow;
    }

    /**
     * The fast-wins counter, stored as "fast_wins_total".
     */
    public final Flow<Integer> getSettingFlow0() {
        return fastWinsTotalFlow;
    }

    /**
     * The onboarding flag, stored as "has_completed_onboarding".
     */
    public final Flow<Boolean> getSettingFlow3() {
        return onboardingDoneFlow;
    }

    /**
     * The custom photo path, stored as "custom_photo_path".
     */
    public final Flow<String> getSettingFlow4() {
        return customPhotoPathFlow;
    }

    /**
     * Music volume as a Float; it and the music on/off flag below both come from saveMusicSettings
     * in one edit.
     */
    public final Flow<Float> getSettingFlow6() {
        return musicVolumeFlow;
    }

    public final Flow<Boolean> getSettingFlow7() {
        return musicEnabledFlow;
    }

    /**
     * Claimed quest ids; each claimQuest call adds one id.
     */
    public final Flow<Set<String>> getSettingFlow18() {
        return claimedQuestsFlow;
    }

    /**
     * This getter and the two below expose the lifetime counters for cleared lines, combos and
     * cracked ice, stored under the matching *_total keys.
     */
    public final Flow<Integer> getSettingFlow19() {
        return linesClearedTotalFlow;
    }

    public final Flow<Integer> getSettingFlow20() {
        return combosMadeTotalFlow;
    }

    public final Flow<Integer> getSettingFlow21() {
        return iceCrackedTotalFlow;
    }
}
