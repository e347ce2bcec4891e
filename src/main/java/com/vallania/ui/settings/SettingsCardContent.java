/*
 * Builds the settings card for a two-argument composable call. It either returns early, or it
 * creates card colours, two shapes of radius 24 and a modifier chain, then calls CardKt.Card with
 * a content block made from every value it captured. The constructor sets the twenty-seven
 * captured values once: volumes, enabled flags, text values, callbacks, h1_2 holders and the
 * RemoteConfigData. None of them is used here except to be forwarded. The h1_2 holders are passed
 * by reference, so writes made through them inside the card reach every other holder of the same
 * objects.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.data.api.RemoteConfigData;

/**
 * Holds the values captured for one card build; the 2 given to super matches the two-argument
 * invoke.
 */
final class SettingsCardContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final float $musicVolume;
    public final float $soundVolume;
    public final t3_2 $scrollState;
    /**
     * These h1_2 holders are shared with the caller; the card does not read them itself and hands
     * the same objects to the inner content block.
     */
    public final h1_2 $switchAccountName;
    public final h1_2 $showSwitchAccountDialog;
    public final h1_2 $showResetDialog;
    public final h1_2 $showDeleteAccountDialog;
    public final RemoteConfigData $remoteConfig;
    public final String $language;
    public final String $avatarId;
    public final String $avatarImagePath;
    public final String $playerName;
    public final kotlin.jvm.functions.Function0 $onOpenHowToPlay;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onOpenProfile;
    public final kotlin.jvm.functions.Function1 $onLanguageChange;
    public final kotlin.jvm.functions.Function1 $onVibrationChange;
    public final kotlin.jvm.functions.Function1 $onNotificationsChange;
    public final kotlin.jvm.functions.Function1 $onHintsChange;
    public final kotlin.jvm.functions.Function1 $onOpenLegal;
    public final kotlin.jvm.functions.Function2 $onMusicChange;
    public final kotlin.jvm.functions.Function2 $onSoundChange;
    public final boolean $musicEnabled;
    public final boolean $soundEnabled;
    public final boolean $vibrationEnabled;
    public final boolean $notificationsEnabled;
    public final boolean $showHints;

    @Override
    public final Object invoke(Object o, Object o1) {
        // Unboxes the second argument as an int; a null or non-Number value throws before any card
        // work starts, and the result is always e6.l_2.a.
        invoke((androidx.compose.runtime.l_2) o, ((Number) o1).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3, and the early exit is considered only when bit 1 alone of
        // those is set. For example, changed 2 or 6 gives 2, while 3 gives 3 and 10 gives 10, so
        // those values always build the card.
        if ((changed & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            // Only when G() is also true does it call V() and return without calling Card;
            // otherwise it falls through and builds the card.
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The first colour comes from a fixed value passed through a_2.d; the other three are
        // given as 0L, followed by the fixed ints 6 and 14.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6,
                14);
        // The same radius feeds both cardShape and the second shape built inside the modifier, so
        // changing it changes both shapes together.
        float radius = 24;
        t.f_2 cardShape = t.g_2.a(radius);
        // Built inside-out from s_2.e: c2_2.f with 1.0, then c2_2.c with 0.92, then x_2.e with 2,
        // a fixed colour value and a fresh shape of the same radius.
        s_2 cardModifier = x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0F), 0.92F), 2, androidx.compose.ui.graphics.a_2.d(4278248959L),
                t.g_2.a(radius));
        // Fields are copied into locals before the Card call, and the inner content block receives
        // them in the same order this class's constructor takes them.
        t3_2 scrollState = this.$scrollState;
        kotlin.jvm.functions.Function0 onOpenHowToPlay = this.$onOpenHowToPlay;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        String language = this.$language;
        kotlin.jvm.functions.Function1 onLanguageChange = this.$onLanguageChange;
        kotlin.jvm.functions.Function0 onOpenProfile = this.$onOpenProfile;
        String avatarId = this.$avatarId;
        String avatarImagePath = this.$avatarImagePath;
        String playerName = this.$playerName;
        h1_2 switchAccountName = this.$switchAccountName;
        h1_2 showSwitchAccountDialog = this.$showSwitchAccountDialog;
        boolean musicEnabled = this.$musicEnabled;
        boolean soundEnabled = this.$soundEnabled;
        kotlin.jvm.functions.Function2 onMusicChange = this.$onMusicChange;
        float musicVolume = this.$musicVolume;
        kotlin.jvm.functions.Function2 onSoundChange = this.$onSoundChange;
        float soundVolume = this.$soundVolume;
        boolean vibrationEnabled = this.$vibrationEnabled;
        kotlin.jvm.functions.Function1 onVibrationChange = this.$onVibrationChange;
        boolean notificationsEnabled = this.$notificationsEnabled;
        kotlin.jvm.functions.Function1 onNotificationsChange = this.$onNotificationsChange;
        boolean showHints = this.$showHints;
        kotlin.jvm.functions.Function1 onHintsChange = this.$onHintsChange;
        kotlin.jvm.functions.Function1 onOpenLegal = this.$onOpenLegal;
        h1_2 showResetDialog = this.$showResetDialog;
        h1_2 showDeleteAccountDialog = this.$showDeleteAccountDialog;
        RemoteConfigData remoteConfig = this.$remoteConfig;
        // The content block is made by p6.i_2.x from the composer, a fixed integer and the new
        // inner object, then passed to Card after the modifier, shape, colours and two nulls;
        // 196608 and 24 are fixed arguments.
        CardKt.Card(cardModifier, cardShape, cardColors, null, null,
                p6.i_2.x(composer, -1675339718,
                new SettingsDialogKt$SettingsDialog$9$1$1(musicVolume, soundVolume, scrollState, switchAccountName, showSwitchAccountDialog, showResetDialog, showDeleteAccountDialog, remoteConfig, language, avatarId, avatarImagePath, playerName, onOpenHowToPlay,
                onDismiss, onOpenProfile, onLanguageChange, onVibrationChange, onNotificationsChange, onHintsChange, onOpenLegal, onMusicChange, onSoundChange, musicEnabled, soundEnabled, vibrationEnabled, notificationsEnabled, showHints)), composer, 196608, 24);
    }

    public SettingsCardContent(float musicVolume, float soundVolume, t3_2 scrollState, h1_2 switchAccountName, h1_2 showSwitchAccountDialog,
            h1_2 showResetDialog, h1_2 showDeleteAccountDialog, RemoteConfigData remoteConfig, String language, String avatarId,
            String avatarImagePath, String playerName, kotlin.jvm.functions.Function0 onOpenHowToPlay, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenProfile,
            kotlin.jvm.functions.Function1 onLanguageChange, kotlin.jvm.functions.Function1 onVibrationChange, kotlin.jvm.functions.Function1 onNotificationsChange,
            kotlin.jvm.functions.Function1 onHintsChange, kotlin.jvm.functions.Function1 onOpenLegal, kotlin.jvm.functions.Function2 onMusicChange,
            kotlin.jvm.functions.Function2 onSoundChange, boolean musicEnabled, boolean soundEnabled, boolean vibrationEnabled,
            boolean notificationsEnabled, boolean showHints) {
        // Arity two matches invoke(Object, Object); every field is assigned once here and never
        // reassigned.
        super(2);
        this.$musicVolume = musicVolume;
        this.$soundVolume = soundVolume;
        this.$scrollState = scrollState;
        this.$switchAccountName = switchAccountName;
        this.$showSwitchAccountDialog = showSwitchAccountDialog;
        this.$showResetDialog = showResetDialog;
        this.$showDeleteAccountDialog = showDeleteAccountDialog;
        this.$remoteConfig = remoteConfig;
        this.$language = language;
        this.$avatarId = avatarId;
        this.$avatarImagePath = avatarImagePath;
        this.$playerName = playerName;
        this.$onOpenHowToPlay = onOpenHowToPlay;
        this.$onDismiss = onDismiss;
        this.$onOpenProfile = onOpenProfile;
        this.$onLanguageChange = onLanguageChange;
        this.$onVibrationChange = onVibrationChange;
        this.$onNotificationsChange = onNotificationsChange;
        this.$onHintsChange = onHintsChange;
        this.$onOpenLegal = onOpenLegal;
        this.$onMusicChange = onMusicChange;
        this.$onSoundChange = onSoundChange;
        this.$musicEnabled = musicEnabled;
        this.$soundEnabled = soundEnabled;
        this.$vibrationEnabled = vibrationEnabled;
        this.$notificationsEnabled = notificationsEnabled;
        this.$showHints = showHints;
    }
}
