/*
 * Draws the game's adventure map screen and the dialogs it opens. AdventureMapScreen first
 * replaces each omitted argument with a fixed default. It then keeps a localized Context and a set
 * of snapshot states across passes: one state per dialog, plus the selected level and the legal
 * document name. The scrollable column holds, in order, the header chips and icon buttons, the
 * title, the tabs, two button rows, a tournament card and eight world cards whose nodes come from
 * LevelNode. After the column come each dialog whose state is set and an optional banner. Node
 * clicks and dialog callbacks capture those same state objects, and the small accessors at the end
 * read them back for the dialog conditions.
 */
package com.vallania.ui.map;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.foundation.m2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.u3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.ads.BannerAdViewKt;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.api.RemoteLeaderboardItem;
import com.vallania.data.db.LevelEntity;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.arena.ArenaDialogKt;
import com.vallania.ui.arena.ArenaLeaderboardItem;
import com.vallania.ui.arena.ArenaProfileData;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.battlepass.PulsePassDialogKt;
import com.vallania.ui.daily.DailyChallengeData;
import com.vallania.ui.daily.DailyChallengeDialogKt;
import com.vallania.ui.guide.HowToPlayDialogKt;
import com.vallania.ui.leaderboard.LeaderboardDialogKt;
import com.vallania.ui.legal.LegalDialogKt;
import com.vallania.ui.profile.ProfileDialogKt;
import com.vallania.ui.quests.QuestItem;
import com.vallania.ui.quests.QuestsDialogKt;
import com.vallania.ui.settings.SettingsDialogKt;
import com.vallania.ui.wheel.LuckyWheelDialogKt;

import i1.e0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q0.q0_2;
import q0.x0_2;

/**
 * Holds only static functions: the screen itself, one map node, and accessors that cast a state's
 * value to the type each caller expects.
 */
public final class AdventureMapScreenKt {
    /**
     * Builds the whole map screen from the given data and callbacks. Only levels, onPlayLevel,
     * onBackToClassic and onOpenShop are passed to lt1.m; every other parameter may be omitted
     * through its $default or $default1 bit. $changed to $changed4 carry three bits per parameter,
     * ten parameters per int, starting at bit 1. For example, onOpenShop, parameter 24, sits at
     * 0xe000 of $changed2, and language, parameter 41, sits at 0x70 of $changed4. The method
     * returns nothing; its effect is the UI it emits and the object it hands to the scope at the
     * end.
     */
    public static final void AdventureMapScreen(List<LevelEntity> levels, int coins, List<QuestItem> quests, String playerName,
            String avatarId, String avatarImagePath, int gamesPlayed, int highScore, boolean musicEnabled, float musicVolume,
            boolean soundEnabled, float soundVolume, boolean vibrationEnabled,
            List<RemoteLeaderboardItem> leaderboardEntries, List<RemoteLeaderboardItem> weeklyLeaderboardEntries,
            boolean isLeaderboardLoading, boolean showBanner, String bannerAdUnitId,
            DailyChallengeData dailyChallenge, PulsePassData pulsePass, ArenaProfileData arenaProfile,
            List<ArenaLeaderboardItem> arenaLeaderboard,
            kotlin.jvm.functions.Function1 onPlayLevel, kotlin.jvm.functions.Function0 onBackToClassic, kotlin.jvm.functions.Function0 onOpenShop, kotlin.jvm.functions.Function3 onWheelSpin, kotlin.jvm.functions.Function1 onWheelCost,
            kotlin.jvm.functions.Function2 onClaimQuest, kotlin.jvm.functions.Function3 onSaveProfile, kotlin.jvm.functions.Function2 onMusicChange, kotlin.jvm.functions.Function2 onSoundChange,
            kotlin.jvm.functions.Function1 onVibrationChange, kotlin.jvm.functions.Function0 onResetProgress, kotlin.jvm.functions.Function1 onLeaderboardTabSelected, kotlin.jvm.functions.Function1 onWheelAdReward,
            kotlin.jvm.functions.Function0 onPlayDailyChallenge, kotlin.jvm.functions.Function2 onClaimPassReward, kotlin.jvm.functions.Function0 onBuyPremiumPass, kotlin.jvm.functions.Function0 onEnterArena,
            boolean notificationsEnabled, boolean showHints, String language, RemoteConfigData remoteConfig,
            TournamentData tournament, kotlin.jvm.functions.Function0 onOpenTournament, kotlin.jvm.functions.Function1 onNotificationsChange, kotlin.jvm.functions.Function1 onHintsChange,
            kotlin.jvm.functions.Function1 onLanguageChange, kotlin.jvm.functions.Function0 onDeleteAccount, androidx.compose.runtime.l_2 $composer, int $changed,
            int $changed1, int $changed2, int $changed3, int $changed4, int $default, int $default1) {
        // levels and the three callbacks checked after it have no default value, so they are the
        // only arguments checked here before any other work.
        lt1.m(levels, "levels");
        lt1.m(onPlayLevel, "onPlayLevel");
        lt1.m(onBackToClassic, "onBackToClassic");
        lt1.m(onOpenShop, "onOpenShop");
        androidx.compose.runtime.q_2 $composer2 = (androidx.compose.runtime.q_2) $composer;
        $composer2.b0(-1929859089);
        // One shared empty list is the default for quests, both leaderboards and the arena
        // leaderboard, so all four can end up as the same object when omitted.
        List emptyList = f6.s_2.x;
        // $default has one bit per parameter in declaration order, 1 << index. For example, quests
        // is parameter 2, so its bit is 0x4, and playerName is parameter 3, so 0x8. $default
        // covers parameters 0 to 30. From onVibrationChange (index 31) on, the bits restart at 1
        // in $default1, so onDeleteAccount (index 48) is 0x20000.
        List quests2 = ($default & 4) != 0 ? emptyList : quests;
        String playerName2;
        if (($default & 8) != 0) {
            // Fallback name used when playerName is omitted; the resolved name reaches the profile
            // chip and the profile, leaderboard and settings dialogs.
            playerName2 = "PulsePlayer";
        } else {
            playerName2 = playerName;
        }
        String avatarId2;
        if (($default & 0x10) != 0) {
            // "robot" is also the key whose string is reused when avatarId2 matches none of the
            // twenty entries in the avatar lookup below.
            avatarId2 = "robot";
        } else {
            avatarId2 = avatarId;
        }
        String avatarImagePath2;
        if (($default & 0x20) != 0) {
            // A null path makes the profile chip show the avatar string instead of a picture, as
            // an empty path or a missing file does.
            avatarImagePath2 = null;
        } else {
            avatarImagePath2 = avatarImagePath;
        }
        if (($default & 0x40) != 0) {
            gamesPlayed = 0;
        }
        if (($default & 0x80) != 0) {
            highScore = 0;
        }
        if (($default & 0x100) != 0) {
            musicEnabled = true;
        }
        if (($default & 0x200) != 0) {
            // Music and sound get different default volumes, 0.4 here against 1.0 for sound, while
            // both are enabled by default.
            musicVolume = 0.4F;
        }
        if (($default & 0x400) != 0) {
            soundEnabled = true;
        }
        if (($default & 0x800) != 0) {
            soundVolume = 1.0F;
        }
        if (($default & 0x1000) != 0) {
            vibrationEnabled = true;
        }
        List leaderboardEntries2;
        if (($default & 0x2000) != 0) {
            leaderboardEntries2 = emptyList;
        } else {
            leaderboardEntries2 = leaderboardEntries;
        }
        List weeklyLeaderboardEntries2;
        if (($default & 0x4000) != 0) {
            weeklyLeaderboardEntries2 = emptyList;
        } else {
            weeklyLeaderboardEntries2 = weeklyLeaderboardEntries;
        }
        if ((0x8000 & $default) != 0) {
            isLeaderboardLoading = false;
        }
        if ((0x10000 & $default) != 0) {
            // The banner is on by default. The same flag sets the column's bottom padding to 56
            // instead of 0 and gates the banner box emitted at the end.
            showBanner = true;
        }
        String bannerAdUnitId2;
        if ((0x20000 & $default) != 0) {
            // Default ad unit id used when none is given; the resolved value is passed only to
            // BannerAdView.
            bannerAdUnitId2 = "ca-app-pub-3940256099942544/6300978111";
        } else {
            bannerAdUnitId2 = bannerAdUnitId;
        }
        DailyChallengeData dailyChallenge2;
        int $dirty1;
        if ((0x40000 & $default) != 0) {
            dailyChallenge2 = new DailyChallengeData();
            // A freshly built default replaces whatever flag bits the caller set for
            // dailyChallenge. Mask 0xf1ffffff clears 0x0e000000, the three-bit group of parameter
            // 18 in $changed1, so later reads of $dirty1 see 0 there.
            $dirty1 = $changed1 & 0xf1ffffff;
        } else {
            dailyChallenge2 = dailyChallenge;
            $dirty1 = $changed1;
        }
        PulsePassData pulsePass2;
        if ((0x80000 & $default) != 0) {
            pulsePass2 = new PulsePassData();
            // The same clearing for pulsePass, parameter 19: 0x8fffffff clears its group
            // 0x70000000 in $dirty1. The pulse pass dialog call later passes a fixed 0x8 for this
            // argument rather than these bits.
            $dirty1 &= 0x8fffffff;
        } else {
            pulsePass2 = pulsePass;
        }
        ArenaProfileData arenaProfile2;
        int $dirty2;
        if (($default & 0x100000) != 0) {
            arenaProfile2 = new ArenaProfileData();
            // arenaProfile is parameter 20, the first one packed in $changed2, so ~0xe clears bits
            // 1 to 3. ArenaDialog later reads this group as $dirty2 & 0xe.
            $dirty2 = $changed2 & ~0xe;
        } else {
            arenaProfile2 = arenaProfile;
            $dirty2 = $changed2;
        }
        List arenaLeaderboard2;
        if (($default & 0x200000) != 0) {
            arenaLeaderboard2 = emptyList;
        } else {
            arenaLeaderboard2 = arenaLeaderboard;
        }
        kotlin.jvm.functions.Function3 onWheelSpin2;
        if (($default & 0x2000000) != 0) {
            // Each omitted callback gets the INSTANCE field of a class from this package, read
            // again on every pass. The callbacks onPlayLevel, onBackToClassic and onOpenShop have
            // no such fallback.
            onWheelSpin2 = PowerUpTypeLambda.INSTANCE;
        } else {
            onWheelSpin2 = onWheelSpin;
        }
        kotlin.jvm.functions.Function1 onWheelCost2;
        if (($default & 0x4000000) != 0) {
            onWheelCost2 = MapIntConsumer.INSTANCE;
        } else {
            onWheelCost2 = onWheelCost;
        }
        kotlin.jvm.functions.Function2 onClaimQuest2;
        if (($default & 0x8000000) != 0) {
            onClaimQuest2 = MapStringIntConsumer.INSTANCE;
        } else {
            onClaimQuest2 = onClaimQuest;
        }
        kotlin.jvm.functions.Function3 onSaveProfile2;
        if (($default & 0x10000000) != 0) {
            onSaveProfile2 = MapTripleStringConsumer.INSTANCE;
        } else {
            onSaveProfile2 = onSaveProfile;
        }
        kotlin.jvm.functions.Function2 onMusicChange2;
        if (($default & 0x20000000) != 0) {
            onMusicChange2 = MapBoolFloatConsumer.INSTANCE;
        } else {
            onMusicChange2 = onMusicChange;
        }
        kotlin.jvm.functions.Function2 onSoundChange2;
        if (($default & 0x40000000) != 0) {
            onSoundChange2 = MapBoolFloatAction.INSTANCE;
        } else {
            onSoundChange2 = onSoundChange;
        }
        kotlin.jvm.functions.Function1 onVibrationChange2;
        if (($default1 & 1) != 0) {
            onVibrationChange2 = IgnoreBooleanLambda.INSTANCE;
        } else {
            onVibrationChange2 = onVibrationChange;
        }
        kotlin.jvm.functions.Function0 onResetProgress2;
        if (($default1 & 2) != 0) {
            onResetProgress2 = EmptyActionOne.INSTANCE;
        } else {
            onResetProgress2 = onResetProgress;
        }
        kotlin.jvm.functions.Function1 onLeaderboardTabSelected2;
        if (($default1 & 4) != 0) {
            onLeaderboardTabSelected2 = NonNullStringLambda.INSTANCE;
        } else {
            onLeaderboardTabSelected2 = onLeaderboardTabSelected;
        }
        kotlin.jvm.functions.Function1 onWheelAdReward2;
        if (($default1 & 8) != 0) {
            onWheelAdReward2 = ActionParamLambda.INSTANCE;
        } else {
            onWheelAdReward2 = onWheelAdReward;
        }
        kotlin.jvm.functions.Function0 onPlayDailyChallenge2;
        if (($default1 & 0x10) != 0) {
            onPlayDailyChallenge2 = EmptyActionTwo.INSTANCE;
        } else {
            onPlayDailyChallenge2 = onPlayDailyChallenge;
        }
        kotlin.jvm.functions.Function2 onClaimPassReward2;
        if (($default1 & 0x20) != 0) {
            onClaimPassReward2 = AnonymousParamLambda.INSTANCE;
        } else {
            onClaimPassReward2 = onClaimPassReward;
        }
        kotlin.jvm.functions.Function0 onBuyPremiumPass2;
        if (($default1 & 0x40) != 0) {
            onBuyPremiumPass2 = EmptyActionThree.INSTANCE;
        } else {
            onBuyPremiumPass2 = onBuyPremiumPass;
        }
        kotlin.jvm.functions.Function0 onEnterArena2;
        if (($default1 & 0x80) != 0) {
            onEnterArena2 = EmptyActionFour.INSTANCE;
        } else {
            onEnterArena2 = onEnterArena;
        }
        if (($default1 & 0x100) != 0) {
            notificationsEnabled = true;
        }
        if (($default1 & 0x200) != 0) {
            showHints = true;
        }
        String language2;
        if (($default1 & 0x400) != 0) {
            // "system" matches neither "en" nor "fr" in the locale choice below, so the default
            // language ends at Locale.getDefault().
            language2 = "system";
        } else {
            language2 = language;
        }
        RemoteConfigData remoteConfig2;
        int $dirty4;
        if (($default1 & 0x800) != 0) {
            remoteConfig2 = new RemoteConfigData();
            // remoteConfig, parameter 42, owns 0x380 of $changed4. Clearing it means a freshly
            // built default is seen as 0 by the legal dialog, which reads $dirty4 & 0x380
            // directly.
            $dirty4 = $changed4 & ~0x380;
        } else {
            remoteConfig2 = remoteConfig;
            $dirty4 = $changed4;
        }
        TournamentData tournament2;
        if (($default1 & 0x1000) != 0) {
            tournament2 = new TournamentData();
            // tournament, parameter 43, owns 0x1c00 of $dirty4, and its bits are cleared the same
            // way. The tournament card reads tournament2 itself, not these bits.
            $dirty4 &= ~0x1c00;
        } else {
            tournament2 = tournament;
        }
        // Unlike onBackToClassic and onOpenShop, the tournament callback may be omitted. It then
        // falls back to EmptyActionFive.INSTANCE, which the card's m2_2 wrapper receives.
        kotlin.jvm.functions.Function0 onOpenTournament2 = ($default1 & 0x2000) != 0 ? EmptyActionFive.INSTANCE : onOpenTournament;
        kotlin.jvm.functions.Function1 onNotificationsChange2;
        if (($default1 & 0x4000) != 0) {
            onNotificationsChange2 = IgnoreBooleanLambdaTwo.INSTANCE;
        } else {
            onNotificationsChange2 = onNotificationsChange;
        }
        kotlin.jvm.functions.Function1 onHintsChange2;
        if ((0x8000 & $default1) != 0) {
            onHintsChange2 = MapBoolConsumer.INSTANCE;
        } else {
            onHintsChange2 = onHintsChange;
        }
        kotlin.jvm.functions.Function1 onLanguageChange2;
        if ((0x10000 & $default1) != 0) {
            onLanguageChange2 = MapStringConsumer.INSTANCE;
        } else {
            onLanguageChange2 = onLanguageChange;
        }
        kotlin.jvm.functions.Function0 onDeleteAccount2;
        if ((0x20000 & $default1) != 0) {
            onDeleteAccount2 = MapNoArgAction.INSTANCE;
        } else {
            onDeleteAccount2 = onDeleteAccount;
        }
        // Context read from the composition before any locale change. It feeds both the change
        // test below and the Configuration that gets copied.
        Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.b());
        // Context whose resources follow the chosen app language
        $composer2.a0(834235596);
        // language sits in the group ($changed4 & 0x70). Values 0x20 and 0x60 count as changed
        // through the (& 0x30) == 32 test. Values 0x10 and 0x30 count as unchanged. Values 0x00,
        // 0x40, 0x50 and 0x70 take the result of $composer2.g(language2). For example, 0x40 ^ 0x30
        // is 0x70, which is above 32, so the call is made. The final non-short-circuit | runs
        // $composer2.g(context) on every pass, even when the language part is already true.
        boolean localeChanged = (($changed4 & 0x70 ^ 0x30) > 32 && $composer2.g(language2) || ($changed4 & 0x30) == 32)
                | $composer2.g(context);
        Object localizedSlot = $composer2.Q();
        w.r_2 emptySlot = androidx.compose.runtime.k_2.x;
        // The localized context is rebuilt when localeChanged is true or when the slot still holds
        // the emptySlot marker, as on the first pass. Otherwise the object already in
        // localizedSlot is used as it is.
        if (localeChanged || localizedSlot == emptySlot) {
            // Only "en" and "fr" are tested through lt1.b. When neither test passes,
            // Locale.getDefault() is used, so any other code gets the device default locale.
            Locale locale = lt1.b(language2, "en") ? Locale.ENGLISH
                    : lt1.b(language2, "fr") ? Locale.FRENCH : Locale.getDefault();
            // The copy constructor gives a separate Configuration, so setLocale changes the copy
            // and not the configuration held by the context's Resources.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // createConfigurationContext returns a new Context whose resources follow the chosen
            // locale; the original context keeps its own configuration.
            localizedSlot = context.createConfigurationContext(configuration);
            $composer2.m0(localizedSlot);
        }
        // This context reaches only the level dialog.
        Context localizedContext = (Context) localizedSlot;
        $composer2.w();
        // Scroll position for the main column. It is passed to ScrollKt.b together with the padded
        // column modifier below.
        t3_2 scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
        $composer2.a0(834236114);
        Object selectedLevelSlot = $composer2.Q();
        // The selected-level state starts as null, and getSelectedLevel returns null until it
        // holds a level. The blocks that follow build one Boolean state per dialog in the same
        // way, each starting at FALSE.
        if (selectedLevelSlot == emptySlot) {
            selectedLevelSlot = SnapshotStateKt.e(null);
            $composer2.m0(selectedLevelSlot);
        }
        h1_2 selectedLevel = (h1_2) selectedLevelSlot;
        $composer2.w();
        $composer2.a0(834236189);
        Object luckyWheelSlot = $composer2.Q();
        if (luckyWheelSlot == emptySlot) {
            luckyWheelSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(luckyWheelSlot);
        }
        h1_2 showLuckyWheel = (h1_2) luckyWheelSlot;
        $composer2.w();
        $composer2.a0(834236252);
        Object questsSlot = $composer2.Q();
        if (questsSlot == emptySlot) {
            questsSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(questsSlot);
        }
        h1_2 showQuests = (h1_2) questsSlot;
        $composer2.w();
        $composer2.a0(834236316);
        Object profileSlot = $composer2.Q();
        if (profileSlot == emptySlot) {
            profileSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(profileSlot);
        }
        h1_2 showProfile = (h1_2) profileSlot;
        $composer2.w();
        $composer2.a0(834236384);
        Object leaderboardSlot = $composer2.Q();
        if (leaderboardSlot == emptySlot) {
            leaderboardSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(leaderboardSlot);
        }
        h1_2 showLeaderboard = (h1_2) leaderboardSlot;
        $composer2.w();
        $composer2.a0(834236449);
        Object settingsSlot = $composer2.Q();
        if (settingsSlot == emptySlot) {
            settingsSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(settingsSlot);
        }
        h1_2 showSettings = (h1_2) settingsSlot;
        $composer2.w();
        $composer2.a0(834236511);
        Object dailyChallengeSlot = $composer2.Q();
        if (dailyChallengeSlot == emptySlot) {
            dailyChallengeSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(dailyChallengeSlot);
        }
        h1_2 showDailyChallenge = (h1_2) dailyChallengeSlot;
        $composer2.w();
        $composer2.a0(834236577);
        Object pulsePassSlot = $composer2.Q();
        if (pulsePassSlot == emptySlot) {
            pulsePassSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(pulsePassSlot);
        }
        h1_2 showPulsePass = (h1_2) pulsePassSlot;
        $composer2.w();
        $composer2.a0(834236639);
        Object arenaSlot = $composer2.Q();
        if (arenaSlot == emptySlot) {
            arenaSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(arenaSlot);
        }
        h1_2 showArena = (h1_2) arenaSlot;
        $composer2.w();
        $composer2.a0(834236705);
        Object howToPlaySlot = $composer2.Q();
        if (howToPlaySlot == emptySlot) {
            howToPlaySlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(howToPlaySlot);
        }
        h1_2 showHowToPlay = (h1_2) howToPlaySlot;
        $composer2.w();
        $composer2.a0(834236767);
        Object legalSlot = $composer2.Q();
        if (legalSlot == emptySlot) {
            legalSlot = SnapshotStateKt.e(Boolean.FALSE);
            $composer2.m0(legalSlot);
        }
        h1_2 showLegal = (h1_2) legalSlot;
        $composer2.w();
        $composer2.a0(834236835);
        Object legalDocumentSlot = $composer2.Q();
        if (legalDocumentSlot == emptySlot) {
            // The legal dialog's document name starts as "PRIVACY". In this method only the
            // onOpenLegal callback, built for the settings dialog, captures this state, together
            // with showSettings and showLegal.
            legalDocumentSlot = SnapshotStateKt.e("PRIVACY");
            $composer2.m0(legalDocumentSlot);
        }
        h1_2 legalDocument = (h1_2) legalDocumentSlot;
        $composer2.w();
        // avatarId2 picks one of twenty id and string pairs through r6.a_2.f1(...).get. When that
        // lookup yields null, as for an id missing from the list, the string paired with "robot"
        // is used, which is also the default id.
        String avatarEmoji = (String) r6.a_2.f1(lt1.E("robot", "\ud83e\udd16"),
                lt1.E("astro", "\ud83d\udc68\u200d\ud83d\ude80"), lt1.E("fox", "\ud83e\udd8a"),
                lt1.E("ninja", "\ud83e\udd77"), lt1.E("wizard", "\ud83e\uddd9"), lt1.E("cat", "\ud83d\udc31"),
                lt1.E("tiger", "\ud83d\udc2f"), lt1.E("alien", "\ud83d\udc7e"), lt1.E("king", "\ud83d\udc51"),
                lt1.E("valkyrie", "\u26a1"), lt1.E("dragon", "\ud83d\udc09"), lt1.E("skull", "\ud83d\udc80"),
                lt1.E("hacker", "\ud83d\udd76\ufe0f"), lt1.E("unicorn", "\ud83e\udd84"), lt1.E("wolf", "\ud83d\udc3a"),
                lt1.E("lion", "\ud83e\udd81"), lt1.E("villain", "\ud83e\uddb9"), lt1.E("vampire", "\ud83e\udddb"),
                lt1.E("captain", "\ud83d\ude80"), lt1.E("diamond", "\ud83d\udc8e")).get(avatarId2);
        if (avatarEmoji == null) {
            avatarEmoji = "\ud83e\udd16";
        }
        // totalStars adds getStars() over every level in levels, locked ones included, and an
        // empty list gives 0. The total is shown only by ProfileDialog.
        int totalStars = 0;
        for (LevelEntity level : levels) {
            totalStars = level.getStars() + totalStars;
        }
        androidx.compose.ui.p_2 modifierCompanion = androidx.compose.ui.s_2.e;
        // The root box gets one fixed background color constant. The same constant, passed with
        // 0.95 through q0.t_2.c, backs the banner strip at the end.
        androidx.compose.ui.s_2 rootModifier = x_2.d(c2_2.e(modifierCompanion),
                androidx.compose.ui.graphics.a_2.d(4279045140L));
        $composer2.a0(733328855);
        o0_2 rootPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.x, false, $composer2, 0);
        $composer2.a0(-1323940314);
        int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 rootLocalMap = $composer2.C();
        c1.l_2.j.getClass();
        c1.j_2 rootFactory = c1.k_2.a();
        j0.b_2 rootMaterializer = LayoutKt.b(rootModifier);
        // If $composer2.B() is not a d_2, ComposablesKt.a() is called and throw null follows,
        // which raises NullPointerException should that call return. Every layout node in this
        // file repeats this check before its node is set up.
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(rootFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 rootSetHash = androidx.compose.runtime.m_2.j($composer2, rootPolicy, $composer2, rootLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), rootKeyHash)) {
            a6.r_2.t(rootKeyHash, $composer2, rootKeyHash, rootSetHash);
        }
        a6.r_2.u(0, rootMaterializer, n2.a($composer2), $composer2, 2058660585);
        // boxScope is kept so the banner at the end can align itself inside this root box through
        // boxScope.a.
        y_2 boxScope = y_2.a;
        // Leave room for the banner at the bottom when it is shown
        androidx.compose.ui.s_2 columnModifier = ScrollKt.b(androidx.compose.foundation.layout.d_2.u(
                c2_2.e(modifierCompanion), 0.0F, 0.0F, 0.0F, showBanner ? (float) 56 : 0, 7), scrollState);
        androidx.compose.ui.h_2 centerHorizontally = androidx.compose.ui.c_2.P;
        $composer2.a0(-483455358);
        // The column centers its children horizontally. It holds the header, title, tabs, button
        // rows, tournament card, world cards and the final 24 spacer, in that order.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c, centerHorizontally,
                $composer2, 48);
        $composer2.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 columnLocalMap = $composer2.C();
        c1.j_2 columnFactory = c1.k_2.a();
        j0.b_2 columnMaterializer = LayoutKt.b(columnModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(columnFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 columnSetHash = androidx.compose.runtime.m_2.j($composer2, columnPolicy, $composer2, columnLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), columnKeyHash)) {
            a6.r_2.t(columnKeyHash, $composer2, columnKeyHash, columnSetHash);
        }
        a6.r_2.u(0, columnMaterializer, n2.a($composer2), $composer2, 2058660585);
        // These named spacing values are reused for other sizes. largeSpacing (14) is also the
        // corner passed for the tab strip and the tournament card, and tinySpacing (2) is the
        // world card border width.
        float largeSpacing = 14;
        SpacerKt.Spacer(c2_2.h(modifierCompanion, largeSpacing), $composer2, 6);
        // The header row is passed 0.92 through c2_2.f, as are the tab strip, both button rows and
        // the tournament card, while the world column uses 0.94.
        androidx.compose.ui.s_2 headerWidth = c2_2.f(modifierCompanion, 0.92F);
        float tinySpacing = 2;
        androidx.compose.ui.s_2 headerModifier = androidx.compose.foundation.layout.d_2.t(headerWidth, tinySpacing, 0.0F, 2);
        androidx.compose.foundation.layout.j_2 headerArrangement = androidx.compose.foundation.layout.p_2.b();
        androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.M;
        $composer2.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, $composer2, 54);
        $composer2.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 headerLocalMap = $composer2.C();
        c1.j_2 headerFactory = c1.k_2.a();
        j0.b_2 headerMaterializer = LayoutKt.b(headerModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(headerFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 headerSetHash = androidx.compose.runtime.m_2.j($composer2, headerPolicy, $composer2, headerLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), headerKeyHash)) {
            a6.r_2.t(headerKeyHash, $composer2, headerKeyHash, headerSetHash);
        }
        a6.r_2.u(0, headerMaterializer, n2.a($composer2), $composer2, 2058660585);
        CardDefaults cardDefaults = CardDefaults.a;
        l3 profileChipColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279964712L), 0L, 0L,
                0L, $composer2, 6, 14);
        float chipCorner = 20;
        t.f_2 profileChipShape = t.g_2.a(chipCorner);
        // borderWidth 1.5 outlines both chips, the adventure tab and the tournament card.
        // thinBorderWidth 1.2 is used for the icon buttons and all six action buttons.
        float borderWidth = (float) 1.5;
        androidx.compose.ui.s_2 profileChipBorder = x_2.e(modifierCompanion, borderWidth,
                androidx.compose.ui.graphics.a_2.d(4292886779L), t.g_2.a(chipCorner));
        $composer2.a0(92205255);
        Object profileClickSlot = $composer2.Q();
        // The chip's click callback comes from a6.r_2.g numbered 4 with showProfile, the same
        // state the profile dialog condition reads further down.
        kotlin.jvm.functions.Function0 onProfileClick = (kotlin.jvm.functions.Function0) (profileClickSlot == emptySlot ? a6.r_2.g(4, showProfile, $composer2)
                : profileClickSlot);
        $composer2.w();
        // avatarEmoji is reassigned above, so the local class below cannot capture it directly.
        // These copies give the class names that are assigned only once.
        String avatarImagePathForCard = avatarImagePath2;
        String avatarEmojiForCard = avatarEmoji;
        String playerNameForCard = playerName2;
        // Content of the profile chip card: one row with the avatar picture or avatar string, the
        // player name in white, and a fixed trailing string. The Object form of invoke unboxes the
        // flag int, calls the typed invoke and returns e6.l_2.a.
        final class ProfileChipContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object composer, Object changed) {
                invoke((c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            public final void invoke(c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
                lt1.m($this$Card, "$this$Card");
                // 0x51 keeps bits 0, 4 and 6 of $changed. The body is skipped only when bit 4
                // alone of those is set and composer.G() returns true; otherwise the whole row is
                // emitted again.
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                androidx.compose.ui.p_2 base = androidx.compose.ui.s_2.e;
                float spacing = 6;
                androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(base, 10, spacing);
                androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.l_2 rowArrangement = androidx.compose.foundation.layout.p_2.i(spacing);
                String emoji = avatarEmojiForCard;
                String name = playerNameForCard;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                composer.a0(693286680);
                o0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                composer.a0(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                t1_2 rowLocalMap = composer.p();
                c1.l_2.j.getClass();
                c1.j_2 rowFactory = c1.k_2.b;
                j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
                if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.s_2.i(composer, rowPolicy, c1.k_2.f);
                androidx.compose.runtime.s_2.i(composer, rowLocalMap, c1.k_2.e);
                c1.i_2 rowSetHash = c1.k_2.g;
                if (composer.O || !lt1.b(composer.Q(), rowKeyHash)) {
                    a6.r_2.t(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                a6.r_2.u(0, rowMaterializer, new n2(composer), composer, 2058660585);
                String imagePath = avatarImagePathForCard;
                // A custom avatar picture wins over the emoji when its file can be read
                if (imagePath != null && imagePath.length() != 0 && new File(imagePath).exists()) {
                    composer.a0(-99186624);
                    // BitmapFactory.decodeFile returns null when the file exists but cannot be
                    // decoded, so this branch needs its own fallback to the avatar string.
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    if (bitmap != null) {
                        composer.a0(-99186474);
                        // The decoded Bitmap is shown at 20 with the shape t.g_2.a. ProfileDialog
                        // gets the path itself rather than this Bitmap.
                        ImageKt.Image_5h_nEew(new q0.e_2(bitmap), null,
                                androidx.compose.ui.draw.a_2.b(c2_2.q(base, 20), t.g_2.a),
                                null, androidx.compose.ui.layout.k_2.a, 0.0F, null, 0, composer, 24632, 232);
                        composer.t(false);
                    } else {
                        composer.a0(-99186048);
                        TextKt.Text__4IGK_g(emoji, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.t(false);
                    }
                    composer.t(false);
                } else {
                    composer.a0(-99185919);
                    TextKt.Text__4IGK_g(emoji, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131062);
                    composer.t(false);
                }
                long white = q0.t_2.f;
                n1.m_2 fontWeight = n1.m_2.I;
                TextKt.Text__4IGK_g(name, null, white, g5.f_2.g0(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                TextKt.Text__4IGK_g("\u270f\ufe0f", null, 0L, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                a6.r_2.y(composer, false, true, false, false);
            }

            public ProfileChipContent() {
                super(3);
            }
        }
        // A new ProfileChipContent is created on each pass of this method and handed to p6.i_2.x
        // with the card's key; onProfileClick goes into the card modifier through x_2.i.
        CardKt.Card(x_2.i(profileChipBorder, false, onProfileClick, 7), profileChipShape, profileChipColors, null, null,
                p6.i_2.x($composer2, -1924568383, new ProfileChipContent()), $composer2, 196608, 24);
        l3 coinsChipColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161798L), 0L, 0L, 0L,
                $composer2, 6, 14);
        t.f_2 coinsChipShape = t.g_2.a(chipCorner);
        androidx.compose.ui.s_2 coinsChipBorder = x_2.e(modifierCompanion, borderWidth,
                androidx.compose.ui.graphics.a_2.d(4294956800L), t.g_2.a(chipCorner));
        $composer2.a0(92207054);
        // onOpenShop is parameter 24, so its group is 0xe000 of $changed2. 0x4000 and 0xc000 count
        // as changed at once, 0x2000 and 0x6000 do not, and other values take the result of
        // $composer2.i(onOpenShop). When changed, or on the first pass, a new m2_2 is built around
        // onOpenShop.
        int shopChanged = ($changed2 & 0xe000 ^ 0x6000) > 16384 && $composer2.i(onOpenShop)
                || ($changed2 & 0x6000) == 16384 ? 1 : 0;
        Object shopClickSlot = $composer2.Q();
        if (shopChanged != 0 || shopClickSlot == emptySlot) {
            // m2_2 gets the callback and a distinct number: 16 here, 17 for onBackToClassic and 18
            // for onOpenTournament2 further down.
            shopClickSlot = new m2_2(onOpenShop, 16);
            $composer2.m0(shopClickSlot);
        }
        kotlin.jvm.functions.Function0 onCoinsClick = (kotlin.jvm.functions.Function0) shopClickSlot;
        $composer2.w();
        // Content of the coins chip: a fixed leading string, then the coin count in the gold color
        // constant also used for the chip's border. coins is read from the enclosing call, so a
        // new count shows only when this content runs again.
        final class CoinsChipContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object composer, Object changed) {
                invoke((c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            public final void invoke(c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
                lt1.m($this$Card, "$this$Card");
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.s_2.e,
                        10, 6);
                androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.l_2 rowArrangement = androidx.compose.foundation.layout.p_2.i(4);
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                composer.a0(693286680);
                o0_2 rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                composer.a0(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                t1_2 rowLocalMap = composer.p();
                c1.l_2.j.getClass();
                c1.j_2 rowFactory = c1.k_2.b;
                j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
                if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(rowFactory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.s_2.i(composer, rowPolicy, c1.k_2.f);
                androidx.compose.runtime.s_2.i(composer, rowLocalMap, c1.k_2.e);
                c1.i_2 rowSetHash = c1.k_2.g;
                if (composer.O || !lt1.b(composer.Q(), rowKeyHash)) {
                    a6.r_2.t(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                a6.r_2.u(0, rowMaterializer, new n2(composer), composer, 2058660585);
                TextKt.Text__4IGK_g("\ud83d\udfe1", null, 0L, g5.f_2.g0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                // String.valueOf prints the raw integer with no grouping, so 12500 coins show as
                // 12500.
                String coinsText = String.valueOf(coins);
                long gold = androidx.compose.ui.graphics.a_2.d(4294956800L);
                n1.m_2 fontWeight = n1.m_2.I;
                TextKt.Text__4IGK_g(coinsText, null, gold, g5.f_2.g0(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                a6.r_2.y(composer, false, true, false, false);
            }

            public CoinsChipContent() {
                super(3);
            }
        }
        CardKt.Card(x_2.i(coinsChipBorder, false, onCoinsClick, 7), coinsChipShape, coinsChipColors, null, null,
                p6.i_2.x($composer2, 1994387192, new CoinsChipContent()), $composer2, 196608, 24);
        float rowSpacing = 8;
        androidx.compose.foundation.layout.l_2 iconRowArrangement = androidx.compose.foundation.layout.p_2.i(rowSpacing);
        $composer2.a0(693286680);
        androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.L;
        o0_2 iconRowPolicy = RowKt.rowMeasurePolicy(iconRowArrangement, rowAlignment, $composer2, 6);
        $composer2.a0(-1323940314);
        int iconRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 iconRowLocalMap = $composer2.C();
        c1.j_2 iconRowFactory = c1.k_2.a();
        j0.b_2 iconRowMaterializer = LayoutKt.b(modifierCompanion);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(iconRowFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 iconRowSetHash = androidx.compose.runtime.m_2.j($composer2, iconRowPolicy, $composer2, iconRowLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), iconRowKeyHash)) {
            a6.r_2.t(iconRowKeyHash, $composer2, iconRowKeyHash, iconRowSetHash);
        }
        a6.r_2.u(0, iconRowMaterializer, n2.a($composer2), $composer2, 2058660585);
        $composer2.a0(-1078297881);
        Object howToPlayClickSlot = $composer2.Q();
        // The three icon buttons take callbacks from a6.r_2.g numbered 5, 6 and 7 with
        // showHowToPlay, showLeaderboard and showSettings. The dialog conditions further down read
        // those same states.
        if (howToPlayClickSlot == emptySlot) {
            howToPlayClickSlot = a6.r_2.g(5, showHowToPlay, $composer2);
        }
        kotlin.jvm.functions.Function0 onHowToPlayClick = (kotlin.jvm.functions.Function0) howToPlayClickSlot;
        $composer2.w();
        float iconButtonSize = 36;
        // All three icon buttons pass iconButtonSize 36 and one shared fill constant. They differ
        // only in the border color constant passed with thinBorderWidth.
        androidx.compose.ui.s_2 iconButtonBackground = x_2.c(c2_2.q(modifierCompanion, iconButtonSize),
                androidx.compose.ui.graphics.a_2.d(4280161840L), t.g_2.b());
        float thinBorderWidth = (float) 1.2;
        IconButtonKt.IconButton(onHowToPlayClick, x_2.e(iconButtonBackground, thinBorderWidth,
                androidx.compose.ui.graphics.a_2.d(4281990932L), t.g_2.b()), false, null, null,
                AdventureMapComposables.howToPlayIcon, $composer2, 196614, 28);
        $composer2.a0(-1078297450);
        Object leaderboardClickSlot = $composer2.Q();
        if (leaderboardClickSlot == emptySlot) {
            leaderboardClickSlot = a6.r_2.g(6, showLeaderboard, $composer2);
        }
        kotlin.jvm.functions.Function0 onLeaderboardClick = (kotlin.jvm.functions.Function0) leaderboardClickSlot;
        $composer2.w();
        IconButtonKt.IconButton(onLeaderboardClick,
                x_2.e(x_2.c(c2_2.q(modifierCompanion, iconButtonSize), androidx.compose.ui.graphics.a_2.d(4280161840L),
                t.g_2.b()), thinBorderWidth, androidx.compose.ui.graphics.a_2.d(4294956800L), t.g_2.b()), false, null,
                null, AdventureMapComposables.leaderboardIcon, $composer2, 196614, 28);
        $composer2.a0(-1078297017);
        Object settingsClickSlot = $composer2.Q();
        if (settingsClickSlot == emptySlot) {
            settingsClickSlot = a6.r_2.g(7, showSettings, $composer2);
        }
        kotlin.jvm.functions.Function0 onSettingsClick = (kotlin.jvm.functions.Function0) settingsClickSlot;
        $composer2.w();
        IconButtonKt.IconButton(onSettingsClick,
                x_2.e(x_2.c(c2_2.q(modifierCompanion, iconButtonSize), androidx.compose.ui.graphics.a_2.d(4280161840L),
                t.g_2.b()), thinBorderWidth, androidx.compose.ui.graphics.a_2.d(4278248959L), t.g_2.b()), false, null,
                null, AdventureMapComposables.settingsIcon, $composer2, 196614, 28);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        float mediumSpacing = 10;
        SpacerKt.Spacer(c2_2.h(modifierCompanion, mediumSpacing), $composer2, 6);
        String mapTitle = StringResources_androidKt.stringResource(R.string.map_title, $composer2, 0);
        // The title style starts from the typography entry returned by getTypography(...).a().
        // Three color constants, the t0_2.h() weight and 1.2 letter spacing are then applied
        // through e0_2.a.
        e0_2 headlineStyle = MaterialTheme.a.getTypography($composer2, 0).a();
        n1.m_2 titleWeight = t0_2.h();
        long titleLetterSpacing = g5.f_2.f0(1.2);
        q0.t_2[] titleColors = new q0.t_2[3];
        titleColors[0] = q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4278248959L));
        titleColors[1] = q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4292886779L));
        titleColors[2] = q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294956800L));
        TextKt.Text__4IGK_g(mapTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                e0_2.a(headlineStyle, androidx.compose.foundation.lazy.staggeredgrid.f_2.p(pt1.m(titleColors)),
                titleWeight, titleLetterSpacing, 33554166), $composer2, 0, 0, 65534);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.map_subtitle, $composer2, 0), null,
                androidx.compose.ui.graphics.a_2.d(4288715949L), g5.f_2.g0(12), null, t0_2.j(), null, 0L, null,
                t1.i_2.a(3), 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 130514);
        // cornerRadius (12) is also the height of the spacers above the tabs and above the first
        // button row, and the corner passed for every action button.
        float cornerRadius = 12;
        SpacerKt.Spacer(c2_2.h(modifierCompanion, cornerRadius), $composer2, 6);
        // The tab strip marks Adventure as the current tab. Its box gets a filled background and a
        // border but no callback, and only the Classic box is given one, onClassicClick.
        androidx.compose.ui.s_2 tabsBackground = x_2.c(c2_2.f(modifierCompanion, 0.92F),
                androidx.compose.ui.graphics.a_2.d(4279767844L), t.g_2.a(largeSpacing));
        float smallSpacing = 4;
        androidx.compose.ui.s_2 tabsModifier = androidx.compose.foundation.layout.d_2.r(tabsBackground, smallSpacing);
        androidx.compose.foundation.layout.l_2 tabsArrangement = androidx.compose.foundation.layout.p_2.i(smallSpacing);
        $composer2.a0(693286680);
        o0_2 tabsPolicy = RowKt.rowMeasurePolicy(tabsArrangement, rowAlignment, $composer2, 6);
        $composer2.a0(-1323940314);
        int tabsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 tabsLocalMap = $composer2.C();
        c1.j_2 tabsFactory = c1.k_2.a();
        j0.b_2 tabsMaterializer = LayoutKt.b(tabsModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(tabsFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 tabsSetHash = androidx.compose.runtime.m_2.j($composer2, tabsPolicy, $composer2, tabsLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), tabsKeyHash)) {
            a6.r_2.t(tabsKeyHash, $composer2, tabsKeyHash, tabsSetHash);
        }
        a6.r_2.u(0, tabsMaterializer, n2.a($composer2), $composer2, 2058660585);
        y1_2 rowScope = y1_2.a;
        // Both tabs pass 1.0 through x1_2.b on the row scope and 38 as tabHeight; tabHeight is
        // reused for all six action buttons.
        androidx.compose.ui.s_2 adventureTabWeight = x1_2.b(rowScope, modifierCompanion, 1.0F);
        float tabHeight = 38;
        androidx.compose.ui.s_2 adventureTabBackground = x_2.d(androidx.compose.ui.draw.a_2.b(
                c2_2.h(adventureTabWeight, tabHeight), t.g_2.a(mediumSpacing)),
                androidx.compose.ui.graphics.a_2.d(4292886779L));
        androidx.compose.ui.s_2 adventureTabModifier = x_2.e(adventureTabBackground, borderWidth,
                q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.n(), 0.6F), t.g_2.a(mediumSpacing));
        androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
        $composer2.a0(733328855);
        o0_2 adventureTabPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2, 6);
        $composer2.a0(-1323940314);
        int adventureTabKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 adventureTabLocalMap = $composer2.C();
        c1.j_2 adventureTabFactory = c1.k_2.a();
        j0.b_2 adventureTabMaterializer = LayoutKt.b(adventureTabModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(adventureTabFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 adventureTabSetHash = androidx.compose.runtime.m_2.j($composer2, adventureTabPolicy, $composer2,
                adventureTabLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), adventureTabKeyHash)) {
            a6.r_2.t(adventureTabKeyHash, $composer2, adventureTabKeyHash, adventureTabSetHash);
        }
        a6.r_2.u(0, adventureTabMaterializer, n2.a($composer2), $composer2, 2058660585);
        String adventureLabel = StringResources_androidKt.stringResource(R.string.tab_adventure, $composer2, 0);
        long adventureTextColor = androidx.compose.foundation.lazy.staggeredgrid.f_2.n();
        n1.m_2 adventureWeight = t0_2.h();
        TextKt.Text__4IGK_g(adventureLabel, null, adventureTextColor, g5.f_2.g0(12), null, adventureWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        androidx.compose.ui.s_2 classicTabBackground = x_2.d(androidx.compose.ui.draw.a_2.b(
                c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F), tabHeight), t.g_2.a(mediumSpacing)),
                androidx.compose.foundation.lazy.staggeredgrid.f_2.m());
        $composer2.a0(92211458);
        // onBackToClassic is parameter 23, group 0x1c00 of $changed2, and takes the same test as
        // the shop callback at a lower shift. 0x800 counts as changed at once, 0x400 and 0xc00 do
        // not, and other values take the result of $composer2.i(onBackToClassic).
        int backChanged = ($changed2 & 0x1c00 ^ 0xc00) > 2048 && $composer2.i(onBackToClassic)
                || ($changed2 & 0xc00) == 2048 ? 1 : 0;
        Object backClickSlot = $composer2.Q();
        if (backChanged != 0 || backClickSlot == emptySlot) {
            backClickSlot = new m2_2(onBackToClassic, 17);
            $composer2.m0(backClickSlot);
        }
        kotlin.jvm.functions.Function0 onClassicClick = (kotlin.jvm.functions.Function0) backClickSlot;
        $composer2.w();
        androidx.compose.ui.s_2 classicTabModifier = x_2.i(classicTabBackground, false, onClassicClick, 7);
        $composer2.a0(733328855);
        o0_2 classicTabPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2, 6);
        $composer2.a0(-1323940314);
        int classicTabKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 classicTabLocalMap = $composer2.C();
        c1.j_2 classicTabFactory = c1.k_2.a();
        j0.b_2 classicTabMaterializer = LayoutKt.b(classicTabModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(classicTabFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 classicTabSetHash = androidx.compose.runtime.m_2.j($composer2, classicTabPolicy, $composer2,
                classicTabLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), classicTabKeyHash)) {
            a6.r_2.t(classicTabKeyHash, $composer2, classicTabKeyHash, classicTabSetHash);
        }
        a6.r_2.u(0, classicTabMaterializer, n2.a($composer2), $composer2, 2058660585);
        String classicLabel = StringResources_androidKt.stringResource(R.string.tab_classic, $composer2, 0);
        long classicTextColor = androidx.compose.foundation.lazy.staggeredgrid.f_2.k();
        n1.m_2 classicWeight = t0_2.i();
        TextKt.Text__4IGK_g(classicLabel, null, classicTextColor, g5.f_2.g0(12), null, classicWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131026);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        SpacerKt.Spacer(c2_2.h(modifierCompanion, cornerRadius), $composer2, 6);
        androidx.compose.ui.s_2 firstButtonsModifier = androidx.compose.foundation.layout.d_2.t(
                c2_2.f(modifierCompanion, 0.92F), tinySpacing, 0.0F, 2);
        androidx.compose.foundation.layout.l_2 firstButtonsArrangement = androidx.compose.foundation.layout.p_2.i(rowSpacing);
        $composer2.a0(693286680);
        o0_2 firstButtonsPolicy = RowKt.rowMeasurePolicy(firstButtonsArrangement, rowAlignment, $composer2, 6);
        $composer2.a0(-1323940314);
        int firstButtonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 firstButtonsLocalMap = $composer2.C();
        c1.j_2 firstButtonsFactory = c1.k_2.a();
        j0.b_2 firstButtonsMaterializer = LayoutKt.b(firstButtonsModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(firstButtonsFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 firstButtonsSetHash = androidx.compose.runtime.m_2.j($composer2, firstButtonsPolicy, $composer2,
                firstButtonsLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), firstButtonsKeyHash)) {
            a6.r_2.t(firstButtonsKeyHash, $composer2, firstButtonsKeyHash, firstButtonsSetHash);
        }
        a6.r_2.u(0, firstButtonsMaterializer, n2.a($composer2), $composer2, 2058660585);
        // First action row: lucky wheel, quests and shop. The first two take callbacks from
        // a6.r_2.g numbered 8 and 9 with showLuckyWheel and showQuests, while the shop button
        // passes onOpenShop itself with no state in between.
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        c3_2 wheelButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292886779L), 0L,
                0L, 0L, $composer2, 6, 14);
        t.f_2 wheelButtonShape = t.g_2.a(cornerRadius);
        float buttonVerticalPadding = 6;
        q1_2 wheelButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        androidx.compose.ui.s_2 wheelButtonModifier = x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F), tabHeight),
                thinBorderWidth, q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.4F),
                t.g_2.a(cornerRadius));
        $composer2.a0(92212229);
        Object luckyWheelClickSlot = $composer2.Q();
        if (luckyWheelClickSlot == emptySlot) {
            luckyWheelClickSlot = a6.r_2.g(8, showLuckyWheel, $composer2);
        }
        kotlin.jvm.functions.Function0 onLuckyWheelClick = (kotlin.jvm.functions.Function0) luckyWheelClickSlot;
        $composer2.w();
        ButtonKt.Button(onLuckyWheelClick, wheelButtonModifier, false, wheelButtonShape, wheelButtonColors, null, null,
                wheelButtonPadding, null, AdventureMapComposables.luckyWheelLabel, $composer2, 817889286, 356);
        c3_2 questsButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4278248959L), 0L,
                0L, 0L, $composer2, 6, 14);
        t.f_2 questsButtonShape = t.g_2.a(cornerRadius);
        q1_2 questsButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        androidx.compose.ui.s_2 questsButtonModifier = x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F),
                tabHeight), thinBorderWidth, q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.4F),
                t.g_2.a(cornerRadius));
        $composer2.a0(92212950);
        Object questsClickSlot = $composer2.Q();
        if (questsClickSlot == emptySlot) {
            questsClickSlot = a6.r_2.g(9, showQuests, $composer2);
        }
        kotlin.jvm.functions.Function0 onQuestsClick = (kotlin.jvm.functions.Function0) questsClickSlot;
        $composer2.w();
        ButtonKt.Button(onQuestsClick, questsButtonModifier, false, questsButtonShape, questsButtonColors, null, null,
                questsButtonPadding, null, AdventureMapComposables.questsLabel, $composer2, 817889286, 356);
        c3_2 shopButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294937088L), 0L,
                0L, 0L, $composer2, 6, 14);
        t.f_2 shopButtonShape = t.g_2.a(cornerRadius);
        q1_2 shopButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        // $dirty2 >> 12 & 0xe moves onOpenShop's group from 0xe000 down to bits 1 to 3, Button's
        // first argument; for example, a group of 0x4000 becomes 0x4.
        ButtonKt.Button(onOpenShop,
                x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F), tabHeight), thinBorderWidth,
                q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.4F), t.g_2.a(cornerRadius)), false,
                shopButtonShape, shopButtonColors, null, null, shopButtonPadding, null, AdventureMapComposables.shopLabel,
                $composer2, $dirty2 >> 12 & 0xe | 0x30c00000, 356);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        SpacerKt.Spacer(c2_2.h(modifierCompanion, rowSpacing), $composer2, 6);
        androidx.compose.ui.s_2 secondButtonsModifier = androidx.compose.foundation.layout.d_2.t(
                c2_2.f(modifierCompanion, 0.92F), tinySpacing, 0.0F, 2);
        androidx.compose.foundation.layout.l_2 secondButtonsArrangement = androidx.compose.foundation.layout.p_2.i(rowSpacing);
        $composer2.a0(693286680);
        o0_2 secondButtonsPolicy = RowKt.rowMeasurePolicy(secondButtonsArrangement, rowAlignment, $composer2, 6);
        $composer2.a0(-1323940314);
        int secondButtonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 secondButtonsLocalMap = $composer2.C();
        c1.j_2 secondButtonsFactory = c1.k_2.a();
        j0.b_2 secondButtonsMaterializer = LayoutKt.b(secondButtonsModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(secondButtonsFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 secondButtonsSetHash = androidx.compose.runtime.m_2.j($composer2, secondButtonsPolicy, $composer2,
                secondButtonsLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), secondButtonsKeyHash)) {
            a6.r_2.t(secondButtonsKeyHash, $composer2, secondButtonsKeyHash, secondButtonsSetHash);
        }
        a6.r_2.u(0, secondButtonsMaterializer, n2.a($composer2), $composer2, 2058660585);
        // The daily, pulse pass and arena buttons share one fill constant and differ only in their
        // border constant. Their callbacks come from a6.r_2.g numbered 10, 11 and 12 with their
        // own states.
        long dailyButtonColor = androidx.compose.ui.graphics.a_2.d(4280162096L);
        c3_2 dailyButtonColors = buttonDefaults.buttonColors_ro_MJ88(dailyButtonColor, 0L, 0L, 0L, $composer2, 6, 14);
        t.f_2 dailyButtonShape = t.g_2.a(cornerRadius);
        q1_2 dailyButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        androidx.compose.ui.s_2 dailyButtonModifier = x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F), tabHeight),
                thinBorderWidth, androidx.compose.ui.graphics.a_2.d(4278248959L), t.g_2.a(cornerRadius));
        $composer2.a0(92214733);
        Object dailyClickSlot = $composer2.Q();
        if (dailyClickSlot == emptySlot) {
            dailyClickSlot = a6.r_2.g(10, showDailyChallenge, $composer2);
        }
        kotlin.jvm.functions.Function0 onDailyChallengeClick = (kotlin.jvm.functions.Function0) dailyClickSlot;
        $composer2.w();
        ButtonKt.Button(onDailyChallengeClick, dailyButtonModifier, false, dailyButtonShape, dailyButtonColors, null,
                null, dailyButtonPadding, null, AdventureMapComposables.dailyChallengeLabel, $composer2, 817889286, 356);
        c3_2 pulsePassButtonColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280162096L),
                0L, 0L, 0L, $composer2, 6, 14);
        t.f_2 pulsePassButtonShape = t.g_2.a(cornerRadius);
        q1_2 pulsePassButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        androidx.compose.ui.s_2 pulsePassButtonModifier = x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.0F),
                tabHeight), thinBorderWidth, androidx.compose.ui.graphics.a_2.d(4294956800L), t.g_2.a(cornerRadius));
        $composer2.a0(92215447);
        Object pulsePassClickSlot = $composer2.Q();
        if (pulsePassClickSlot == emptySlot) {
            pulsePassClickSlot = a6.r_2.g(11, showPulsePass, $composer2);
        }
        kotlin.jvm.functions.Function0 onPulsePassClick = (kotlin.jvm.functions.Function0) pulsePassClickSlot;
        $composer2.w();
        ButtonKt.Button(onPulsePassClick, pulsePassButtonModifier, false, pulsePassButtonShape, pulsePassButtonColors,
                null, null, pulsePassButtonPadding, null, AdventureMapComposables.pulsePassLabel, $composer2, 817889286,
                356);
        long arenaButtonColor = androidx.compose.ui.graphics.a_2.d(4280162096L);
        c3_2 arenaButtonColors = buttonDefaults.buttonColors_ro_MJ88(arenaButtonColor, 0L, 0L, 0L, $composer2, 6, 14);
        t.f_2 arenaButtonShape = t.g_2.a(cornerRadius);
        q1_2 arenaButtonPadding = androidx.compose.foundation.layout.d_2.a(smallSpacing, buttonVerticalPadding);
        // The arena button passes 1.1 through x1_2.b where the daily and pulse pass buttons pass
        // 1.0.
        androidx.compose.ui.s_2 arenaButtonModifier = x_2.e(c2_2.h(x1_2.b(rowScope, modifierCompanion, 1.1F), tabHeight),
                thinBorderWidth, androidx.compose.ui.graphics.a_2.d(4294912645L), t.g_2.a(cornerRadius));
        $composer2.a0(92216164);
        Object arenaClickSlot = $composer2.Q();
        if (arenaClickSlot == emptySlot) {
            arenaClickSlot = a6.r_2.g(12, showArena, $composer2);
        }
        kotlin.jvm.functions.Function0 onArenaClick = (kotlin.jvm.functions.Function0) arenaClickSlot;
        $composer2.w();
        ButtonKt.Button(onArenaClick, arenaButtonModifier, false, arenaButtonShape, arenaButtonColors, null, null,
                arenaButtonPadding, null, AdventureMapComposables.arenaLabel, $composer2, 817889286, 356);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        SpacerKt.Spacer(c2_2.h(modifierCompanion, rowSpacing), $composer2, 6);
        l3 tournamentCardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161320L), 0L,
                0L, 0L, $composer2, 6, 14);
        t.f_2 tournamentCardShape = t.g_2.a(largeSpacing);
        // x_2.f gets borderWidth, the card modifier and a brush built from two color constants,
        // the same two used for the gold and arena borders above.
        androidx.compose.ui.s_2 tournamentCardBorder = x_2.f(borderWidth, c2_2.f(modifierCompanion, 0.92F),
                androidx.compose.foundation.lazy.staggeredgrid.f_2.o(pt1.m(new q0.t_2[]{
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294956800L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294912645L))})), t.g_2.a(largeSpacing));
        $composer2.a0(984741741);
        int tournamentChanged;
        // onOpenTournament is parameter 44, group 0xe000 of $changed4. This is the shop test with
        // its branches swapped: tournamentChanged is 0 only when neither the value check nor the
        // 0x4000 pattern holds.
        if ((($changed4 & 0xe000 ^ 0x6000) <= 16384 || !$composer2.i(onOpenTournament2))
                && ($changed4 & 0x6000) != 16384) {
            tournamentChanged = 0;
        } else {
            tournamentChanged = 1;
        }
        Object tournamentClickSlot = $composer2.Q();
        if (tournamentChanged != 0 || tournamentClickSlot == emptySlot) {
            tournamentClickSlot = new m2_2(onOpenTournament2, 18);
            $composer2.m0(tournamentClickSlot);
        }
        kotlin.jvm.functions.Function0 onTournamentClick = (kotlin.jvm.functions.Function0) tournamentClickSlot;
        $composer2.w();
        // Content of the tournament card: a row spread by p_2.g between a title block and a badge
        // Surface showing the time left. The title block holds a fixed leading string, the season
        // title and a fixed prize line. tournament2 is read each time this content runs.
        final class TournamentCardContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object composer, Object changed) {
                invoke((c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            public final void invoke(c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
                lt1.m($this$Card, "$this$Card");
                if (($changed & 0x51) == 16) {
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                    if (composer.G()) {
                        composer.V();
                        return;
                    }
                }
                androidx.compose.ui.p_2 base = androidx.compose.ui.s_2.e;
                androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(c2_2.f(base, 1.0F), 14, 9);
                androidx.compose.foundation.layout.j_2 spaceBetween = androidx.compose.foundation.layout.p_2.g;
                androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.M;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                composer.a0(693286680);
                o0_2 rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
                composer.a0(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                t1_2 rowLocalMap = composer.p();
                c1.l_2.j.getClass();
                c1.j_2 factory = c1.k_2.b;
                j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
                // hasValidApplier is computed once and reused for the nested row and column below,
                // instead of repeating the instanceof test each time.
                boolean hasValidApplier = composer.a instanceof androidx.compose.runtime.d_2;
                if (!hasValidApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                c1.i_2 setMeasurePolicy = c1.k_2.f;
                androidx.compose.runtime.s_2.i(composer, rowPolicy, setMeasurePolicy);
                c1.i_2 setLocalMap = c1.k_2.e;
                androidx.compose.runtime.s_2.i(composer, rowLocalMap, setLocalMap);
                c1.i_2 setHash = c1.k_2.g;
                if (composer.O || !lt1.b(composer.Q(), rowKeyHash)) {
                    a6.r_2.t(rowKeyHash, composer, rowKeyHash, setHash);
                }
                a6.r_2.u(0, rowMaterializer, new n2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.l_2 titleArrangement = androidx.compose.foundation.layout.p_2.i(8);
                composer.a0(693286680);
                o0_2 titleRowPolicy = RowKt.rowMeasurePolicy(titleArrangement, rowAlignment, composer, 54);
                composer.a0(-1323940314);
                int titleRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                t1_2 titleRowLocalMap = composer.p();
                j0.b_2 titleRowMaterializer = LayoutKt.b(base);
                if (!hasValidApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.s_2.i(composer, titleRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composer, titleRowLocalMap, setLocalMap);
                if (composer.O || !lt1.b(composer.Q(), titleRowKeyHash)) {
                    a6.r_2.t(titleRowKeyHash, composer, titleRowKeyHash, setHash);
                }
                a6.r_2.u(0, titleRowMaterializer, new n2(composer), composer, 2058660585);
                long trophySize = g5.f_2.g0(20);
                TextKt.Text__4IGK_g("\ud83c\udfc6", null, 0L, trophySize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.a0(-483455358);
                o0_2 textColumnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c,
                        androidx.compose.ui.c_2.O, composer, 0);
                composer.a0(-1323940314);
                int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                t1_2 textColumnLocalMap = composer.p();
                j0.b_2 textColumnMaterializer = LayoutKt.b(base);
                if (!hasValidApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.s_2.i(composer, textColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composer, textColumnLocalMap, setLocalMap);
                if (composer.O || !lt1.b(composer.Q(), textColumnKeyHash)) {
                    a6.r_2.t(textColumnKeyHash, composer, textColumnKeyHash, setHash);
                }
                a6.r_2.u(0, textColumnMaterializer, new n2(composer), composer, 2058660585);
                String buttonLabel = StringResources_androidKt.stringResource(R.string.tournament_button, composer, 0);
                TournamentData current = tournament2;
                // The title joins the tournament_button string, a fixed separator, S and the
                // season number, so season 3 gives a title ending in S3.
                String title = buttonLabel + " \u2022 S" + current.getSeasonNumber();
                long white = q0.t_2.f;
                n1.m_2 fontWeight = n1.m_2.I;
                TextKt.Text__4IGK_g(title, null, white, g5.f_2.g0(12), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The prize line is a literal, not a string resource, so it reads the same
                // whichever locale the resources use.
                TextKt.Text__4IGK_g("Top 10 : 1 000 \ud83e\ude99 + Badges", null,
                        androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.g0(10), null, n1.m_2.H, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                a6.r_2.y(composer, false, true, false, false);
                a6.r_2.y(composer, false, true, false, false);
                // With 200000 seconds left, days = 200000 / 86400 = 2 and hours = (200000 % 86400)
                // / 3600 = 27200 / 3600 = 7, giving "2j 7h". Under one day only hours are shown,
                // so 5000 seconds gives "1h". The integer division drops minutes.
                long secondsRemaining = current.getSecondsRemaining();
                long secondsPerDay = 86400;
                long days = secondsRemaining / secondsPerDay;
                long hours = current.getSecondsRemaining() % secondsPerDay / 3600;
                StringBuilder builder;
                if (days > 0L) {
                    builder = new StringBuilder();
                    builder.append(days);
                    builder.append("j ");
                } else {
                    builder = new StringBuilder();
                }
                String timeLeft = builder.append(hours).append("h").toString();
                long badgeColor = androidx.compose.ui.graphics.a_2.d(4281210678L);
                // The badge text is drawn by AdventureMapScreenKt$AdventureMapScreen$20$1$6$1$2,
                // which receives only the timeLeft string.
                SurfaceKt.Surface_T9BRK9s(null, t.g_2.a(12), badgeColor, 0L, 0.0F, 0.0F,
                        x_2.a(1, androidx.compose.ui.graphics.a_2.d(4294912645L)),
                        p6.i_2.x(composer, 785855900, new AdventureMapScreenKt$AdventureMapScreen$20$1$6$1$2(timeLeft)), composer,
                        14156160, 57);
                a6.r_2.y(composer, false, true, false, false);
            }

            public TournamentCardContent() {
                super(3);
            }
        }
        // Tournament card: onTournamentClick, the m2_2 wrapper numbered 18, goes into the card
        // modifier together with the two-color border.
        CardKt.Card(x_2.i(tournamentCardBorder, false, onTournamentClick, 7), tournamentCardShape, tournamentCardColors,
                null, null, p6.i_2.x($composer2, -1245607203, new TournamentCardContent()), $composer2, 196608, 24);
        SpacerKt.Spacer(c2_2.h(modifierCompanion, 16), $composer2, 6);
        // Levels are reordered by f6.q_2.U with this comparator before grouping. Each world keeps
        // that order, which is the order in which nodes meet the six path positions.
        androidx.compose.ui.b_2 levelComparator = new androidx.compose.ui.b_2(3);
        List sortedLevels = f6.q_2.U(levels, levelComparator);
        // Each world holds six consecutive level ids
        kotlin.Triple[] worlds = new kotlin.Triple[8];
        String jungleName = StringResources_androidKt.stringResource(R.string.world_1_jungle, $composer2, 0);
        ArrayList jungleLevels = new ArrayList<>();
        // Each world scans the whole sorted list again, eight passes in all. A level with an id
        // below 1 or above 48 lands in no world and is never drawn, and two levels sharing an id
        // both land in the same world.
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            // The bounds are half-open: ids 1 to 6 here, 7 to 12 for the next world, and so on up
            // to 43 to 48 for the last.
            if (1 <= id && id < 7) {
                jungleLevels.add(element);
            }
        }
        Integer jungleBackground = R.drawable.map_jungle_bg;
        // Each world is a Triple of localized name, level list and background drawable id, read
        // back by component1 to component3 in the loop below.
        worlds[0] = new kotlin.Triple(jungleName, jungleLevels, jungleBackground);
        String candyName = StringResources_androidKt.stringResource(R.string.world_2_candy, $composer2, 0);
        ArrayList candyLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (7 <= id && id < 13) {
                candyLevels.add(element);
            }
        }
        Integer candyBackground = R.drawable.map_candy_bg;
        worlds[1] = new kotlin.Triple(candyName, candyLevels, candyBackground);
        String oceanName = StringResources_androidKt.stringResource(R.string.world_3_ocean, $composer2, 0);
        ArrayList oceanLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (13 <= id && id < 19) {
                oceanLevels.add(element);
            }
        }
        Integer oceanBackground = R.drawable.map_ocean_bg;
        worlds[2] = new kotlin.Triple(oceanName, oceanLevels, oceanBackground);
        String lavaName = StringResources_androidKt.stringResource(R.string.world_4_lava, $composer2, 0);
        ArrayList lavaLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (19 <= id && id < 25) {
                lavaLevels.add(element);
            }
        }
        Integer lavaBackground = R.drawable.map_lava_bg;
        worlds[3] = new kotlin.Triple(lavaName, lavaLevels, lavaBackground);
        String spaceName = StringResources_androidKt.stringResource(R.string.world_5_space, $composer2, 0);
        ArrayList spaceLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (25 <= id && id < 31) {
                spaceLevels.add(element);
            }
        }
        Integer spaceBackground = R.drawable.map_space_bg;
        worlds[4] = new kotlin.Triple(spaceName, spaceLevels, spaceBackground);
        String necropolisName = StringResources_androidKt.stringResource(R.string.world_6_necropolis, $composer2, 0);
        ArrayList necropolisLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (31 <= id && id < 37) {
                necropolisLevels.add(element);
            }
        }
        Integer necropolisBackground = R.drawable.map_necropolis_bg;
        worlds[5] = new kotlin.Triple(necropolisName, necropolisLevels, necropolisBackground);
        String plasmaName = StringResources_androidKt.stringResource(R.string.world_7_plasma, $composer2, 0);
        ArrayList plasmaLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (37 <= id && id < 43) {
                plasmaLevels.add(element);
            }
        }
        Integer plasmaBackground = R.drawable.map_plasma_bg;
        worlds[6] = new kotlin.Triple(plasmaName, plasmaLevels, plasmaBackground);
        String voidName = StringResources_androidKt.stringResource(R.string.world_8_void, $composer2, 0);
        ArrayList voidLevels = new ArrayList<>();
        for (Object element : sortedLevels) {
            int id = ((LevelEntity) element).getId();
            if (43 <= id && id < 49) {
                voidLevels.add(element);
            }
        }
        Integer voidBackground = R.drawable.map_void_bg;
        worlds[7] = new kotlin.Triple(voidName, voidLevels, voidBackground);
        List worldList = pt1.m(worlds);
        androidx.compose.ui.s_2 worldsModifier = c2_2.f(androidx.compose.ui.s_2.e, 0.94F);
        // World cards are stacked with 18 between them, in a column passed 0.94 through c2_2.f, a
        // little more than the 0.92 of the blocks above.
        androidx.compose.foundation.layout.l_2 worldsArrangement = androidx.compose.foundation.layout.p_2.i(18);
        $composer2.a0(-483455358);
        o0_2 worldsPolicy = ColumnKt.columnMeasurePolicy(worldsArrangement, androidx.compose.ui.c_2.O, $composer2, 6);
        $composer2.a0(-1323940314);
        int worldsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        t1_2 worldsLocalMap = $composer2.C();
        c1.l_2.j.getClass();
        c1.j_2 worldsFactory = c1.k_2.a();
        j0.b_2 worldsMaterializer = LayoutKt.b(worldsModifier);
        if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        $composer2.d0();
        if ($composer2.F()) {
            $composer2.o(worldsFactory);
        } else {
            $composer2.p0();
        }
        c1.i_2 worldsSetHash = androidx.compose.runtime.m_2.j($composer2, worldsPolicy, $composer2, worldsLocalMap);
        if ($composer2.F() || !lt1.b($composer2.Q(), worldsKeyHash)) {
            a6.r_2.t(worldsKeyHash, $composer2, worldsKeyHash, worldsSetHash);
        }
        a6.r_2.u(0, worldsMaterializer, n2.a($composer2), $composer2, 2058660585);
        $composer2.a0(984745617);
        // One card per world, in array order. A world with no levels still gets its card,
        // background and title, just without nodes.
        Iterator iterator = worldList.iterator();
        while (iterator.hasNext()) {
            kotlin.Triple world = (kotlin.Triple) iterator.next();
            String worldName = (String) world.component1();
            List worldLevels = (List) world.component2();
            int backgroundRes = ((Number) world.component3()).intValue();
            float worldCorner = 22;
            t.f_2 worldShape = t.g_2.a(worldCorner);
            // Content of one world card. The background image and a dark overlay fill the box, and
            // over them a column holds the title card and a 540-high path area with a Canvas and
            // one LevelNode per level. It captures worldName, worldLevels and backgroundRes from
            // the current loop pass, so each card keeps its own values.
            final class WorldCardContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object composer, Object changed) {
                    invoke((c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(c0_2 $this$Card, androidx.compose.runtime.l_2 $composer, int $changed) {
                    lt1.m($this$Card, "$this$Card");
                    if (($changed & 0x51) == 16) {
                        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    androidx.compose.ui.s_2 base = androidx.compose.ui.s_2.e;
                    androidx.compose.ui.s_2 fillWidth = c2_2.f(base, 1.0F);
                    String title = worldName;
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                    composer.a0(733328855);
                    androidx.compose.ui.j_2 topStart = androidx.compose.ui.c_2.x;
                    o0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composer.a0(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    t1_2 boxLocalMap = composer.p();
                    c1.l_2.j.getClass();
                    c1.j_2 factory = c1.k_2.b;
                    j0.b_2 boxMaterializer = LayoutKt.b(fillWidth);
                    boolean hasValidApplier = composer.a instanceof androidx.compose.runtime.d_2;
                    if (!hasValidApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 setMeasurePolicy = c1.k_2.f;
                    androidx.compose.runtime.s_2.i(composer, boxPolicy, setMeasurePolicy);
                    c1.i_2 setLocalMap = c1.k_2.e;
                    androidx.compose.runtime.s_2.i(composer, boxLocalMap, setLocalMap);
                    c1.i_2 setHash = c1.k_2.g;
                    if (composer.O || !lt1.b(composer.Q(), boxKeyHash)) {
                        a6.r_2.t(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    a6.r_2.u(0, boxMaterializer, new n2(composer), composer, 2058660585);
                    y_2 cardBoxScope = y_2.a;
                    // The world name doubles as the image's content description, and 22 is passed
                    // as the corner, matching worldCorner on the outer card.
                    ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), title,
                            androidx.compose.ui.draw.a_2.b(cardBoxScope.b(base), t.g_2.a(22)), null,
                            androidx.compose.ui.layout.k_2.a, 0.0F, null, composer, 24584, 104);
                    androidx.compose.ui.s_2 overlayModifier = cardBoxScope.b(base);
                    long black = q0.t_2.b;
                    // A black overlay, passed with 0.38 through q0.t_2.c, covers the image; the
                    // title card behind the name passes 0.78.
                    BoxKt.Box(x_2.c(overlayModifier, q0.t_2.c(black, 0.38F), q0_2.a), composer, 0);
                    androidx.compose.ui.s_2 contentWidth = c2_2.f(base, 1.0F);
                    float spacing = 12;
                    androidx.compose.ui.s_2 contentModifier = androidx.compose.foundation.layout.d_2.s(contentWidth,
                            spacing, 14);
                    androidx.compose.ui.h_2 centerHorizontally = androidx.compose.ui.c_2.P;
                    composer.a0(-483455358);
                    o0_2 contentPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c,
                            centerHorizontally, composer, 48);
                    composer.a0(-1323940314);
                    int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    t1_2 contentLocalMap = composer.p();
                    j0.b_2 contentMaterializer = LayoutKt.b(contentModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.s_2.i(composer, contentPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(composer, contentLocalMap, setLocalMap);
                    if (composer.O || !lt1.b(composer.Q(), contentKeyHash)) {
                        a6.r_2.t(contentKeyHash, composer, contentKeyHash, setHash);
                    }
                    a6.r_2.u(0, contentMaterializer, new n2(composer), composer, 2058660585);
                    l3 titleCardColors = CardDefaults.a.cardColors_ro_MJ88(q0.t_2.c(black, 0.78F), 0L, 0L, 0L, composer,
                            6, 14);
                    t.f_2 titleCardShape = t.g_2.a(spacing);
                    // The title card's content class receives only the title string; its border
                    // reuses the gold constant and 1.5 width of the chips.
                    CardKt.Card(x_2.e(base, (float) 1.5, androidx.compose.ui.graphics.a_2.d(4294956800L),
                            t.g_2.a(spacing)), titleCardShape, titleCardColors, null, null,
                            p6.i_2.x(composer, -1979031906, new AdventureMapScreenKt$AdventureMapScreen$20$1$7$1$1$1$1$1(title)), composer, 196608, 24);
                    SpacerKt.Spacer(c2_2.h(base, spacing), composer, 6);
                    // The path area is passed 540 as its height, and the node offsets below scale
                    // the position values by 270 and 460.
                    androidx.compose.ui.s_2 pathAreaModifier = c2_2.h(c2_2.f(base, 1.0F), 540);
                    composer.a0(733328855);
                    o0_2 pathAreaPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composer.a0(-1323940314);
                    int pathAreaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    t1_2 pathAreaLocalMap = composer.p();
                    j0.b_2 pathAreaMaterializer = LayoutKt.b(pathAreaModifier);
                    if (!hasValidApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.s_2.i(composer, pathAreaPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(composer, pathAreaLocalMap, setLocalMap);
                    if (composer.O || !lt1.b(composer.Q(), pathAreaKeyHash)) {
                        a6.r_2.t(pathAreaKeyHash, composer, pathAreaKeyHash, setHash);
                    }
                    a6.r_2.u(0, pathAreaMaterializer, new n2(composer), composer, 2058660585);
                    // nodes is this card's level list from its Triple; its size is both the cache
                    // key for the positions and part of the Canvas data.
                    List nodes = worldLevels;
                    int size = nodes.size();
                    composer.a0(-733668561);
                    // The positions are rebuilt when sizeChanged is true or on the first pass,
                    // although the six values do not depend on size.
                    boolean sizeChanged = composer.e(size);
                    Object positionsSlot = composer.Q();
                    w.r_2 emptySlot = androidx.compose.runtime.k_2.x;
                    // Relative positions of the six level nodes along the winding path
                    if (sizeChanged || positionsSlot == emptySlot) {
                        // In the six fixed pairs, the first value alternates near 0.25 and 0.75
                        // while the second rises from 0.1 to 0.9, so consecutive nodes zigzag down
                        // the area.
                        p0.c_2[] positions = new p0.c_2[6];
                        long firstOffset = androidx.compose.ui.a_2.b(0.24F, 0.1F);
                        p0.c_2 firstPosition = new p0.c_2(firstOffset);
                        long secondOffset = androidx.compose.ui.a_2.b(0.76F, 0.25F);
                        p0.c_2 secondPosition = new p0.c_2(secondOffset);
                        long thirdOffset = androidx.compose.ui.a_2.b(0.28F, 0.42F);
                        p0.c_2 thirdPosition = new p0.c_2(thirdOffset);
                        long fourthOffset = androidx.compose.ui.a_2.b(0.72F, 0.58F);
                        p0.c_2 fourthPosition = new p0.c_2(fourthOffset);
                        long fifthOffset = androidx.compose.ui.a_2.b(0.26F, 0.75F);
                        p0.c_2 fifthPosition = new p0.c_2(fifthOffset);
                        long sixthOffset = androidx.compose.ui.a_2.b(0.74F, 0.9F);
                        p0.c_2 sixthPosition = new p0.c_2(sixthOffset);
                        positions[0] = firstPosition;
                        positions[1] = secondPosition;
                        positions[2] = thirdPosition;
                        positions[3] = fourthPosition;
                        positions[4] = fifthPosition;
                        positions[5] = sixthPosition;
                        positionsSlot = pt1.m(positions);
                        composer.m0(positionsSlot);
                    }
                    List nodePositions = (List) positionsSlot;
                    composer.t(false);
                    // The Canvas gets the level count, the position list and the levels through
                    // u3_2. It comes before the nodes in this box, so the nodes are drawn over it.
                    CanvasKt.Canvas(base.then(c2_2.c), new u3_2(size, nodePositions, nodes), composer, 6);
                    composer.a0(-1558591233);
                    int index = 0;
                    for (Object element : nodes) {
                        int nextIndex = index + 1;
                        // index turns negative only after more than Integer.MAX_VALUE elements.
                        // Then pt1.r() is called, and throw null raises NullPointerException
                        // should that call return.
                        if (index < 0) {
                            pt1.r();
                            throw null;
                        }
                        LevelEntity level = (LevelEntity) element;
                        Object position;
                        // A node whose index fails the pt1.i(nodePositions) bound gets (0.5, 0.5);
                        // scaled by 270 and 460 that is 135 and 230, so several such nodes would
                        // share one spot.
                        if (index >= 0 && index <= pt1.i(nodePositions)) {
                            position = nodePositions.get(index);
                        } else {
                            long middle = androidx.compose.ui.a_2.b(0.5F, 0.5F);
                            position = new p0.c_2(middle);
                        }
                        long packedPosition = ((p0.c_2) position).a;
                        // isCurrent is true for every level that is unlocked but not completed, so
                        // several nodes can be highlighted at once if the data has several such
                        // levels.
                        boolean isCurrent = !level.isLocked() && !level.isCompleted();
                        // p0.c_2.d of the packed position is multiplied by 270 and p0.c_2.e by
                        // 460, and both go to d_2.o with the top-start alignment given to c2_2.w.
                        androidx.compose.ui.s_2 nodeModifier = androidx.compose.foundation.layout.d_2.o(
                                c2_2.w(androidx.compose.ui.s_2.e.then(c2_2.c), topStart, 2),
                                p0.c_2.d(packedPosition) * 270, p0.c_2.e(packedPosition) * 460);
                        composer.a0(733328855);
                        o0_2 nodePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                        composer.a0(-1323940314);
                        int nodeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        t1_2 nodeLocalMap = composer.p();
                        c1.l_2.j.getClass();
                        c1.j_2 nodeFactory = c1.k_2.b;
                        j0.b_2 nodeMaterializer = LayoutKt.b(nodeModifier);
                        if (!hasValidApplier) {
                            ComposablesKt.a();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.s_2.i(composer, nodePolicy, c1.k_2.f);
                        androidx.compose.runtime.s_2.i(composer, nodeLocalMap, c1.k_2.e);
                        c1.i_2 nodeSetHash = c1.k_2.g;
                        if (composer.O || !lt1.b(composer.Q(), nodeKeyHash)) {
                            a6.r_2.t(nodeKeyHash, composer, nodeKeyHash, nodeSetHash);
                        }
                        a6.r_2.u(0, nodeMaterializer, new n2(composer), composer, 2058660585);
                        composer.a0(938138993);
                        // The click lambda captures this level and selectedLevel, so it is
                        // rebuilt whenever the level object differs. selectedLevel is the same
                        // state the level dialog reads after the column.
                        boolean levelChanged = composer.g(level);
                        Object clickSlot = composer.Q();
                        if (levelChanged || clickSlot == emptySlot) {
                            clickSlot = new app.vallania.coroutines.SwitchLambda(level, 23, selectedLevel);
                            composer.m0(clickSlot);
                        }
                        kotlin.jvm.functions.Function0 onNodeClick = (kotlin.jvm.functions.Function0) clickSlot;
                        composer.t(false);
                        // LevelNode gets a fixed 0 for its flags, so each time it tests its level,
                        // isCurrent and onClick arguments itself.
                        AdventureMapScreenKt.LevelNode(level, isCurrent, onNodeClick, composer, 0);
                        a6.r_2.y(composer, false, true, false, false);
                        index = nextIndex;
                    }
                    a6.r_2.y(composer, false, false, true, false);
                    a6.r_2.y(composer, false, false, true, false);
                    a6.r_2.y(composer, false, false, true, false);
                    composer.t(false);
                }

                public WorldCardContent() {
                    super(3);
                }
            }
            // Outer world card: tinySpacing (2) as border width, one border constant, worldCorner
            // 22 for both shape and border, and a fill constant passed to cardColors.
            CardKt.Card(x_2.e(c2_2.g(androidx.compose.ui.s_2.e), tinySpacing,
                    androidx.compose.ui.graphics.a_2.d(4281674571L), t.g_2.a(worldCorner)), worldShape,
                    CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279702052L), 0L, 0L, 0L,
                    $composer2, 6, 14), null, null, p6.i_2.x($composer2, -581296820, new WorldCardContent()),
                    $composer2, 196608, 24);
        }
        $composer2.w();
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        androidx.compose.ui.p_2 bottomBase = androidx.compose.ui.s_2.e;
        // A 24 spacer follows the world cards inside the column, the last child before the dialog
        // conditions.
        SpacerKt.Spacer(c2_2.h(bottomBase, 24), $composer2, 6);
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        $composer2.a0(88149581);
        // The level dialog is shown whenever selectedLevel holds a level. getSelectedLevel is
        // called twice, and the second value is the one the dialog shows.
        if (getSelectedLevel(selectedLevel) != null) {
            LevelEntity selected = getSelectedLevel(selectedLevel);
            lt1.j(selected);
            $composer2.a0(88149708);
            Object dismissSlot = $composer2.Q();
            // The dismiss callback comes from a6.r_2.g numbered 19 with selectedLevel, the same
            // state the node clicks capture.
            kotlin.jvm.functions.Function0 onDismissLevel = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot
                    ? a6.r_2.g(19, selectedLevel, $composer2) : dismissSlot);
            $composer2.w();
            // Content passed to Dialog. It provides localizedContext and that context's
            // Configuration as the two composition locals, then runs the inner content with the
            // selected level, onPlayLevel and the selectedLevel state itself.
            final class LevelDialogContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    invoke((androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(androidx.compose.runtime.l_2 $composer, int $changed) {
                    // 0xb keeps bits 0, 1 and 3; the body is skipped only when bit 1 alone of
                    // those is set and composer.G() returns true.
                    if (($changed & 0xb) == 2) {
                        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) $composer;
                        if (composer.G()) {
                            composer.V();
                            return;
                        }
                    }
                    // The dialog window needs the localized context and configuration again
                    androidx.compose.runtime.x1_2[] providedValues = new androidx.compose.runtime.x1_2[2];
                    w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = localizedContext;
                    lt1.l(context, "$localizedContext");
                    providedValues[0] = localContext.b(context);
                    w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration configuration = context.getResources().getConfiguration();
                    lt1.l(configuration, "getConfiguration(...)");
                    providedValues[1] = localConfiguration.b(configuration);
                    h1_2 levelState = selectedLevel;
                    LevelEntity level = selected;
                    kotlin.jvm.functions.Function1 playLevel = onPlayLevel;
                    CompositionLocalKt.CompositionLocalProvider(providedValues,
                            p6.i_2.x($composer, -1651861913, new AdventureMapScreenKt$AdventureMapScreen$20$3$1(level, playLevel, levelState)),
                            $composer, 56);
                }

                public LevelDialogContent() {
                    super(2);
                }
            }
            AndroidDialog_androidKt.Dialog(onDismissLevel, null,
                    p6.i_2.x($composer2, 76030375, new LevelDialogContent()), $composer2, 390, 2);
        }
        $composer2.w();
        $composer2.a0(88155452);
        // The lucky wheel dialog receives coins, language2 and the three wheel callbacks, plus a
        // dismiss callback from a6.r_2.g numbered 20.
        if (isLuckyWheelShown(showLuckyWheel)) {
            $composer2.a0(88155769);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(20, showLuckyWheel, $composer2)
                    : dismissSlot);
            $composer2.w();
            int dirty2Shr9 = $dirty2 >> 9;
            // coins sits at 0x70 of $changed, so >> 3 & 0xe moves it to the first group.
            // onWheelSpin (0x70000 of $dirty2) and onWheelCost (0x380000) shift right by 9 to
            // 0x380 and 0x1c00. onWheelAdReward already sits at 0xe000 of $changed3, and 0x30000
            // is a fixed value for onDismiss.
            LuckyWheelDialogKt.LuckyWheelDialog(coins, language2, onWheelSpin2, onWheelCost2, onWheelAdReward2, onDismiss,
                    $composer2, $changed >> 3 & 0xe | 0x30000 | $dirty4 & 0x70 | dirty2Shr9 & 0x380
                    | dirty2Shr9 & 0x1c00 | $changed3 & 0xe000, 0);
        }
        $composer2.w();
        $composer2.a0(88155855);
        if (isQuestsShown(showQuests)) {
            $composer2.a0(88156055);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(21, showQuests, $composer2) : dismissSlot);
            $composer2.w();
            // onClaimQuest, parameter 27 at 0x1c00000 of $dirty2, shifts right by 15 to 0x380.
            // 0xc08 puts 0x8 in the quests group and 0xc00 in the onDismiss group, and language
            // keeps 0x70.
            QuestsDialogKt.QuestsDialog(quests2, language2, onClaimQuest2, onDismiss, $composer2,
                    $dirty4 & 0x70 | 0xc08 | $dirty2 >> 15 & 0x380, 0);
        }
        $composer2.w();
        $composer2.a0(88156143);
        if (isProfileShown(showProfile)) {
            $composer2.a0(88156600);
            Object dismissSlot = $composer2.Q();
            if (dismissSlot == emptySlot) {
                dismissSlot = a6.r_2.g(22, showProfile, $composer2);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            $composer2.w();
            int changedShr9 = $changed >> 9;
            int changedShr6 = $changed >> 6;
            // Each source group moves to its slot in the dialog. For example, playerName (0x1c00
            // of $changed) >> 9 becomes 0xe, gamesPlayed (0x380000) >> 6 becomes 0xe000, and coins
            // (0x70) << 15 becomes 0x380000, while onSaveProfile keeps 0xe000000 of $dirty2.
            // totalStars, computed here, gets no bits in its 0x1c00 group.
            ProfileDialogKt.ProfileDialog(playerName2, avatarId2, avatarImagePath2, totalStars, gamesPlayed, highScore,
                    coins, language2, onSaveProfile2, onDismiss, $composer2,
                    changedShr9 & 0x380 | (changedShr9 & 0xe | 0x30000000 | changedShr9 & 0x70) | changedShr6 & 0xe000
                    | changedShr6 & 0x70000 | $changed << 15 & 0x380000 | $dirty4 << 18 & 0x1c00000
                    | $dirty2 & 0xe000000, 0);
        }
        $composer2.w();
        $composer2.a0(88156711);
        if (isLeaderboardShown(showLeaderboard)) {
            $composer2.a0(88157142);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(23, showLeaderboard, $composer2)
                    : dismissSlot);
            $composer2.w();
            int changedShr9 = $changed >> 9;
            // isLeaderboardLoading (0x70000 of $dirty1) >> 3 becomes 0xe000, language << 12
            // becomes 0x70000, and onLeaderboardTabSelected (0x1c00 of $changed3) << 9 becomes
            // 0x380000. 0xc01200 puts 0x200 and 0x1000 in the two list groups and 0xc00000 in the
            // onDismiss group.
            LeaderboardDialogKt.LeaderboardDialog(playerName2, avatarId2, leaderboardEntries2, weeklyLeaderboardEntries2,
                    isLeaderboardLoading, language2, onLeaderboardTabSelected2, onDismiss, $composer2,
                    changedShr9 & 0x70 | (changedShr9 & 0xe | 0xc01200) | $dirty1 >> 3 & 0xe000
                    | $dirty4 << 12 & 0x70000 | $changed3 << 9 & 0x380000, 0);
        }
        $composer2.w();
        $composer2.a0(88157236);
        // The settings dialog gets five callbacks built here. onOpenProfile comes from a6.r_2.g
        // numbered 24 with showProfile, and the dismiss callback from number 13 with showSettings.
        // The rename, how-to-play and legal callbacks follow below.
        if (isSettingsShown(showSettings)) {
            $composer2.a0(88157882);
            Object openProfileSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onOpenProfile = (kotlin.jvm.functions.Function0) (openProfileSlot == emptySlot ? a6.r_2.g(24, showProfile, $composer2)
                    : openProfileSlot);
            $composer2.w();
            $composer2.a0(88157946);
            // onRename is rebuilt when onSaveProfile2, avatarId2 or avatarImagePath2 counts as
            // changed. Each uses the shop-style group test: onSaveProfile at 0xe000000 of
            // $changed2, and avatarId at 0xe000 and avatarImagePath at 0x70000 of $changed.
            int saveProfileChanged = ($changed2 & 0xe000000 ^ 0x6000000) > 67108864 && $composer2.i(onSaveProfile2)
                    || ($changed2 & 0x6000000) == 67108864 ? 1 : 0;
            int avatarIdChanged;
            if ((($changed & 0xe000 ^ 0x6000) <= 16384 || !$composer2.g(avatarId2)) && ($changed & 0x6000) != 16384) {
                avatarIdChanged = 0;
            } else {
                avatarIdChanged = 1;
            }
            int profileChanged = saveProfileChanged | avatarIdChanged;
            int imagePathChanged;
            if ((($changed & 0x70000 ^ 0x30000) <= 131072 || !$composer2.g(avatarImagePath2))
                    && (0x30000 & $changed) != 131072) {
                imagePathChanged = 0;
            } else {
                imagePathChanged = 1;
            }
            int renameChanged = profileChanged | imagePathChanged;
            Object renameSlot = $composer2.Q();
            if (renameChanged != 0 || renameSlot == emptySlot) {
                // e.g_2 numbered 27 is built with onSaveProfile2 and the current avatar id and
                // image path, so a change to either avatar value, when its flags show it, yields a
                // new onRename.
                renameSlot = new e.g_2(onSaveProfile2, avatarId2, avatarImagePath2, 27);
                $composer2.m0(renameSlot);
            }
            kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) renameSlot;
            $composer2.w();
            $composer2.a0(88158370);
            Object howToPlaySwitchSlot = $composer2.Q();
            if (howToPlaySwitchSlot == emptySlot) {
                // ResetStateAction captures both showSettings and showHowToPlay. It is built only
                // while the slot holds the emptySlot marker, which matches the way both states are
                // kept across passes.
                howToPlaySwitchSlot = new ResetStateAction(showSettings, showHowToPlay, 0);
                $composer2.m0(howToPlaySwitchSlot);
            }
            kotlin.jvm.functions.Function0 onOpenHowToPlay = (kotlin.jvm.functions.Function0) howToPlaySwitchSlot;
            $composer2.w();
            $composer2.a0(88158515);
            Object legalSwitchSlot = $composer2.Q();
            if (legalSwitchSlot == emptySlot) {
                // e.g_2 numbered 26 captures showSettings, legalDocument and showLegal; the legal
                // dialog reads legalDocument whenever showLegal is set.
                legalSwitchSlot = new e.g_2(showSettings, legalDocument, showLegal, 26);
                $composer2.m0(legalSwitchSlot);
            }
            kotlin.jvm.functions.Function1 onOpenLegal = (kotlin.jvm.functions.Function1) legalSwitchSlot;
            $composer2.w();
            $composer2.a0(88158811);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismissSettings = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(13, showSettings, $composer2)
                    : dismissSlot);
            $composer2.w();
            int changedShr24 = $changed >> 24;
            int dirty1Shl6 = $dirty1 << 6;
            int dirty4Shl18 = $dirty4 << 18;
            int changedShr12 = $changed >> 12;
            int changed3Shl15 = $changed3 << 15;
            int dirty4Shl6 = $dirty4 << 6;
            // Three flag ints carry the 25 arguments, ten groups each. For example, musicEnabled
            // (parameter 8, 0xe000000 of $changed) >> 24 lands at 0xe, and musicVolume
            // (0x70000000) >> 24 lands at 0x70, the first two groups of the first int.
            SettingsDialogKt.SettingsDialog(musicEnabled, musicVolume, soundEnabled, soundVolume, vibrationEnabled,
                    notificationsEnabled, showHints, language2, remoteConfig2, playerName2, avatarId2, avatarImagePath2,
                    onOpenProfile, onRename, onMusicChange2, onSoundChange2, onVibrationChange2, onNotificationsChange2,
                    onHintsChange2, onLanguageChange2, onOpenHowToPlay, onOpenLegal, onDeleteAccount2,
                    onResetProgress2, onDismissSettings, $composer2,
                    changedShr24 & 0x70 | changedShr24 & 0xe | dirty1Shl6 & 0x380 | dirty1Shl6 & 0x1c00
                    | dirty1Shl6 & 0xe000 | $changed3 >> 12 & 0x70000 | 0x380000 & dirty4Shl18
                    | 0x1c00000 & dirty4Shl18 | dirty4Shl18 & 0xe000000 | $changed << 18 & 0x70000000,
                    changedShr12 & 0x70 | (changedShr12 & 0xe | 0x180) | $dirty2 >> 15 & 0xe000
                    | 0x70000 & changed3Shl15 | changed3Shl15 & 0x380000 | 0x1c00000 & dirty4Shl6
                    | 0xe000000 & dirty4Shl6 | dirty4Shl6 & 0x70000000,
                    $dirty4 >> 18 & 0x380 | 0x6036 | $changed3 << 3 & 0x1c00, 0);
        }
        $composer2.w();
        $composer2.a0(88158911);
        if (isHowToPlayShown(showHowToPlay)) {
            $composer2.a0(88159038);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(14, showHowToPlay, $composer2)
                    : dismissSlot);
            $composer2.w();
            // $dirty4 >> 3 & 0xe moves language from 0x70 into the dialog's first group, and 0x30
            // fills the onDismiss group.
            HowToPlayDialogKt.HowToPlayDialog(language2, onDismiss, $composer2, $dirty4 >> 3 & 0xe | 0x30, 0);
        }
        $composer2.w();
        $composer2.a0(88159134);
        if (isLegalShown(showLegal)) {
            // legalDocument starts at "PRIVACY"; apart from that initial value, only the
            // onOpenLegal callback has access to it in this method.
            String document = getLegalDocument(legalDocument);
            $composer2.a0(88159350);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(15, showLegal, $composer2) : dismissSlot);
            $composer2.w();
            // language (0x70) and remoteConfig (0x380) already match the dialog's second and third
            // groups and pass unshifted. The document group gets 0 and onDismiss gets 0xc00.
            LegalDialogKt.LegalDialog(document, language2, remoteConfig2, onDismiss, $composer2,
                    $dirty4 & 0x70 | 0xc00 | $dirty4 & 0x380, 0);
        }
        $composer2.w();
        $composer2.a0(88159445);
        if (isDailyChallengeShown(showDailyChallenge)) {
            $composer2.a0(88159683);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(16, showDailyChallenge, $composer2)
                    : dismissSlot);
            $composer2.w();
            // onPlayDailyChallenge (parameter 35, 0x70000 of $changed3) >> 9 lands at 0x380.
            // dailyChallenge2 gets a fixed 0x8 rather than its $dirty1 bits.
            DailyChallengeDialogKt.DailyChallengeDialog(dailyChallenge2, language2, onPlayDailyChallenge2, onDismiss,
                    $composer2, $dirty4 & 0x70 | 0xc08 | $changed3 >> 9 & 0x380, 0);
        }
        $composer2.w();
        $composer2.a0(88159773);
        if (isPulsePassShown(showPulsePass)) {
            $composer2.a0(88160083);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(17, showPulsePass, $composer2)
                    : dismissSlot);
            $composer2.w();
            int changed3Shr9 = $changed3 >> 9;
            // coins stays at 0x70, and language moves from 0x70 to 0x380 by << 3.
            // onClaimPassReward and onBuyPremiumPass move from 0x380000 and 0x1c00000 of $changed3
            // by >> 9 to 0x1c00 and 0xe000. 0x30008 sets the pulsePass and onDismiss groups.
            PulsePassDialogKt.PulsePassDialog(pulsePass2, coins, language2, onClaimPassReward2, onBuyPremiumPass2,
                    onDismiss, $composer2, $changed & 0x70 | 0x30008 | $dirty4 << 3 & 0x380 | changed3Shr9 & 0x1c00
                    | changed3Shr9 & 0xe000, 0);
        }
        $composer2.w();
        $composer2.a0(88160176);
        if (isArenaShown(showArena)) {
            $composer2.a0(88160431);
            Object dismissSlot = $composer2.Q();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) (dismissSlot == emptySlot ? a6.r_2.g(18, showArena, $composer2) : dismissSlot);
            $composer2.w();
            // arenaProfile keeps 0xe of $dirty2, the group cleared at the top when a default was
            // built. onEnterArena (parameter 38, 0xe000000 of $changed3) >> 15 lands at 0x1c00,
            // and 0x6040 puts 0x40 in the arena leaderboard group and 0x6000 in the onDismiss
            // group.
            ArenaDialogKt.ArenaDialog(arenaProfile2, arenaLeaderboard2, language2, onEnterArena2, onDismiss, $composer2,
                    $dirty2 & 0xe | 0x6040 | $dirty4 << 3 & 0x380 | $changed3 >> 15 & 0x1c00, 0);
        }
        $composer2.w();
        $composer2.a0(834272527);
        // The banner box is emitted only when showBanner is true, the same flag that gave the
        // column its 56 bottom padding. It is placed through boxScope.a with c_2.J and padded by
        // tinySpacing.
        if (showBanner) {
            androidx.compose.ui.s_2 bannerModifier = androidx.compose.foundation.layout.d_2.t(x_2.d(boxScope.a(
                    c2_2.g(bottomBase), androidx.compose.ui.c_2.J),
                    q0.t_2.c(androidx.compose.ui.graphics.a_2.d(4279045140L), 0.95F)), 0.0F, tinySpacing, 1);
            androidx.compose.ui.j_2 bannerAlignment = androidx.compose.ui.c_2.G;
            $composer2.a0(733328855);
            o0_2 bannerPolicy = BoxKt.rememberBoxMeasurePolicy(bannerAlignment, false, $composer2, 6);
            $composer2.a0(-1323940314);
            int bannerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            t1_2 bannerLocalMap = $composer2.C();
            c1.l_2.j.getClass();
            c1.j_2 bannerFactory = c1.k_2.a();
            j0.b_2 bannerMaterializer = LayoutKt.b(bannerModifier);
            if (!($composer2.B() instanceof androidx.compose.runtime.d_2)) {
                ComposablesKt.a();
                throw null;
            }
            $composer2.d0();
            if ($composer2.F()) {
                $composer2.o(bannerFactory);
            } else {
                $composer2.p0();
            }
            c1.i_2 bannerSetHash = androidx.compose.runtime.m_2.j($composer2, bannerPolicy, $composer2, bannerLocalMap);
            if ($composer2.F() || !lt1.b($composer2.Q(), bannerKeyHash)) {
                a6.r_2.t(bannerKeyHash, $composer2, bannerKeyHash, bannerSetHash);
            }
            a6.r_2.u(0, bannerMaterializer, n2.a($composer2), $composer2, 2058660585);
            // bannerAdUnitId (parameter 17, 0x1c00000 of $dirty1) >> 21 lands at 0xe, the first
            // group; true is passed as the second argument with its group set to 0x30.
            BannerAdViewKt.BannerAdView(bannerAdUnitId2, true, null, $composer2, $dirty1 >> 21 & 0xe | 0x30, 4);
            $composer2.w();
            $composer2.v();
            $composer2.w();
            $composer2.w();
        }
        $composer2.w();
        $composer2.w();
        $composer2.v();
        $composer2.w();
        $composer2.w();
        // When $composer2.x() is not null, it is handed an AdventureMapScreenContent holding every
        // resolved argument and the original $changed and $default values. Because the $default
        // bits go along unchanged, another call through it applies the same defaults again. A
        // defaulted dailyChallenge, pulsePass, arenaProfile, remoteConfig or tournament would then
        // be built anew.
        z1_2 scope = $composer2.x();
        if (scope != null) {
            scope.d(new AdventureMapScreenContent(levels, coins, quests2, playerName2, avatarId2, avatarImagePath2,
                    gamesPlayed, highScore, musicEnabled, musicVolume, soundEnabled, soundVolume, vibrationEnabled,
                    leaderboardEntries2, weeklyLeaderboardEntries2, isLeaderboardLoading, showBanner, bannerAdUnitId2,
                    dailyChallenge2, pulsePass2, arenaProfile2, arenaLeaderboard2, onPlayLevel, onBackToClassic,
                    onOpenShop, onWheelSpin2, onWheelCost2, onClaimQuest2, onSaveProfile2, onMusicChange2,
                    onSoundChange2, onVibrationChange2, onResetProgress2, onLeaderboardTabSelected2, onWheelAdReward2,
                    onPlayDailyChallenge2, onClaimPassReward2, onBuyPremiumPass2, onEnterArena2, notificationsEnabled,
                    showHints, language2, remoteConfig2, tournament2, onOpenTournament2, onNotificationsChange2,
                    onHintsChange2, onLanguageChange2, onDeleteAccount2, $changed, $changed1, $changed2, $changed3,
                    $changed4, $default, $default1));
        }
    }

    /**
     * Draws one level node: a circle with the level id or a lock, and below it three star icons
     * when the level is unlocked. The border color is chosen by isCurrent first, then completion,
     * then lock state. onClick goes to the node modifier together with the unlocked flag.
     */
    public static final void LevelNode(LevelEntity level, boolean isCurrent, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.l_2 $composer, int $changed) {
        lt1.m(level, "level");
        lt1.m(onClick, "onClick");
        androidx.compose.runtime.q_2 $composer2 = (androidx.compose.runtime.q_2) $composer;
        $composer2.b0(1293703121);
        int $dirty;
        // A zero level group in $changed means the value must be tested: $composer2.g(level) then
        // gives 4 or 2, while a non-zero group is kept as the caller sent it. isCurrent is handled
        // the same way with 32 or 16, and onClick, only inside the skip test, with 256 or 128.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(level) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.h(isCurrent) ? 32 : 16;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each three-bit group, and 146 is 2 +
        // 16 + 128, the lowest bits alone. With groups 2, 16 and 128 and bit 0 clear, the body is
        // skipped if $composer2.G() returns true. A level group of 4 clears bit 1, breaks the
        // match and redraws the node.
        if (((($changed & 0x380) == 0 ? $dirty | ($composer2.i(onClick) ? 256 : 128) : $dirty) & 0x2db) == 146
                && $composer2.G()) {
            $composer2.V();
        } else {
            // An unlocked, uncompleted level with isCurrent true takes the first border constant;
            // with isCurrent false it falls to the third, since isLocked() is false. Completion is
            // tested before lock, so a level that is both completed and locked gets the completed
            // border.
            long borderColor = isCurrent ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                    : level.isCompleted() ? androidx.compose.ui.graphics.a_2.d(4281990932L)
                    : !level.isLocked() ? androidx.compose.ui.graphics.a_2.d(4278248959L)
                    : androidx.compose.ui.graphics.a_2.d(4283058778L);
            // The fill depends only on lock state, one of two constants, whatever isCurrent and
            // completion are.
            long fillColor = !level.isLocked() ? androidx.compose.ui.graphics.a_2.d(4280163886L)
                    : androidx.compose.ui.graphics.a_2.d(4279374362L);
            androidx.compose.ui.h_2 centerHorizontally = androidx.compose.ui.c_2.P;
            androidx.compose.ui.p_2 modifierCompanion = androidx.compose.ui.s_2.e;
            // !level.isLocked() is passed to x_2.i next to onClick, and 60 goes to c2_2.t for the
            // node column as a whole.
            androidx.compose.ui.s_2 nodeModifier = c2_2.t(x_2.i(modifierCompanion, !level.isLocked(), onClick, 6), 60);
            $composer2.a0(-483455358);
            o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c,
                    centerHorizontally, $composer2, 48);
            $composer2.a0(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            t1_2 columnLocalMap = $composer2.p();
            c1.l_2.j.getClass();
            c1.j_2 factory = c1.k_2.b;
            j0.b_2 columnMaterializer = LayoutKt.b(nodeModifier);
            boolean hasValidApplier = $composer2.a instanceof androidx.compose.runtime.d_2;
            if (!hasValidApplier) {
                ComposablesKt.a();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.p0();
            }
            c1.i_2 setMeasurePolicy = c1.k_2.f;
            androidx.compose.runtime.s_2.i($composer2, columnPolicy, setMeasurePolicy);
            c1.i_2 setLocalMap = c1.k_2.e;
            androidx.compose.runtime.s_2.i($composer2, columnLocalMap, setLocalMap);
            c1.i_2 setHash = c1.k_2.g;
            if ($composer2.O || !lt1.b($composer2.Q(), columnKeyHash)) {
                a6.r_2.t(columnKeyHash, $composer2, columnKeyHash, setHash);
            }
            a6.r_2.u(0, columnMaterializer, new n2($composer2), $composer2, 2058660585);
            androidx.compose.ui.s_2 circleSize = c2_2.q(modifierCompanion, 48);
            t.f_2 circleShape = t.g_2.a;
            // The circle's border width is 3 for the current level and 2 otherwise; t.g_2.a is the
            // shape for both the fill and the border.
            androidx.compose.ui.s_2 circleModifier = x_2.e(x_2.c(circleSize, fillColor, circleShape),
                    isCurrent ? (float) 3 : 2, borderColor, circleShape);
            androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
            $composer2.a0(733328855);
            o0_2 circlePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer2, 6);
            $composer2.a0(-1323940314);
            int circleKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            t1_2 circleLocalMap = $composer2.p();
            j0.b_2 circleMaterializer = LayoutKt.b(circleModifier);
            if (!hasValidApplier) {
                ComposablesKt.a();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(factory);
            } else {
                $composer2.p0();
            }
            androidx.compose.runtime.s_2.i($composer2, circlePolicy, setMeasurePolicy);
            androidx.compose.runtime.s_2.i($composer2, circleLocalMap, setLocalMap);
            if ($composer2.O || !lt1.b($composer2.Q(), circleKeyHash)) {
                a6.r_2.t(circleKeyHash, $composer2, circleKeyHash, setHash);
            }
            a6.r_2.u(0, circleMaterializer, new n2($composer2), $composer2, 2058660585);
            // A locked level shows the lock icon with the content description "Locked"; an
            // unlocked one shows its id as text instead.
            if (level.isLocked()) {
                $composer2.a0(-1544987261);
                androidx.compose.ui.graphics.vector.h_2 lockIcon = e5.a_2.f;
                // Builds and caches the filled lock vector on first use
                if (lockIcon == null) {
                    androidx.compose.ui.graphics.vector.f_2 iconBuilder = new androidx.compose.ui.graphics.vector.f_2(
                            "Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    x0_2 fill = new x0_2(q0.t_2.b);
                    n.b_2 pathBuilder = new n.b_2(3);
                    pathBuilder.u(18.0F, 8.0F);
                    pathBuilder.q(-1.0F);
                    pathBuilder.r(17.0F, 6.0F);
                    pathBuilder.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    ((ArrayList) pathBuilder.y).add(new androidx.compose.ui.graphics.vector.r_2(7.0F, 3.24F, 7.0F, 6.0F));
                    pathBuilder.A(2.0F);
                    pathBuilder.r(6.0F, 8.0F);
                    pathBuilder.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.A(10.0F);
                    pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(20.0F, 10.0F);
                    pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g();
                    pathBuilder.u(12.0F, 17.0F);
                    pathBuilder.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.y(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.y(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.y(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.g();
                    pathBuilder.u(15.1F, 8.0F);
                    pathBuilder.r(8.9F, 8.0F);
                    pathBuilder.r(8.9F, 6.0F);
                    pathBuilder.m(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.m(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.A(2.0F);
                    pathBuilder.g();
                    androidx.compose.ui.graphics.vector.f_2.a(iconBuilder, (ArrayList) pathBuilder.y, fill);
                    lockIcon = iconBuilder.b();
                    // The built icon is stored in the static field e5.a_2.f, so later nodes and
                    // later passes skip the path building above.
                    e5.a_2.f = lockIcon;
                }
                long gray = q0.t_2.d;
                IconKt.Icon_ww6aTOc(lockIcon, "Locked", c2_2.q(modifierCompanion, 20), gray, $composer2, 3504, 0);
                $composer2.t(false);
            } else {
                $composer2.a0(-1544987004);
                // The label is the raw id, so level 13 shows 13 even though it is the first level
                // of its world.
                String label = String.valueOf(level.getId());
                long textColor = isCurrent ? androidx.compose.ui.graphics.a_2.d(4294956800L) : q0.t_2.f;
                n1.m_2 fontWeight = n1.m_2.I;
                long fontSize = g5.f_2.g0(18);
                TextKt.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                $composer2.t(false);
            }
            a6.r_2.y($composer2, false, true, false, false);
            $composer2.a0(1103363806);
            // Stars appear only under unlocked nodes, so a locked level's stars are not shown even
            // when getStars() is above 0.
            if (!level.isLocked()) {
                androidx.compose.ui.s_2 starsModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 0.0F,
                        2, 0.0F, 0.0F, 13);
                androidx.compose.foundation.layout.j_2 starsArrangement = androidx.compose.foundation.layout.p_2.e;
                $composer2.a0(693286680);
                o0_2 starsPolicy = RowKt.rowMeasurePolicy(starsArrangement, androidx.compose.ui.c_2.L, $composer2, 6);
                $composer2.a0(-1323940314);
                int starsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                t1_2 starsLocalMap = $composer2.p();
                j0.b_2 starsMaterializer = LayoutKt.b(starsModifier);
                if (!hasValidApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(factory);
                } else {
                    $composer2.p0();
                }
                androidx.compose.runtime.s_2.i($composer2, starsPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i($composer2, starsLocalMap, setLocalMap);
                if ($composer2.O || !lt1.b($composer2.Q(), starsKeyHash)) {
                    a6.r_2.t(starsKeyHash, $composer2, starsKeyHash, setHash);
                }
                a6.r_2.u(0, starsMaterializer, new n2($composer2), $composer2, 2058660585);
                $composer2.a0(506758331);
                // Three icons, star = 1 to 3. With getStars() = 2, the first two take the first
                // color and the third takes the second; 0 or less leaves all three in the second
                // color, and 3 or more colors all of them.
                for (int star = 1; star < 4; star++) {
                    androidx.compose.ui.graphics.vector.h_2 starIcon = e5.a_2.H0();
                    long starColor = star <= level.getStars() ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                            : androidx.compose.ui.graphics.a_2.d(4282006090L);
                    IconKt.Icon_ww6aTOc(starIcon, null, c2_2.q(androidx.compose.ui.s_2.e, 12), starColor, $composer2,
                            432, 0);
                }
                a6.r_2.y($composer2, false, false, true, false);
                $composer2.t(false);
            }
            a6.r_2.y($composer2, false, false, true, false);
            $composer2.t(false);
        }
        z1_2 scope = $composer2.x();
        if (scope != null) {
            // The scope's d field is given an object holding level, isCurrent, onClick and the
            // caller's original $changed, not $dirty.
            scope.d = new androidx.compose.foundation.text.selection.c_2(level, isCurrent, onClick, $changed);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value would throw
     * NullPointerException; each Boolean state in this file starts at Boolean.FALSE. Read by the
     * profile dialog condition.
     */
    public static final boolean isProfileShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the leaderboard dialog and reads the state behind the
     * leaderboard icon button's callback.
     */
    public static final boolean isLeaderboardShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the settings dialog and reads the state that ResetStateAction
     * and the legal callback also capture.
     */
    public static final boolean isSettingsShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the daily challenge dialog, opened through the callback
     * numbered 10.
     */
    public static final boolean isDailyChallengeShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the pulse pass dialog, opened through the callback numbered
     * 11.
     */
    public static final boolean isPulsePassShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the arena dialog, opened through the callback numbered 12.
     */
    public static final boolean isArenaShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null while the state holds its initial value; the level dialog condition tests this
     * result for null before showing anything.
     */
    public static final LevelEntity getSelectedLevel(h1_2 state) {
        return (LevelEntity) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the how-to-play dialog, whose state is also captured by
     * ResetStateAction from the settings dialog.
     */
    public static final boolean isHowToPlayShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the legal dialog, whose state is captured by the settings
     * dialog's onOpenLegal.
     */
    public static final boolean isLegalShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to String; the initial value is "PRIVACY" and the result is passed
     * straight to LegalDialog.
     */
    public static final String getLegalDocument(h1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the lucky wheel dialog, opened through the callback numbered
     * 8.
     */
    public static final boolean isLuckyWheelShown(h1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same cast and unboxing; gates the quests dialog, opened through the callback numbered 9.
     */
    public static final boolean isQuestsShown(h1_2 state) {
        return (Boolean) state.getValue();
    }
}
