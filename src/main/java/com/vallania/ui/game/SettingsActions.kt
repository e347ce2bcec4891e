package com.vallania.ui.game

import com.vallania.data.db.AppDatabase

/**
 * Settings and profile: music and sound effects (volume, on/off), haptics, push notifications,
 * rival alerts, language, SaveProfile, CompleteWelcomeOnboarding, FlagGameAction (reset progress)
 * and ExitLevel (delete account). Each setting is stored; the preference collectors bring it to
 * the state (and to SoundSynth).
 */
internal object SettingsActions : ActionFamily {
    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is UpdateMusicSettings -> vm.preferences.saveMusicSettings(action.volume, action.enabled)
            is UpdateSfxSettings -> vm.preferences.saveSfxSettings(action.volume, action.enabled)
            is UpdateHaptics -> vm.preferences.writeBooleanSetting(action.enabled)
            is SetAppLanguage -> vm.saveAppLanguage(action)
            is SetRivalAlertsEnabled -> vm.saveRivalAlertsEnabled(action)
            // Stores the flag and sets or cancels the daily reminder alarm.
            is SetPushNotificationsEnabled -> vm.setPushNotificationsEnabled(action)
            is SaveProfile -> {
                vm.analytics.logProfileSaved(action.avatar, action.customPhotoPath != null)
                vm.login(action)
            }
            is CompleteWelcomeOnboarding -> {
                vm.analytics.logTutorialComplete(action.name, action.avatar)
                vm.autoLogin(action)
            }
            // Reset progress: coins, high score, skins, quests and their counters, and the levels
            // (stars, unlocks) back to the built-in ones; the profile and the settings stay.
            is FlagGameAction -> {
                vm.preferences.resetProgress()
                vm.levelDao.insertLevels(AppDatabase.getInitialLevels())
            }
            is ExitLevel -> {
                vm.analytics.logAccountDeleted()
                vm.deleteAccountAndReset()
            }
            else -> {}
        }
        settingName(action)?.let { (name, value) -> vm.analytics.logSettingChanged(name, value) }
    }

    /** The setting_changed event of a settings action: the setting's name and its new value. */
    private fun settingName(action: GameAction): Pair<String, String>? = when (action) {
        is UpdateMusicSettings -> "music" to "${action.enabled}:${action.volume}"
        is UpdateSfxSettings -> "sfx" to "${action.enabled}:${action.volume}"
        is UpdateHaptics -> "haptics" to "${action.enabled}"
        is SetPushNotificationsEnabled -> "push_notifications" to "${action.enabled}"
        is SetRivalAlertsEnabled -> "rival_alerts" to "${action.enabled}"
        is SetAppLanguage -> "app_language" to action.lang
        else -> null
    }
}
