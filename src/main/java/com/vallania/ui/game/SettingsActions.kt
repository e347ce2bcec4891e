package com.vallania.ui.game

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
            is SetAppLanguage -> vm.saveName(action)
            is SetRivalAlertsEnabled -> vm.saveFlag(action)
            // TODO(issue 11, settings and profile): SetPushNotificationsEnabled
            // (CancelReminderCoroutine, with the reminders of issue 7), SaveProfile
            // (LoginCoroutine), CompleteWelcomeOnboarding (AutoLoginCoroutine), FlagGameAction
            // (reset progress), ExitLevel (DeleteAccountAndReset); setting_changed /
            // profile_saved / tutorial_complete / account_deleted analytics.
            else -> {}
        }
    }
}
