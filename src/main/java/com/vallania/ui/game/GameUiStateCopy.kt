package com.vallania.ui.game

import com.vallania.core.engine.GameState
import com.vallania.core.engine.Position
import com.vallania.data.api.RemoteConfigData
import com.vallania.data.api.RemoteLeaderboardItem
import com.vallania.data.db.LevelEntity
import com.vallania.data.model.TournamentData
import com.vallania.ui.arena.ArenaLeaderboardItem
import com.vallania.ui.arena.ArenaProfileData
import com.vallania.ui.battlepass.PulsePassData
import com.vallania.ui.daily.DailyChallengeData
import com.vallania.ui.quests.QuestItem

/**
 * The state with the named fields replaced, as Kotlin writes it (`it.copy(vCoins = 5)`). Every field
 * has its parameter, so none is lost on the way (GameUiState's Java copy$default has none for
 * deviceId, the how-to-play and legal dialog flags and the legal tab).
 */
fun GameUiState.copy(
    currentScreen: GameMode = this.currentScreen,
    gameState: GameState = this.gameState,
    ghostOverlay: Set<Position>? = this.ghostOverlay,
    canRevive: Boolean = this.canRevive,
    levels: List<LevelEntity> = this.levels,
    vCoins: Int = this.vCoins,
    selectedSkin: String = this.selectedSkin,
    unlockedSkins: Set<String> = this.unlockedSkins,
    gameTimeSeconds: Int = this.gameTimeSeconds,
    quests: List<QuestItem> = this.quests,
    playerName: String = this.playerName,
    avatarId: String = this.avatarId,
    customPhotoPath: String? = this.customPhotoPath,
    deviceId: String = this.deviceId,
    musicVolume: Float = this.musicVolume,
    musicEnabled: Boolean = this.musicEnabled,
    sfxVolume: Float = this.sfxVolume,
    sfxEnabled: Boolean = this.sfxEnabled,
    hapticsEnabled: Boolean = this.hapticsEnabled,
    linesClearedTotal: Int = this.linesClearedTotal,
    remoteConfig: RemoteConfigData = this.remoteConfig,
    pushNotificationsEnabled: Boolean = this.pushNotificationsEnabled,
    rivalAlertsEnabled: Boolean = this.rivalAlertsEnabled,
    appLanguage: String = this.appLanguage,
    isHowToPlayVisible: Boolean = this.isHowToPlayVisible,
    isLegalDialogVisible: Boolean = this.isLegalDialogVisible,
    activeLegalTab: String = this.activeLegalTab,
    adventureLeaderboard: List<RemoteLeaderboardItem> = this.adventureLeaderboard,
    classicLeaderboard: List<RemoteLeaderboardItem> = this.classicLeaderboard,
    isLeaderboardLoading: Boolean = this.isLeaderboardLoading,
    dailyChallengeData: DailyChallengeData = this.dailyChallengeData,
    pulsePassData: PulsePassData = this.pulsePassData,
    arenaProfile: ArenaProfileData = this.arenaProfile,
    arenaLeaderboard: List<ArenaLeaderboardItem> = this.arenaLeaderboard,
    isArenaDuelMode: Boolean = this.isArenaDuelMode,
    isDailyChallengeMode: Boolean = this.isDailyChallengeMode,
    isArenaVictory: Boolean = this.isArenaVictory,
    arenaEnemyHealth: Float = this.arenaEnemyHealth,
    arenaEnemyScore: Int = this.arenaEnemyScore,
    arenaEnemyGridFill: List<Int> = this.arenaEnemyGridFill,
    arenaLastAttackMessage: String? = this.arenaLastAttackMessage,
    showWelcomeOnboarding: Boolean = this.showWelcomeOnboarding,
    tournamentData: TournamentData = this.tournamentData,
    isTournamentDialogOpen: Boolean = this.isTournamentDialogOpen,
    isTournamentGameMode: Boolean = this.isTournamentGameMode,
    isTournamentLoading: Boolean = this.isTournamentLoading,
): GameUiState = GameUiState(
    currentScreen, gameState, ghostOverlay, canRevive, levels, vCoins, selectedSkin, unlockedSkins,
    gameTimeSeconds, quests, playerName, avatarId, customPhotoPath, deviceId, musicVolume,
    musicEnabled, sfxVolume, sfxEnabled, hapticsEnabled, linesClearedTotal, remoteConfig,
    pushNotificationsEnabled, rivalAlertsEnabled, appLanguage, isHowToPlayVisible,
    isLegalDialogVisible, activeLegalTab, adventureLeaderboard, classicLeaderboard,
    isLeaderboardLoading, dailyChallengeData, pulsePassData, arenaProfile, arenaLeaderboard,
    isArenaDuelMode, isDailyChallengeMode, isArenaVictory, arenaEnemyHealth, arenaEnemyScore,
    arenaEnemyGridFill, arenaLastAttackMessage, showWelcomeOnboarding, tournamentData,
    isTournamentDialogOpen, isTournamentGameMode, isTournamentLoading
)
