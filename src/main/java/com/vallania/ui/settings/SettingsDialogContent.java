/*
 * Re-enters SettingsDialogKt.SettingsDialog with the exact arguments captured when the object was
 * constructed. The constructor stores twelve data values, thirteen callbacks and four int values.
 * invoke passes the data and callbacks back unchanged and in the same order, together with the
 * composer it receives. Of the ints, only the first is altered, by setting its lowest bit before
 * it goes through s_2.j.
 */
package com.vallania.ui.settings;

import androidx.compose.runtime.s_2;

import com.vallania.data.api.RemoteConfigData;

/**
 * No field is ever reassigned, so each invocation repeats the same SettingsDialog call with the
 * same captured values.
 */
public final class SettingsDialogContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean $musicEnabled;
    public final float $musicVolume;
    public final boolean $soundEnabled;
    public final float $soundVolume;
    public final boolean $vibrationEnabled;
    public final boolean $notificationsEnabled;
    public final boolean $showHints;
    public final String $language;
    public final RemoteConfigData $remoteConfig;
    public final String $playerName;
    public final String $avatarId;
    public final String $avatarImagePath;
    public final kotlin.jvm.functions.Function0 $onOpenProfile;
    public final kotlin.jvm.functions.Function1 $onRename;
    public final kotlin.jvm.functions.Function2 $onMusicChange;
    public final kotlin.jvm.functions.Function2 $onSoundChange;
    public final kotlin.jvm.functions.Function1 $onVibrationChange;
    public final kotlin.jvm.functions.Function1 $onNotificationsChange;
    public final kotlin.jvm.functions.Function1 $onHintsChange;
    public final kotlin.jvm.functions.Function1 $onLanguageChange;
    public final kotlin.jvm.functions.Function0 $onOpenHowToPlay;
    public final kotlin.jvm.functions.Function1 $onOpenLegal;
    public final kotlin.jvm.functions.Function0 $onDeleteAccount;
    public final kotlin.jvm.functions.Function0 $onResetProgress;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * The three changed values each pass through s_2.j on the way out; only $$changed has bit 0
     * forced on first.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Passed to SettingsDialog as stored, without going through s_2.j.
     */
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer and the second a non-null Number; a wrong type or
        // null fails before SettingsDialog is called.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // The int read from the second argument is ignored, and the stored flags are used instead.
        // changed | 1 sets bit 0, so 16 becomes 17 and 17 stays 17. The argument order must match
        // SettingsDialog's parameter order exactly.
        SettingsDialogKt.SettingsDialog(this.$musicEnabled, this.$musicVolume, this.$soundEnabled, this.$soundVolume, this.$vibrationEnabled, this.$notificationsEnabled,
                this.$showHints, this.$language, this.$remoteConfig, this.$playerName, this.$avatarId, this.$avatarImagePath, this.$onOpenProfile,
                this.$onRename, this.$onMusicChange, this.$onSoundChange, this.$onVibrationChange, this.$onNotificationsChange, this.$onHintsChange,
                this.$onLanguageChange, this.$onOpenHowToPlay, this.$onOpenLegal, this.$onDeleteAccount, this.$onResetProgress, this.$onDismiss, composer,
                s_2.j(this.$$changed | 1), s_2.j(this.$$changed1), s_2.j(this.$$changed2), this.$$default);
        // Returns e6.l_2.a whenever SettingsDialog returns normally.
        return e6.l_2.a;
    }

    public SettingsDialogContent(boolean musicEnabled, float musicVolume, boolean soundEnabled, float soundVolume,
            boolean vibrationEnabled, boolean notificationsEnabled, boolean showHints, String language,
            RemoteConfigData remoteConfig, String playerName, String avatarId, String avatarImagePath,
            kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function2 onMusicChange,
            kotlin.jvm.functions.Function2 onSoundChange, kotlin.jvm.functions.Function1 onVibrationChange, kotlin.jvm.functions.Function1 onNotificationsChange,
            kotlin.jvm.functions.Function1 onHintsChange, kotlin.jvm.functions.Function1 onLanguageChange, kotlin.jvm.functions.Function0 onOpenHowToPlay,
            kotlin.jvm.functions.Function1 onOpenLegal, kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function0 onResetProgress, kotlin.jvm.functions.Function0 onDismiss,
            int changed, int changed1, int changed2, int defaults) {
        // Arity two matches the invoke pair; the last four ints land in $$changed, $$changed1,
        // $$changed2 and $$default, in that order.
        super(2);
        this.$musicEnabled = musicEnabled;
        this.$musicVolume = musicVolume;
        this.$soundEnabled = soundEnabled;
        this.$soundVolume = soundVolume;
        this.$vibrationEnabled = vibrationEnabled;
        this.$notificationsEnabled = notificationsEnabled;
        this.$showHints = showHints;
        this.$language = language;
        this.$remoteConfig = remoteConfig;
        this.$playerName = playerName;
        this.$avatarId = avatarId;
        this.$avatarImagePath = avatarImagePath;
        this.$onOpenProfile = onOpenProfile;
        this.$onRename = onRename;
        this.$onMusicChange = onMusicChange;
        this.$onSoundChange = onSoundChange;
        this.$onVibrationChange = onVibrationChange;
        this.$onNotificationsChange = onNotificationsChange;
        this.$onHintsChange = onHintsChange;
        this.$onLanguageChange = onLanguageChange;
        this.$onOpenHowToPlay = onOpenHowToPlay;
        this.$onOpenLegal = onOpenLegal;
        this.$onDeleteAccount = onDeleteAccount;
        this.$onResetProgress = onResetProgress;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }
}
