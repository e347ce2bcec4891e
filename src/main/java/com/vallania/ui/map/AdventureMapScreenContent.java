/*
 * Captures every argument of one AdventureMapScreen call, including the flag ints, so the same
 * call can be repeated each time invoke runs. The constructor copies each parameter into a final
 * field. invoke casts its first argument to androidx.compose.runtime.l_2 and passes every stored
 * field back to AdventureMapScreen in declaration order, followed by the composer, the five
 * $$changed values run through androidx.compose.runtime.s_2.j, and the two $default values. No
 * field is reassigned after construction, so every invoke passes the same references and flag
 * values. A caller needing different data must build a new instance.
 */
package com.vallania.ui.map;

import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.arena.ArenaProfileData;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.daily.DailyChallengeData;

import java.util.List;

/**
 * invoke takes the composer object and a boxed int. The boxed int is unboxed but its value is not
 * used; the stored $$changed is passed instead.
 */
public final class AdventureMapScreenContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {

    /**
     * These screen data fields are in the order AdventureMapScreen takes them. Lists are stored by
     * reference, not copied here, so later changes to a passed list are seen by the replayed call.
     */
    public final List levels;
    public final int coins;
    public final List quests;
    public final String playerName;
    public final String avatarId;
    public final String avatarImagePath;
    public final int gamesPlayed;
    public final int highScore;
    public final boolean musicEnabled;
    /**
     * musicVolume and soundVolume are passed through as given; no range is checked here.
     */
    public final float musicVolume;
    public final boolean soundEnabled;
    public final float soundVolume;
    public final boolean vibrationEnabled;
    public final List leaderboardEntries;
    public final List weeklyLeaderboardEntries;
    public final boolean isLoading;
    public final boolean showBanner;
    public final String bannerAdUnitId;
    public final DailyChallengeData dailyChallenge;
    public final PulsePassData pulsePass;
    public final ArenaProfileData arenaProfile;
    public final List arenaLeaderboard;
    /**
     * Callbacks start here. Several share a type: onBackToClassic, onOpenShop, onResetProgress,
     * onPlayDailyChallenge, onAction, onEnterArena, onOpenTournament and onDeleteAccount are all
     * Function0. Swapping two of them in the call below would still compile but would wire the
     * wrong action.
     */
    public final kotlin.jvm.functions.Function1 onPlayLevel;
    public final kotlin.jvm.functions.Function0 onBackToClassic;
    public final kotlin.jvm.functions.Function0 onOpenShop;
    public final kotlin.jvm.functions.Function3 onWheelSpin;
    public final kotlin.jvm.functions.Function1 onWheelCost;
    public final kotlin.jvm.functions.Function2 onClaimQuest;
    public final kotlin.jvm.functions.Function3 onSaveProfile;
    public final kotlin.jvm.functions.Function2 onMusicChange;
    public final kotlin.jvm.functions.Function2 onSoundChange;
    public final kotlin.jvm.functions.Function1 onVibrationChange;
    public final kotlin.jvm.functions.Function0 onResetProgress;
    public final kotlin.jvm.functions.Function1 onLeaderboardTabSelected;
    public final kotlin.jvm.functions.Function1 onWheelAdReward;
    public final kotlin.jvm.functions.Function0 onPlayDailyChallenge;
    public final kotlin.jvm.functions.Function2 onClaimPassReward;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onEnterArena;
    /**
     * These values and callbacks come after onEnterArena in AdventureMapScreen's parameters, and
     * the call below keeps the same order.
     */
    public final boolean notificationsEnabled;
    public final boolean showHints;
    public final String language;
    public final RemoteConfigData remoteConfig;
    public final TournamentData tournament;
    public final kotlin.jvm.functions.Function0 onOpenTournament;
    public final kotlin.jvm.functions.Function1 onNotificationsChange;
    public final kotlin.jvm.functions.Function1 onHintsChange;
    public final kotlin.jvm.functions.Function1 onLanguageChange;
    public final kotlin.jvm.functions.Function0 onDeleteAccount;
    /**
     * The five $$changed ints are passed on through androidx.compose.runtime.s_2.j, the first with
     * its lowest bit forced on. The two $default ints go out unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $default;
    public final int $default1;

    /**
     * Only stores its arguments and checks none of them, so null lists, strings or callbacks are
     * kept and reach AdventureMapScreen as given. Most parameter names end in 2 to differ from the
     * fields they fill; $changed through $changed4 fill the $$changed fields.
     */
    public AdventureMapScreenContent(
        final List levels2,
        final int coins2,
        final List quests2,
        final String playerName2,
        final String avatarId2,
        final String avatarImagePath2,
        final int gamesPlayed2,
        final int highScore2,
        final boolean musicEnabled2,
        final float musicVolume2,
        final boolean soundEnabled2,
        final float soundVolume2,
        final boolean vibrationEnabled2,
        final List leaderboardEntries2,
        final List weeklyLeaderboardEntries2,
        final boolean isLoading2,
        final boolean showBanner2,
        final String bannerAdUnitId2,
        final DailyChallengeData dailyChallenge2,
        final PulsePassData pulsePass2,
        final ArenaProfileData arenaProfile2,
        final List arenaLeaderboard2,
        final kotlin.jvm.functions.Function1 onPlayLevel2,
        final kotlin.jvm.functions.Function0 onBackToClassic2,
        final kotlin.jvm.functions.Function0 onOpenShop2,
        final kotlin.jvm.functions.Function3 onWheelSpin2,
        final kotlin.jvm.functions.Function1 onWheelCost2,
        final kotlin.jvm.functions.Function2 onClaimQuest2,
        final kotlin.jvm.functions.Function3 onSaveProfile2,
        final kotlin.jvm.functions.Function2 onMusicChange2,
        final kotlin.jvm.functions.Function2 onSoundChange2,
        final kotlin.jvm.functions.Function1 onVibrationChange2,
        final kotlin.jvm.functions.Function0 onResetProgress2,
        final kotlin.jvm.functions.Function1 onLeaderboardTabSelected2,
        final kotlin.jvm.functions.Function1 onWheelAdReward2,
        final kotlin.jvm.functions.Function0 onPlayDailyChallenge2,
        final kotlin.jvm.functions.Function2 onClaimPassReward2,
        final kotlin.jvm.functions.Function0 onAction2,
        final kotlin.jvm.functions.Function0 onEnterArena2,
        final boolean notificationsEnabled2,
        final boolean showHints2,
        final String language2,
        final RemoteConfigData remoteConfig2,
        final TournamentData tournament2,
        final kotlin.jvm.functions.Function0 onOpenTournament2,
        final kotlin.jvm.functions.Function1 onNotificationsChange2,
        final kotlin.jvm.functions.Function1 onHintsChange2,
        final kotlin.jvm.functions.Function1 onLanguageChange2,
        final kotlin.jvm.functions.Function0 onDeleteAccount2,
        final int $changed,
        final int $changed1,
        final int $changed2,
        final int $changed3,
        final int $changed4,
        final int $default,
        final int $default1
    ) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.levels = levels2;
        this.coins = coins2;
        this.quests = quests2;
        this.playerName = playerName2;
        this.avatarId = avatarId2;
        this.avatarImagePath = avatarImagePath2;
        this.gamesPlayed = gamesPlayed2;
        this.highScore = highScore2;
        this.musicEnabled = musicEnabled2;
        this.musicVolume = musicVolume2;
        this.soundEnabled = soundEnabled2;
        this.soundVolume = soundVolume2;
        this.vibrationEnabled = vibrationEnabled2;
        this.leaderboardEntries = leaderboardEntries2;
        this.weeklyLeaderboardEntries = weeklyLeaderboardEntries2;
        this.isLoading = isLoading2;
        this.showBanner = showBanner2;
        this.bannerAdUnitId = bannerAdUnitId2;
        this.dailyChallenge = dailyChallenge2;
        this.pulsePass = pulsePass2;
        this.arenaProfile = arenaProfile2;
        this.arenaLeaderboard = arenaLeaderboard2;
        this.onPlayLevel = onPlayLevel2;
        this.onBackToClassic = onBackToClassic2;
        this.onOpenShop = onOpenShop2;
        this.onWheelSpin = onWheelSpin2;
        this.onWheelCost = onWheelCost2;
        this.onClaimQuest = onClaimQuest2;
        this.onSaveProfile = onSaveProfile2;
        this.onMusicChange = onMusicChange2;
        this.onSoundChange = onSoundChange2;
        this.onVibrationChange = onVibrationChange2;
        this.onResetProgress = onResetProgress2;
        this.onLeaderboardTabSelected = onLeaderboardTabSelected2;
        this.onWheelAdReward = onWheelAdReward2;
        this.onPlayDailyChallenge = onPlayDailyChallenge2;
        this.onClaimPassReward = onClaimPassReward2;
        this.onAction = onAction2;
        this.onEnterArena = onEnterArena2;
        this.notificationsEnabled = notificationsEnabled2;
        this.showHints = showHints2;
        this.language = language2;
        this.remoteConfig = remoteConfig2;
        this.tournament = tournament2;
        this.onOpenTournament = onOpenTournament2;
        this.onNotificationsChange = onNotificationsChange2;
        this.onHintsChange = onHintsChange2;
        this.onLanguageChange = onLanguageChange2;
        this.onDeleteAccount = onDeleteAccount2;
        // Stored as received. The | 1 adjustment happens only inside invoke, so the field keeps
        // its original value and every invoke computes the same flag.
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$changed2 = $changed2;
        this.$$changed3 = $changed3;
        this.$$changed4 = $changed4;
        // $default and $default1 are never altered, here or in invoke.
        this.$default = $default;
        this.$default1 = $default1;
    }

    /**
     * Ignores the value of its second argument. Unboxing it still throws NullPointerException if
     * it is null, or ClassCastException if it is not a Number.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object $changed) {
        ((Number) $changed).intValue();
        // A composer of any other type throws ClassCastException here, before AdventureMapScreen
        // is reached.
        final androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerObj;
        // Arguments are positional and must follow AdventureMapScreen's parameter order exactly.
        // The first flag is this.$$changed | 1, which sets only the lowest bit: a stored 6 (binary
        // 110) is sent as 7 (111), while a stored 7 stays 7. The other four flags go in without
        // that change.
        AdventureMapScreenKt.AdventureMapScreen(
            this.levels,
            this.coins,
            this.quests,
            this.playerName,
            this.avatarId,
            this.avatarImagePath,
            this.gamesPlayed,
            this.highScore,
            this.musicEnabled,
            this.musicVolume,
            this.soundEnabled,
            this.soundVolume,
            this.vibrationEnabled,
            this.leaderboardEntries,
            this.weeklyLeaderboardEntries,
            this.isLoading,
            this.showBanner,
            this.bannerAdUnitId,
            this.dailyChallenge,
            this.pulsePass,
            this.arenaProfile,
            this.arenaLeaderboard,
            this.onPlayLevel,
            this.onBackToClassic,
            this.onOpenShop,
            this.onWheelSpin,
            this.onWheelCost,
            this.onClaimQuest,
            this.onSaveProfile,
            this.onMusicChange,
            this.onSoundChange,
            this.onVibrationChange,
            this.onResetProgress,
            this.onLeaderboardTabSelected,
            this.onWheelAdReward,
            this.onPlayDailyChallenge,
            this.onClaimPassReward,
            this.onAction,
            this.onEnterArena,
            this.notificationsEnabled,
            this.showHints,
            this.language,
            this.remoteConfig,
            this.tournament,
            this.onOpenTournament,
            this.onNotificationsChange,
            this.onHintsChange,
            this.onLanguageChange,
            this.onDeleteAccount,
            composer,
            androidx.compose.runtime.s_2.j(this.$$changed | 1),
            androidx.compose.runtime.s_2.j(this.$$changed1),
            androidx.compose.runtime.s_2.j(this.$$changed2),
            androidx.compose.runtime.s_2.j(this.$$changed3),
            androidx.compose.runtime.s_2.j(this.$$changed4),
            this.$default,
            this.$default1
        );
        // Returns e6.l_2.a whatever happened inside AdventureMapScreen; nothing from that call is
        // returned.
        return e6.l_2.a;
    }
}
