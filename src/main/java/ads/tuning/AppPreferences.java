package ads.tuning;

import android.content.Context;

import com.google.android.gms.internal.ads.lt1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import helpers.Helpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.PreferenceKey;

public final class AppPreferences {
    public final Context context;
    public final PreferenceKey highScoreKey;
    public final PreferenceKey vCoinsKey;
    public final PreferenceKey selectedSkinKey;
    public final PreferenceKey unlockedSkinsKey;
    public final PreferenceKey claimedQuestsKey;
    public final PreferenceKey linesClearedTotalKey;
    public final PreferenceKey combosMadeTotalKey;
    public final PreferenceKey iceCrackedTotalKey;
    public final PreferenceKey fastWinsTotalKey;
    public final PreferenceKey playerNameKey;
    public final PreferenceKey avatarIdKey;
    public final PreferenceKey customPhotoPathKey;
    public final PreferenceKey onboardingDoneKey;
    public final PreferenceKey musicVolumeKey;
    public final PreferenceKey musicEnabledKey;
    public final PreferenceKey sfxVolumeKey;
    public final PreferenceKey sfxEnabledKey;
    public final PreferenceKey hapticsEnabledKey;
    public final PreferenceKey seenPushIdsKey;
    public final PreferenceKey pushEnabledKey;
    public final PreferenceKey rivalAlertsEnabledKey;
    public final PreferenceKey appLanguageKey;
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

    public AppPreferences(Context context) {
        lt1.m(context, "context");
        this.context = context;
        // These strings are the names values are stored under. Renaming one leaves earlier values
        // under the old name, so they read as absent.
        highScoreKey = new PreferenceKey("high_score");
        vCoinsKey = new PreferenceKey("v_coins");
        selectedSkinKey = new PreferenceKey("selected_skin");
        unlockedSkinsKey = new PreferenceKey("unlocked_skins");
        claimedQuestsKey = new PreferenceKey("claimed_quests");
        linesClearedTotalKey = new PreferenceKey("lines_cleared_total");
        combosMadeTotalKey = new PreferenceKey("combos_made_total");
        iceCrackedTotalKey = new PreferenceKey("ice_cracked_total");
        fastWinsTotalKey = new PreferenceKey("fast_wins_total");
        playerNameKey = new PreferenceKey("player_name");
        avatarIdKey = new PreferenceKey("avatar_id");
        customPhotoPathKey = new PreferenceKey("custom_photo_path");
        onboardingDoneKey = new PreferenceKey("has_completed_onboarding");
        musicVolumeKey = new PreferenceKey("music_volume");
        musicEnabledKey = new PreferenceKey("music_enabled");
        sfxVolumeKey = new PreferenceKey("sfx_volume");
        sfxEnabledKey = new PreferenceKey("sfx_enabled");
        hapticsEnabledKey = new PreferenceKey("haptics_enabled");
        seenPushIdsKey = new PreferenceKey("seen_push_ids");
        pushEnabledKey = new PreferenceKey("push_notifications_enabled");
        rivalAlertsEnabledKey = new PreferenceKey("rival_alerts_enabled");
        appLanguageKey = new PreferenceKey("app_language");
        // The third argument is a class id, not a reader index. IndexedSettingFlow maps it, so
        // high score (10) reads with index 0 and coins (14) with index 11. The ids follow no key
        // order; changing one points the flow at a different reader.
        highScoreFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 10);
        vCoinsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 14);
        selectedSkinFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 15);
        unlockedSkinsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 16);
        claimedQuestsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 17);
        linesClearedTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 18);
        combosMadeTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 19);
        iceCrackedTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 20);
        fastWinsTotalFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 21);
        // Ids 0 to 9 map to reader index id + 1, so player name (0) uses index 1 and seen push ids
        // (9) use index 10.
        playerNameFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 0);
        avatarIdFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 1);
        customPhotoPathFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 2);
        onboardingDoneFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 3);
        musicVolumeFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 4);
        musicEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 5);
        sfxVolumeFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 6);
        sfxEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 7);
        hapticsEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 8);
        seenPushIdsFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 9);
        // Ids 11 to 13 also map to id + 1, so push enabled (11) uses index 12 and app language
        // (13) uses index 14.
        pushEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 11);
        rivalAlertsEnabledFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 12);
        appLanguageFlow = new IndexedSettingFlow(SettingsStores.getDataStore(context).delegate.getData(), this, 13);
    }

    /**
     * Every write goes through an edit on the shared store. COROUTINE_SUSPENDED is passed back
     * unchanged so the caller suspends; any other result means the edit already finished, and Unit
     * is returned.
     */
    public final Object writeIntSetting(int value, Continuation continuation) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new IntSettingAction(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object writeStringSetting(String value, Continuation continuation) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new StringSettingAction(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns the coins flow, the one built with class id 14.
     */
    public final IndexedSettingFlow getSettingFlow14() {
        return vCoinsFlow;
    }

    public final Object updateStringSetting(String value, Continuation continuation) {
        // The 1 passed to StringEntryAction selects which entry it writes; the value alone does
        // not decide that.
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new StringEntryAction(value, this, 1, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object writeTripleSetting(String first, String second, String third, Continuation continuation) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new TripleStringAction(this, first, second, third, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object writeBooleanSetting(boolean value, Continuation continuation) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new BooleanSettingAction(this, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The volume comes before the continuation and the enabled flag last, unlike the action's
     * constructor; a caller that swaps arguments will not compile unless the types happen to line
     * up.
     */
    public final Object saveMusicSettings(float volume, Continuation continuation, boolean enabled) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new MusicSettingsAction(this, enabled, volume, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object saveSfxSettings(float volume, Continuation continuation, boolean enabled) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new SfxSettingsAction(this, enabled, volume, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * A skin is unlocked by adding it to the stored set, never by removing any other skin; see
     * UnlockSkinAction.
     */
    public final Object unlockSkin(String skinName, Continuation continuation) {
        Object result = Helpers.edit(SettingsStores.getDataStore(context), new UnlockSkinAction(this, skinName, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
