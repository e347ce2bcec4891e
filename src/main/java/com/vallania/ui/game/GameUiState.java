/*
 * Holds one immutable snapshot of everything the game screens show: the board, levels, wallet and
 * skins, profile, audio and alert settings, leaderboards, daily and pass data, the arena duel and
 * the tournament. A snapshot never changes once built. copy and copy$default build a new one,
 * taking each field either from the old snapshot or from an argument, as chosen by two bit masks
 * laid out in field order. Collectors such as the level and music ones read the current value,
 * copy it with one field replaced and swap it in with compareAndSet, retrying on conflict. equals,
 * hashCode and toString cover every field, and a second set of getters hands the same fields out
 * under other names.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.core.engine.GameState;
import com.vallania.core.engine.Position;
import com.vallania.data.api.RemoteLeaderboardItem;
import com.vallania.data.db.LevelEntity;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.arena.ArenaLeaderboardItem;
import com.vallania.ui.arena.ArenaProfileData;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.daily.DailyChallengeData;
import com.vallania.ui.quests.QuestItem;
import hashing.HashCombiner;
import text.StringHelper;

import java.util.List;
import java.util.Set;

public final class GameUiState {
   /**
    * From here through pulsePassData, the fields map in declaration order to bits 2^0 through 2^31
    * of mask in copy$default. currentScreen is bit 1, and equals compares it by reference.
    */
   public final GameMode currentScreen;
   /**
    * Mask bit 2. It is read through getGameState and getCurrentGame.
    */
   public final GameState gameState;
   /**
    * Mask bit 4. This may be null: the constructor does not pass it to lt1.m, and hashCode counts
    * null as 0.
    */
   public final Set<Position> ghostOverlay;
   /**
    * Mask bit 8. It is read through isCanRevive.
    */
   public final boolean canRevive;
   /**
    * Mask bit 16. The level collector clears only this bit (mask -17) to replace the list, and
    * getTotalStars sums over it.
    */
   public final List<LevelEntity> levels;
   /**
    * Mask bit 32. It is read through getVCoins and getCoins.
    */
   public final int vCoins;
   /**
    * Mask bit 64. It is read through getSelectedSkin and getEquippedSkin.
    */
   public final String selectedSkin;
   /**
    * Mask bit 128. The set reference is kept as given and handed out by getUnlockedSkins and
    * getOwnedSkins.
    */
   public final Set<String> unlockedSkins;
   /**
    * Mask bit 256. It is folded into equals and hashCode like every other field.
    */
   public final int gameTimeSeconds;
   /**
    * Mask bit 512. It is read through getQuests and getUnlockedWorlds.
    */
   public final List<QuestItem> quests;
   /**
    * Mask bit 1024. It is read through getPlayerName.
    */
   public final String playerName;
   /**
    * Mask bit 2048. It is read through getAvatarId and getAvatarKey.
    */
   public final String avatarId;
   /**
    * Mask bit 4096. Like ghostOverlay, this may be null. It is read through getCustomPhotoPath and
    * getPlayerTitle.
    */
   public final String customPhotoPath;
   /**
    * Mask bit 8192 (1 << 13). copy$default takes no argument for this field.
    */
   public final String deviceId;
   /**
    * Mask bit 16384. equals compares it with Float.compare.
    */
   public final float musicVolume;
   /**
    * Mask bit 32768. MusicToggleCollector clears only this bit (mask -32769) to write the new
    * setting.
    */
   public final boolean musicEnabled;
   /**
    * Mask bit 65536. It is read through getSfxVolume and getSoundVolume, and compared with
    * Float.compare.
    */
   public final float sfxVolume;
   /**
    * Mask bit 131072. It is read through isSfxEnabled and isSoundEnabled.
    */
   public final boolean sfxEnabled;
   /**
    * Mask bit 262144. It is read through isHapticsEnabled.
    */
   public final boolean hapticsEnabled;
   /**
    * Mask bit 524288. It is read through getLinesClearedTotal.
    */
   public final int linesClearedTotal;
   /**
    * Mask bit 1048576 (2^20). It is read through getRemoteConfig.
    */
   public final RemoteConfigData remoteConfig;
   /**
    * Mask bit 2097152. It is read through isPushNotificationsEnabled and isNotificationsEnabled.
    */
   public final boolean pushNotificationsEnabled;
   /**
    * Mask bit 4194304. It is read through isRivalAlertsEnabled and isCloudSyncEnabled.
    */
   public final boolean rivalAlertsEnabled;
   /**
    * Mask bit 8388608 (2^23). It is read through getAppLanguage and getPlayerAvatar.
    */
   public final String appLanguage;
   /**
    * Mask bits 2^24 and 2^25 cover the two dialog flags. copy$default has no argument for either
    * of them.
    */
   public final boolean isHowToPlayVisible;
   public final boolean isLegalDialogVisible;
   /**
    * Mask bit 2^26. It goes through lt1.m in both the constructor and copy$default.
    */
   public final String activeLegalTab;
   /**
    * Mask bit 2^27. It is read through getAdventureLeaderboard and getAchievements.
    */
   public final List<RemoteLeaderboardItem> adventureLeaderboard;
   /**
    * Mask bit 2^28. It is read through getClassicLeaderboard and getDailyQuests.
    */
   public final List<RemoteLeaderboardItem> classicLeaderboard;
   /**
    * Mask bit 2^29. It is read through isLeaderboardLoading and isTutorialPending.
    */
   public final boolean isLeaderboardLoading;
   /**
    * Mask bit 2^30. It is read through getDailyChallengeData and getDailyChallenge.
    */
   public final DailyChallengeData dailyChallengeData;
   /**
    * This is the last field of mask, at the sign bit Integer.MIN_VALUE, so any negative mask keeps
    * it from the source.
    */
   public final PulsePassData pulsePassData;
   /**
    * From here through isTournamentLoading, the fields map to mask2 bits 2^0 through 2^13. A mask2
    * of 16383, with all fourteen bits set, keeps every one of them from the source.
    */
   public final ArenaProfileData arenaProfile;
   /**
    * mask2 bit 2. It is read through getArenaLeaderboard and getArenaHistory.
    */
   public final List<ArenaLeaderboardItem> arenaLeaderboard;
   /**
    * mask2 bit 4. It is read through isArenaDuelMode and isArenaDuel.
    */
   public final boolean isArenaDuelMode;
   /**
    * mask2 bit 8. It is read through isDailyChallengeMode and isDailyChallenge.
    */
   public final boolean isDailyChallengeMode;
   /**
    * mask2 bit 16. It is read through isArenaVictory and isArenaWon.
    */
   public final boolean isArenaVictory;
   /**
    * mask2 bit 32. It is read through getArenaEnemyHealth and getRivalLines, and compared with
    * Float.compare.
    */
   public final float arenaEnemyHealth;
   /**
    * mask2 bit 64. It is read through getArenaEnemyScore and getRivalScore.
    */
   public final int arenaEnemyScore;
   /**
    * mask2 bit 128. It is read through getArenaEnemyGridFill and getRivalCombo.
    */
   public final List<Integer> arenaEnemyGridFill;
   /**
    * mask2 bit 256. This may be null: it is not passed to lt1.m, and hashCode counts null as 0.
    */
   public final String arenaLastAttackMessage;
   /**
    * mask2 bit 512. It is read through isShowWelcomeOnboarding and isWelcomeDialogVisible.
    */
   public final boolean showWelcomeOnboarding;
   /**
    * mask2 bit 1024. It is read through getTournamentData and getTournament.
    */
   public final TournamentData tournamentData;
   /**
    * mask2 bit 2048. It is read through isTournamentDialogOpen and isTournamentDialogVisible.
    */
   public final boolean isTournamentDialogOpen;
   /**
    * mask2 bit 4096. It is read through isTournamentGameMode and isTournamentMatch.
    */
   public final boolean isTournamentGameMode;
   /**
    * mask2 bit 8192, the highest bit either mask uses. It is read through isTournamentLoading and
    * getTournamentEntries.
    */
   public final boolean isTournamentLoading;

   /**
    * Takes all 46 fields in declaration order. Every reference argument except ghostOverlay,
    * customPhotoPath and arenaLastAttackMessage is passed to lt1.m with its field name before any
    * field is set. Lists and sets are stored as the given references, so the snapshot shares them
    * with the caller.
    */
   public GameUiState(GameMode currentScreen, GameState gameState, Set<Position> ghostOverlay, boolean canRevive, List<LevelEntity> levels, int vCoins, String selectedSkin, Set<String> unlockedSkins, int gameTimeSeconds, List<QuestItem> quests, String playerName, String avatarId, String customPhotoPath, String deviceId, float musicVolume, boolean musicEnabled, float sfxVolume, boolean sfxEnabled, boolean hapticsEnabled, int linesClearedTotal, RemoteConfigData remoteConfig, boolean pushNotificationsEnabled, boolean rivalAlertsEnabled, String appLanguage, boolean isHowToPlayVisible, boolean isLegalDialogVisible, String activeLegalTab, List<RemoteLeaderboardItem> adventureLeaderboard, List<RemoteLeaderboardItem> classicLeaderboard, boolean isLeaderboardLoading, DailyChallengeData dailyChallengeData, PulsePassData pulsePassData, ArenaProfileData arenaProfile, List<ArenaLeaderboardItem> arenaLeaderboard, boolean isArenaDuelMode, boolean isDailyChallengeMode, boolean isArenaVictory, float arenaEnemyHealth, int arenaEnemyScore, List<Integer> arenaEnemyGridFill, String arenaLastAttackMessage, boolean showWelcomeOnboarding, TournamentData tournamentData, boolean isTournamentDialogOpen, boolean isTournamentGameMode, boolean isTournamentLoading) {
      lt1.m(currentScreen, "currentScreen");
      lt1.m(gameState, "gameState");
      lt1.m(levels, "levels");
      lt1.m(selectedSkin, "selectedSkin");
      lt1.m(unlockedSkins, "unlockedSkins");
      lt1.m(quests, "quests");
      lt1.m(playerName, "playerName");
      lt1.m(avatarId, "avatarId");
      lt1.m(deviceId, "deviceId");
      lt1.m(remoteConfig, "remoteConfig");
      lt1.m(appLanguage, "appLanguage");
      lt1.m(activeLegalTab, "activeLegalTab");
      lt1.m(adventureLeaderboard, "adventureLeaderboard");
      lt1.m(classicLeaderboard, "classicLeaderboard");
      lt1.m(dailyChallengeData, "dailyChallengeData");
      lt1.m(pulsePassData, "pulsePassData");
      lt1.m(arenaProfile, "arenaProfile");
      lt1.m(arenaLeaderboard, "arenaLeaderboard");
      lt1.m(arenaEnemyGridFill, "arenaEnemyGridFill");
      lt1.m(tournamentData, "tournamentData");
      this.currentScreen = currentScreen;
      this.gameState = gameState;
      this.ghostOverlay = ghostOverlay;
      this.canRevive = canRevive;
      this.levels = levels;
      this.vCoins = vCoins;
      this.selectedSkin = selectedSkin;
      this.unlockedSkins = unlockedSkins;
      this.gameTimeSeconds = gameTimeSeconds;
      this.quests = quests;
      this.playerName = playerName;
      this.avatarId = avatarId;
      this.customPhotoPath = customPhotoPath;
      this.deviceId = deviceId;
      this.musicVolume = musicVolume;
      this.musicEnabled = musicEnabled;
      this.sfxVolume = sfxVolume;
      this.sfxEnabled = sfxEnabled;
      this.hapticsEnabled = hapticsEnabled;
      this.linesClearedTotal = linesClearedTotal;
      this.remoteConfig = remoteConfig;
      this.pushNotificationsEnabled = pushNotificationsEnabled;
      this.rivalAlertsEnabled = rivalAlertsEnabled;
      this.appLanguage = appLanguage;
      this.isHowToPlayVisible = isHowToPlayVisible;
      this.isLegalDialogVisible = isLegalDialogVisible;
      this.activeLegalTab = activeLegalTab;
      this.adventureLeaderboard = adventureLeaderboard;
      this.classicLeaderboard = classicLeaderboard;
      this.isLeaderboardLoading = isLeaderboardLoading;
      this.dailyChallengeData = dailyChallengeData;
      this.pulsePassData = pulsePassData;
      this.arenaProfile = arenaProfile;
      this.arenaLeaderboard = arenaLeaderboard;
      this.isArenaDuelMode = isArenaDuelMode;
      this.isDailyChallengeMode = isDailyChallengeMode;
      this.isArenaVictory = isArenaVictory;
      this.arenaEnemyHealth = arenaEnemyHealth;
      this.arenaEnemyScore = arenaEnemyScore;
      this.arenaEnemyGridFill = arenaEnemyGridFill;
      this.arenaLastAttackMessage = arenaLastAttackMessage;
      this.showWelcomeOnboarding = showWelcomeOnboarding;
      this.tournamentData = tournamentData;
      this.isTournamentDialogOpen = isTournamentDialogOpen;
      this.isTournamentGameMode = isTournamentGameMode;
      this.isTournamentLoading = isTournamentLoading;
   }

   // Copies the state; each field whose bit is set in the masks is taken from the source instead of the argument.
   // Device id, legal tab and the how-to-play/legal dialog flags have no argument and fall back to null or false.
   public static GameUiState copy$default(GameUiState source, GameMode currentScreen, GameState gameState, Set ghostOverlay, boolean canRevive, List levels, int vCoins, String selectedSkin, Set unlockedSkins, int gameTimeSeconds, List quests, String playerName, String avatarId, String customPhotoPath, float musicVolume, boolean musicEnabled, float sfxVolume, boolean sfxEnabled, boolean hapticsEnabled,
      int linesClearedTotal, RemoteConfigData remoteConfig, boolean pushNotificationsEnabled, boolean rivalAlertsEnabled, String appLanguage, List adventureLeaderboard, List classicLeaderboard, boolean isLeaderboardLoading, DailyChallengeData dailyChallengeData, PulsePassData pulsePassData, ArenaProfileData arenaProfile, List arenaLeaderboard, boolean isArenaDuelMode, boolean isDailyChallengeMode, boolean isArenaVictory, float arenaEnemyHealth,
      int arenaEnemyScore, List arenaEnemyGridFill, String arenaLastAttackMessage, boolean showWelcomeOnboarding, TournamentData tournamentData, boolean isTournamentDialogOpen, boolean isTournamentGameMode, boolean isTournamentLoading, int mask, int mask2) {
      // Every block below has the same shape. A set bit keeps the source's value and ignores the
      // argument; a clear bit takes the argument. For example, mask -17 is all ones except 16, so
      // only levels comes from the argument.
      GameMode newCurrentScreen;
      if ((mask & 1) != 0) {
         newCurrentScreen = source.currentScreen;
      } else {
         newCurrentScreen = currentScreen;
      }

      GameState newGameState;
      // The bits double in step with the fields, so the n-th field of mask uses 1 << (n - 1). Here
      // gameState, the second field, uses 2.
      if ((mask & 2) != 0) {
         newGameState = source.gameState;
      } else {
         newGameState = gameState;
      }

      Set newGhostOverlay;
      if ((mask & 4) != 0) {
         newGhostOverlay = source.ghostOverlay;
      } else {
         newGhostOverlay = ghostOverlay;
      }

      boolean newCanRevive;
      if ((mask & 8) != 0) {
         newCanRevive = source.canRevive;
      } else {
         newCanRevive = canRevive;
      }

      List newLevels;
      if ((mask & 16) != 0) {
         newLevels = source.levels;
      } else {
         newLevels = levels;
      }

      int newVCoins;
      if ((mask & 32) != 0) {
         newVCoins = source.vCoins;
      } else {
         newVCoins = vCoins;
      }

      String newSelectedSkin;
      if ((mask & 64) != 0) {
         newSelectedSkin = source.selectedSkin;
      } else {
         newSelectedSkin = selectedSkin;
      }

      Set newUnlockedSkins;
      if ((mask & 128) != 0) {
         newUnlockedSkins = source.unlockedSkins;
      } else {
         newUnlockedSkins = unlockedSkins;
      }

      int newGameTimeSeconds;
      if ((mask & 256) != 0) {
         newGameTimeSeconds = source.gameTimeSeconds;
      } else {
         newGameTimeSeconds = gameTimeSeconds;
      }

      List newQuests;
      if ((mask & 512) != 0) {
         newQuests = source.quests;
      } else {
         newQuests = quests;
      }

      String newPlayerName;
      if ((mask & 1024) != 0) {
         newPlayerName = source.playerName;
      } else {
         newPlayerName = playerName;
      }

      String newAvatarId;
      if ((mask & 2048) != 0) {
         newAvatarId = source.avatarId;
      } else {
         newAvatarId = avatarId;
      }

      String newCustomPhotoPath;
      if ((mask & 4096) != 0) {
         newCustomPhotoPath = source.customPhotoPath;
      } else {
         newCustomPhotoPath = customPhotoPath;
      }

      String newDeviceId;
      if ((mask & 8192) != 0) {
         newDeviceId = source.deviceId;
      } else {
         newDeviceId = null;
      }

      float newMusicVolume;
      if ((mask & 16384) != 0) {
         newMusicVolume = source.musicVolume;
      } else {
         newMusicVolume = musicVolume;
      }

      boolean newMusicEnabled;
      if ((mask & 32768) != 0) {
         newMusicEnabled = source.musicEnabled;
      } else {
         newMusicEnabled = musicEnabled;
      }

      float newSfxVolume;
      if ((mask & 65536) != 0) {
         newSfxVolume = source.sfxVolume;
      } else {
         newSfxVolume = sfxVolume;
      }

      boolean newSfxEnabled;
      if ((mask & 131072) != 0) {
         newSfxEnabled = source.sfxEnabled;
      } else {
         newSfxEnabled = sfxEnabled;
      }

      boolean newHapticsEnabled;
      if ((mask & 262144) != 0) {
         newHapticsEnabled = source.hapticsEnabled;
      } else {
         newHapticsEnabled = hapticsEnabled;
      }

      int newLinesClearedTotal;
      if ((mask & 524288) != 0) {
         newLinesClearedTotal = source.linesClearedTotal;
      } else {
         newLinesClearedTotal = linesClearedTotal;
      }

      RemoteConfigData newRemoteConfig;
      if ((mask & 1048576) != 0) {
         newRemoteConfig = source.remoteConfig;
      } else {
         newRemoteConfig = remoteConfig;
      }

      boolean newPushNotificationsEnabled;
      if ((mask & 2097152) != 0) {
         newPushNotificationsEnabled = source.pushNotificationsEnabled;
      } else {
         newPushNotificationsEnabled = pushNotificationsEnabled;
      }

      boolean newRivalAlertsEnabled;
      if ((mask & 4194304) != 0) {
         newRivalAlertsEnabled = source.rivalAlertsEnabled;
      } else {
         newRivalAlertsEnabled = rivalAlertsEnabled;
      }

      String newAppLanguage;
      if ((mask & 8388608) != 0) {
         newAppLanguage = source.appLanguage;
      } else {
         newAppLanguage = appLanguage;
      }

      boolean newIsHowToPlayVisible;
      // Bits 2^24, 2^25 and 2^26 guard these three fields. With a negative caller mask such as -17
      // or -32769, all three are set, so the source's values carry over.
      if ((mask & 16777216) != 0) {
         newIsHowToPlayVisible = source.isHowToPlayVisible;
      } else {
         newIsHowToPlayVisible = false;
      }

      boolean newIsLegalDialogVisible;
      if ((mask & 33554432) != 0) {
         newIsLegalDialogVisible = source.isLegalDialogVisible;
      } else {
         newIsLegalDialogVisible = false;
      }

      String newActiveLegalTab;
      if ((mask & 67108864) != 0) {
         newActiveLegalTab = source.activeLegalTab;
      } else {
         newActiveLegalTab = null;
      }

      List newAdventureLeaderboard;
      if ((mask & 134217728) != 0) {
         newAdventureLeaderboard = source.adventureLeaderboard;
      } else {
         newAdventureLeaderboard = adventureLeaderboard;
      }

      List newClassicLeaderboard;
      if ((mask & 268435456) != 0) {
         newClassicLeaderboard = source.classicLeaderboard;
      } else {
         newClassicLeaderboard = classicLeaderboard;
      }

      boolean newIsLeaderboardLoading;
      if ((mask & 536870912) != 0) {
         newIsLeaderboardLoading = source.isLeaderboardLoading;
      } else {
         newIsLeaderboardLoading = isLeaderboardLoading;
      }

      DailyChallengeData newDailyChallengeData;
      if ((mask & 1073741824) != 0) {
         newDailyChallengeData = source.dailyChallengeData;
      } else {
         newDailyChallengeData = dailyChallengeData;
      }

      PulsePassData newPulsePassData;
      // Integer.MIN_VALUE is 1 << 31, the sign bit. Any negative mask keeps pulsePassData from the
      // source.
      if ((mask & Integer.MIN_VALUE) != 0) {
         newPulsePassData = source.pulsePassData;
      } else {
         newPulsePassData = pulsePassData;
      }

      ArenaProfileData newArenaProfile;
      // mask2 starts again at bit 1 with arenaProfile, because mask holds only 32 fields. For
      // example, 16383 is fourteen one-bits, so every branch from here on keeps the source value.
      if ((mask2 & 1) != 0) {
         newArenaProfile = source.arenaProfile;
      } else {
         newArenaProfile = arenaProfile;
      }

      List newArenaLeaderboard;
      if ((mask2 & 2) != 0) {
         newArenaLeaderboard = source.arenaLeaderboard;
      } else {
         newArenaLeaderboard = arenaLeaderboard;
      }

      boolean newIsArenaDuelMode;
      if ((mask2 & 4) != 0) {
         newIsArenaDuelMode = source.isArenaDuelMode;
      } else {
         newIsArenaDuelMode = isArenaDuelMode;
      }

      boolean newIsDailyChallengeMode;
      if ((mask2 & 8) != 0) {
         newIsDailyChallengeMode = source.isDailyChallengeMode;
      } else {
         newIsDailyChallengeMode = isDailyChallengeMode;
      }

      boolean newIsArenaVictory;
      if ((mask2 & 16) != 0) {
         newIsArenaVictory = source.isArenaVictory;
      } else {
         newIsArenaVictory = isArenaVictory;
      }

      float newArenaEnemyHealth;
      if ((mask2 & 32) != 0) {
         newArenaEnemyHealth = source.arenaEnemyHealth;
      } else {
         newArenaEnemyHealth = arenaEnemyHealth;
      }

      int newArenaEnemyScore;
      if ((mask2 & 64) != 0) {
         newArenaEnemyScore = source.arenaEnemyScore;
      } else {
         newArenaEnemyScore = arenaEnemyScore;
      }

      List newArenaEnemyGridFill;
      if ((mask2 & 128) != 0) {
         newArenaEnemyGridFill = source.arenaEnemyGridFill;
      } else {
         newArenaEnemyGridFill = arenaEnemyGridFill;
      }

      String newArenaLastAttackMessage;
      if ((mask2 & 256) != 0) {
         newArenaLastAttackMessage = source.arenaLastAttackMessage;
      } else {
         newArenaLastAttackMessage = arenaLastAttackMessage;
      }

      boolean newShowWelcomeOnboarding;
      if ((mask2 & 512) != 0) {
         newShowWelcomeOnboarding = source.showWelcomeOnboarding;
      } else {
         newShowWelcomeOnboarding = showWelcomeOnboarding;
      }

      TournamentData newTournamentData;
      if ((mask2 & 1024) != 0) {
         newTournamentData = source.tournamentData;
      } else {
         newTournamentData = tournamentData;
      }

      boolean newIsTournamentDialogOpen;
      if ((mask2 & 2048) != 0) {
         newIsTournamentDialogOpen = source.isTournamentDialogOpen;
      } else {
         newIsTournamentDialogOpen = isTournamentDialogOpen;
      }

      boolean newIsTournamentGameMode;
      if ((mask2 & 4096) != 0) {
         newIsTournamentGameMode = source.isTournamentGameMode;
      } else {
         newIsTournamentGameMode = isTournamentGameMode;
      }

      boolean newIsTournamentLoading;
      // 8192 is the last bit read. Any bit of mask2 above 16383 has no effect.
      if ((mask2 & 8192) != 0) {
         newIsTournamentLoading = source.isTournamentLoading;
      } else {
         newIsTournamentLoading = isTournamentLoading;
      }

      // The chosen values pass through lt1.m under the same names the constructor uses, before the
      // new instance is built.
      lt1.m(newCurrentScreen, "currentScreen");
      lt1.m(newGameState, "gameState");
      lt1.m(newLevels, "levels");
      lt1.m(newSelectedSkin, "selectedSkin");
      lt1.m(newUnlockedSkins, "unlockedSkins");
      lt1.m(newQuests, "quests");
      lt1.m(newPlayerName, "playerName");
      lt1.m(newAvatarId, "avatarId");
      lt1.m(newDeviceId, "deviceId");
      lt1.m(newRemoteConfig, "remoteConfig");
      lt1.m(newAppLanguage, "appLanguage");
      lt1.m(newActiveLegalTab, "activeLegalTab");
      lt1.m(newAdventureLeaderboard, "adventureLeaderboard");
      lt1.m(newClassicLeaderboard, "classicLeaderboard");
      lt1.m(newDailyChallengeData, "dailyChallengeData");
      lt1.m(newPulsePassData, "pulsePassData");
      lt1.m(newArenaProfile, "arenaProfile");
      lt1.m(newArenaLeaderboard, "arenaLeaderboard");
      lt1.m(newArenaEnemyGridFill, "arenaEnemyGridFill");
      lt1.m(newTournamentData, "tournamentData");
      // This returns a new object and leaves source unchanged, so anyone holding the old snapshot
      // still sees its old values.
      return new GameUiState(newCurrentScreen, newGameState, newGhostOverlay, newCanRevive, newLevels, newVCoins, newSelectedSkin, newUnlockedSkins, newGameTimeSeconds, newQuests, newPlayerName, newAvatarId, newCustomPhotoPath, newDeviceId, newMusicVolume, newMusicEnabled, newSfxVolume, newSfxEnabled, newHapticsEnabled, newLinesClearedTotal, newRemoteConfig, newPushNotificationsEnabled, newRivalAlertsEnabled, newAppLanguage, newIsHowToPlayVisible, newIsLegalDialogVisible, newActiveLegalTab, newAdventureLeaderboard, newClassicLeaderboard, newIsLeaderboardLoading, newDailyChallengeData, newPulsePassData, newArenaProfile, newArenaLeaderboard, newIsArenaDuelMode, newIsDailyChallengeMode, newIsArenaVictory, newArenaEnemyHealth, newArenaEnemyScore, newArenaEnemyGridFill, newArenaLastAttackMessage, newShowWelcomeOnboarding, newTournamentData, newIsTournamentDialogOpen, newIsTournamentGameMode, newIsTournamentLoading);
   }

   /**
    * The getters from here on return the stored values as they are. The collection getters hand
    * out the stored reference with a raw type, so callers cast the elements themselves.
    */
   public final String getSelectedSkin() {
      return this.selectedSkin;
   }

   public final boolean isSfxEnabled() {
      return this.sfxEnabled;
   }

   public final float getSfxVolume() {
      return this.sfxVolume;
   }

   public final boolean isShowWelcomeOnboarding() {
      return this.showWelcomeOnboarding;
   }

   public final TournamentData getTournamentData() {
      return this.tournamentData;
   }

   public final Set getUnlockedSkins() {
      return this.unlockedSkins;
   }

   public final int getVCoins() {
      return this.vCoins;
   }

   public final boolean isArenaDuelMode() {
      return this.isArenaDuelMode;
   }

   public final boolean isArenaVictory() {
      return this.isArenaVictory;
   }

   public final boolean isDailyChallengeMode() {
      return this.isDailyChallengeMode;
   }

   public final boolean isLeaderboardLoading() {
      return this.isLeaderboardLoading;
   }

   public final boolean isTournamentDialogOpen() {
      return this.isTournamentDialogOpen;
   }

   public final boolean isTournamentGameMode() {
      return this.isTournamentGameMode;
   }

   public final boolean isTournamentLoading() {
      return this.isTournamentLoading;
   }

   public final List getAdventureLeaderboard() {
      return this.adventureLeaderboard;
   }

   public final String getAppLanguage() {
      return this.appLanguage;
   }

   public final List getArenaEnemyGridFill() {
      return this.arenaEnemyGridFill;
   }

   public final float getArenaEnemyHealth() {
      return this.arenaEnemyHealth;
   }

   /**
    * Two snapshots are equal when all 46 fields match. They are tested in declaration order,
    * stopping at the first difference: reference fields go through lt1.b, primitives use ==, and
    * floats use Float.compare.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameUiState)) {
         return false;
      } else {
         GameUiState state = (GameUiState)other;
         // currentScreen is compared by reference with !=, unlike the other object fields.
         if (this.currentScreen != state.currentScreen) {
            return false;
         } else if (!lt1.b(this.gameState, state.gameState)) {
            return false;
         } else if (!lt1.b(this.ghostOverlay, state.ghostOverlay)) {
            return false;
         } else if (this.canRevive != state.canRevive) {
            return false;
         } else if (!lt1.b(this.levels, state.levels)) {
            return false;
         } else if (this.vCoins != state.vCoins) {
            return false;
         } else if (!lt1.b(this.selectedSkin, state.selectedSkin)) {
            return false;
         } else if (!lt1.b(this.unlockedSkins, state.unlockedSkins)) {
            return false;
         } else if (this.gameTimeSeconds != state.gameTimeSeconds) {
            return false;
         } else if (!lt1.b(this.quests, state.quests)) {
            return false;
         } else if (!lt1.b(this.playerName, state.playerName)) {
            return false;
         } else if (!lt1.b(this.avatarId, state.avatarId)) {
            return false;
         } else if (!lt1.b(this.customPhotoPath, state.customPhotoPath)) {
            return false;
         } else if (!lt1.b(this.deviceId, state.deviceId)) {
            return false;
         } else if (Float.compare(this.musicVolume, state.musicVolume) != 0) {
            return false;
         } else if (this.musicEnabled != state.musicEnabled) {
            return false;
         } else if (Float.compare(this.sfxVolume, state.sfxVolume) != 0) {
            return false;
         } else if (this.sfxEnabled != state.sfxEnabled) {
            return false;
         } else if (this.hapticsEnabled != state.hapticsEnabled) {
            return false;
         } else if (this.linesClearedTotal != state.linesClearedTotal) {
            return false;
         } else if (!lt1.b(this.remoteConfig, state.remoteConfig)) {
            return false;
         } else if (this.pushNotificationsEnabled != state.pushNotificationsEnabled) {
            return false;
         } else if (this.rivalAlertsEnabled != state.rivalAlertsEnabled) {
            return false;
         } else if (!lt1.b(this.appLanguage, state.appLanguage)) {
            return false;
         } else if (this.isHowToPlayVisible != state.isHowToPlayVisible) {
            return false;
         } else if (this.isLegalDialogVisible != state.isLegalDialogVisible) {
            return false;
         } else if (!lt1.b(this.activeLegalTab, state.activeLegalTab)) {
            return false;
         } else if (!lt1.b(this.adventureLeaderboard, state.adventureLeaderboard)) {
            return false;
         } else if (!lt1.b(this.classicLeaderboard, state.classicLeaderboard)) {
            return false;
         } else if (this.isLeaderboardLoading != state.isLeaderboardLoading) {
            return false;
         } else if (!lt1.b(this.dailyChallengeData, state.dailyChallengeData)) {
            return false;
         } else if (!lt1.b(this.pulsePassData, state.pulsePassData)) {
            return false;
         } else if (!lt1.b(this.arenaProfile, state.arenaProfile)) {
            return false;
         } else if (!lt1.b(this.arenaLeaderboard, state.arenaLeaderboard)) {
            return false;
         } else if (this.isArenaDuelMode != state.isArenaDuelMode) {
            return false;
         } else if (this.isDailyChallengeMode != state.isDailyChallengeMode) {
            return false;
         } else if (this.isArenaVictory != state.isArenaVictory) {
            return false;
         } else if (Float.compare(this.arenaEnemyHealth, state.arenaEnemyHealth) != 0) {
            return false;
         } else if (this.arenaEnemyScore != state.arenaEnemyScore) {
            return false;
         } else if (!lt1.b(this.arenaEnemyGridFill, state.arenaEnemyGridFill)) {
            return false;
         } else if (!lt1.b(this.arenaLastAttackMessage, state.arenaLastAttackMessage)) {
            return false;
         } else if (this.showWelcomeOnboarding != state.showWelcomeOnboarding) {
            return false;
         } else if (!lt1.b(this.tournamentData, state.tournamentData)) {
            return false;
         } else if (this.isTournamentDialogOpen != state.isTournamentDialogOpen) {
            return false;
         } else if (this.isTournamentGameMode != state.isTournamentGameMode) {
            return false;
         } else {
            // Reaching this point means the first 45 fields all matched.
            return this.isTournamentLoading == state.isTournamentLoading;
         }
      }
   }

   public final int getArenaEnemyScore() {
      return this.arenaEnemyScore;
   }

   public final String getArenaLastAttackMessage() {
      return this.arenaLastAttackMessage;
   }

   public final List getArenaLeaderboard() {
      return this.arenaLeaderboard;
   }

   /**
    * Folds the fields in declaration order into a running int, multiplying by 31 after each one.
    * For example, if currentScreen hashes to 5 the start is 155, and a gameState hash of 7 then
    * gives (7 + 155) * 31 = 5022. Overflow wraps as normal int arithmetic.
    */
   public int hashCode() {
      int result = this.currentScreen.hashCode() * 31;
      result = (this.gameState.hashCode() + result) * 31;
      Set ghost = this.ghostOverlay;
      // A null ghostOverlay adds 0. customPhotoPath and arenaLastAttackMessage use the same guard
      // below.
      result = (result + (ghost == null ? 0 : ghost.hashCode())) * 31;
      // Primitive and string fields go through HashCombiner or StringHelper with the running
      // result and 31, and what those calls return becomes the new running result.
      result = HashCombiner.combineBoolHash(this.canRevive, result, 31);
      result = (this.levels.hashCode() + result) * 31;
      result = HashCombiner.combineIntHash(this.vCoins, result, 31);
      result = StringHelper.combineStringHash(this.selectedSkin, result, 31);
      result = (this.unlockedSkins.hashCode() + result) * 31;
      result = HashCombiner.combineIntHash(this.gameTimeSeconds, result, 31);
      result = (this.quests.hashCode() + result) * 31;
      result = StringHelper.combineStringHash(this.playerName, result, 31);
      result = StringHelper.combineStringHash(this.avatarId, result, 31);
      String photoPath = this.customPhotoPath;
      result = (result + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
      result = StringHelper.combineStringHash(this.deviceId, result, 31);
      result = HashCombiner.combineFloatHash(this.musicVolume, result, 31);
      result = HashCombiner.combineBoolHash(this.musicEnabled, result, 31);
      result = HashCombiner.combineFloatHash(this.sfxVolume, result, 31);
      result = HashCombiner.combineBoolHash(this.sfxEnabled, result, 31);
      result = HashCombiner.combineBoolHash(this.hapticsEnabled, result, 31);
      result = HashCombiner.combineIntHash(this.linesClearedTotal, result, 31);
      result = (this.remoteConfig.hashCode() + result) * 31;
      result = HashCombiner.combineBoolHash(this.pushNotificationsEnabled, result, 31);
      result = HashCombiner.combineBoolHash(this.rivalAlertsEnabled, result, 31);
      result = StringHelper.combineStringHash(this.appLanguage, result, 31);
      result = HashCombiner.combineBoolHash(this.isHowToPlayVisible, result, 31);
      result = HashCombiner.combineBoolHash(this.isLegalDialogVisible, result, 31);
      result = StringHelper.combineStringHash(this.activeLegalTab, result, 31);
      result = (this.adventureLeaderboard.hashCode() + result) * 31;
      result = (this.classicLeaderboard.hashCode() + result) * 31;
      result = HashCombiner.combineBoolHash(this.isLeaderboardLoading, result, 31);
      result = (this.dailyChallengeData.hashCode() + result) * 31;
      result = (this.pulsePassData.hashCode() + result) * 31;
      result = (this.arenaProfile.hashCode() + result) * 31;
      result = (this.arenaLeaderboard.hashCode() + result) * 31;
      result = HashCombiner.combineBoolHash(this.isArenaDuelMode, result, 31);
      result = HashCombiner.combineBoolHash(this.isDailyChallengeMode, result, 31);
      result = HashCombiner.combineBoolHash(this.isArenaVictory, result, 31);
      result = HashCombiner.combineFloatHash(this.arenaEnemyHealth, result, 31);
      result = HashCombiner.combineIntHash(this.arenaEnemyScore, result, 31);
      result = (this.arenaEnemyGridFill.hashCode() + result) * 31;
      String lastAttack = this.arenaLastAttackMessage;
      result = (result + (lastAttack != null ? lastAttack.hashCode() : 0)) * 31;
      result = HashCombiner.combineBoolHash(this.showWelcomeOnboarding, result, 31);
      result = (this.tournamentData.hashCode() + result) * 31;
      result = HashCombiner.combineBoolHash(this.isTournamentDialogOpen, result, 31);
      result = HashCombiner.combineBoolHash(this.isTournamentGameMode, result, 31);
      // The last field is added without a final multiply by 31.
      return Boolean.hashCode(this.isTournamentLoading) + result;
   }

   public final ArenaProfileData getArenaProfile() {
      return this.arenaProfile;
   }

   public final String getAvatarId() {
      return this.avatarId;
   }

   public final boolean isCanRevive() {
      return this.canRevive;
   }

   public final List getClassicLeaderboard() {
      return this.classicLeaderboard;
   }

   public final String getCustomPhotoPath() {
      return this.customPhotoPath;
   }

   public final DailyChallengeData getDailyChallengeData() {
      return this.dailyChallengeData;
   }

   public final GameState getGameState() {
      return this.gameState;
   }

   public final boolean isHapticsEnabled() {
      return this.hapticsEnabled;
   }

   public final List getLevels() {
      return this.levels;
   }

   public final int getLinesClearedTotal() {
      return this.linesClearedTotal;
   }

   public final boolean isMusicEnabled() {
      return this.musicEnabled;
   }

   public final float getMusicVolume() {
      return this.musicVolume;
   }

   public final String getPlayerName() {
      return this.playerName;
   }

   public final PulsePassData getPulsePassData() {
      return this.pulsePassData;
   }

   public final boolean isPushNotificationsEnabled() {
      return this.pushNotificationsEnabled;
   }

   public final List getQuests() {
      return this.quests;
   }

   public final RemoteConfigData getRemoteConfig() {
      return this.remoteConfig;
   }

   public final boolean isRivalAlertsEnabled() {
      return this.rivalAlertsEnabled;
   }

   /**
    * Lists every field as name=value in declaration order inside GameUiState(...). Null fields
    * print as the text null, and collections print through their own toString.
    */
   public String toString() {
      GameMode currentScreen = this.currentScreen;
      GameState gameState = this.gameState;
      Set ghostOverlay = this.ghostOverlay;
      boolean canRevive = this.canRevive;
      List levels = this.levels;
      int vCoins = this.vCoins;
      String selectedSkin = this.selectedSkin;
      Set unlockedSkins = this.unlockedSkins;
      int gameTimeSeconds = this.gameTimeSeconds;
      List quests = this.quests;
      String playerName = this.playerName;
      String avatarId = this.avatarId;
      String customPhotoPath = this.customPhotoPath;
      String deviceId = this.deviceId;
      float musicVolume = this.musicVolume;
      boolean musicEnabled = this.musicEnabled;
      float sfxVolume = this.sfxVolume;
      boolean sfxEnabled = this.sfxEnabled;
      boolean hapticsEnabled = this.hapticsEnabled;
      int linesClearedTotal = this.linesClearedTotal;
      RemoteConfigData remoteConfig = this.remoteConfig;
      boolean pushNotificationsEnabled = this.pushNotificationsEnabled;
      boolean rivalAlertsEnabled = this.rivalAlertsEnabled;
      String appLanguage = this.appLanguage;
      boolean isHowToPlayVisible = this.isHowToPlayVisible;
      boolean isLegalDialogVisible = this.isLegalDialogVisible;
      String activeLegalTab = this.activeLegalTab;
      List adventureLeaderboard = this.adventureLeaderboard;
      List classicLeaderboard = this.classicLeaderboard;
      boolean isLeaderboardLoading = this.isLeaderboardLoading;
      DailyChallengeData dailyChallengeData = this.dailyChallengeData;
      PulsePassData pulsePassData = this.pulsePassData;
      ArenaProfileData arenaProfile = this.arenaProfile;
      List arenaLeaderboard = this.arenaLeaderboard;
      boolean isArenaDuelMode = this.isArenaDuelMode;
      boolean isDailyChallengeMode = this.isDailyChallengeMode;
      boolean isArenaVictory = this.isArenaVictory;
      float arenaEnemyHealth = this.arenaEnemyHealth;
      int arenaEnemyScore = this.arenaEnemyScore;
      List arenaEnemyGridFill = this.arenaEnemyGridFill;
      String arenaLastAttackMessage = this.arenaLastAttackMessage;
      boolean showWelcomeOnboarding = this.showWelcomeOnboarding;
      TournamentData tournamentData = this.tournamentData;
      boolean isTournamentDialogOpen = this.isTournamentDialogOpen;
      boolean isTournamentGameMode = this.isTournamentGameMode;
      boolean isTournamentLoading = this.isTournamentLoading;
      StringBuilder builder = new StringBuilder();
      builder.append("GameUiState(currentScreen=");
      builder.append(currentScreen);
      builder.append(", gameState=");
      builder.append(gameState);
      builder.append(", ghostOverlay=");
      builder.append(ghostOverlay);
      builder.append(", canRevive=");
      builder.append(canRevive);
      builder.append(", levels=");
      builder.append(levels);
      builder.append(", vCoins=");
      builder.append(vCoins);
      builder.append(", selectedSkin=");
      builder.append(selectedSkin);
      builder.append(", unlockedSkins=");
      builder.append(unlockedSkins);
      builder.append(", gameTimeSeconds=");
      builder.append(gameTimeSeconds);
      builder.append(", quests=");
      builder.append(quests);
      builder.append(", playerName=");
      builder.append(playerName);
      builder.append(", avatarId=");
      builder.append(avatarId);
      builder.append(", customPhotoPath=");
      builder.append(customPhotoPath);
      builder.append(", deviceId=");
      builder.append(deviceId);
      builder.append(", musicVolume=");
      builder.append(musicVolume);
      builder.append(", musicEnabled=");
      builder.append(musicEnabled);
      builder.append(", sfxVolume=");
      builder.append(sfxVolume);
      builder.append(", sfxEnabled=");
      builder.append(sfxEnabled);
      builder.append(", hapticsEnabled=");
      builder.append(hapticsEnabled);
      builder.append(", linesClearedTotal=");
      builder.append(linesClearedTotal);
      builder.append(", remoteConfig=");
      builder.append(remoteConfig);
      builder.append(", pushNotificationsEnabled=");
      builder.append(pushNotificationsEnabled);
      builder.append(", rivalAlertsEnabled=");
      builder.append(rivalAlertsEnabled);
      builder.append(", appLanguage=");
      builder.append(appLanguage);
      builder.append(", isHowToPlayVisible=");
      builder.append(isHowToPlayVisible);
      builder.append(", isLegalDialogVisible=");
      builder.append(isLegalDialogVisible);
      builder.append(", activeLegalTab=");
      builder.append(activeLegalTab);
      builder.append(", adventureLeaderboard=");
      builder.append(adventureLeaderboard);
      builder.append(", classicLeaderboard=");
      builder.append(classicLeaderboard);
      builder.append(", isLeaderboardLoading=");
      builder.append(isLeaderboardLoading);
      builder.append(", dailyChallengeData=");
      builder.append(dailyChallengeData);
      builder.append(", pulsePassData=");
      builder.append(pulsePassData);
      builder.append(", arenaProfile=");
      builder.append(arenaProfile);
      builder.append(", arenaLeaderboard=");
      builder.append(arenaLeaderboard);
      builder.append(", isArenaDuelMode=");
      builder.append(isArenaDuelMode);
      builder.append(", isDailyChallengeMode=");
      builder.append(isDailyChallengeMode);
      builder.append(", isArenaVictory=");
      builder.append(isArenaVictory);
      builder.append(", arenaEnemyHealth=");
      builder.append(arenaEnemyHealth);
      builder.append(", arenaEnemyScore=");
      builder.append(arenaEnemyScore);
      builder.append(", arenaEnemyGridFill=");
      builder.append(arenaEnemyGridFill);
      builder.append(", arenaLastAttackMessage=");
      builder.append(arenaLastAttackMessage);
      builder.append(", showWelcomeOnboarding=");
      builder.append(showWelcomeOnboarding);
      builder.append(", tournamentData=");
      builder.append(tournamentData);
      builder.append(", isTournamentDialogOpen=");
      builder.append(isTournamentDialogOpen);
      builder.append(", isTournamentGameMode=");
      builder.append(isTournamentGameMode);
      builder.append(", isTournamentLoading=");
      builder.append(isTournamentLoading);
      builder.append(")");
      return builder.toString();
   }

   // Callers (GameStateUpdater) write through copy, the form of copy$default they call.
   public static GameUiState copy(GameUiState source, GameMode currentScreen, GameState gameState, Set ghostOverlay, boolean canRevive, List levels, int vCoins, String selectedSkin, Set unlockedSkins, int gameTimeSeconds, List quests, String playerName, String avatarId, String customPhotoPath, float musicVolume, boolean musicEnabled, float sfxVolume, boolean sfxEnabled, boolean hapticsEnabled,
      int linesClearedTotal, RemoteConfigData remoteConfig, boolean pushNotificationsEnabled, boolean rivalAlertsEnabled, String appLanguage, List adventureLeaderboard, List classicLeaderboard, boolean isLeaderboardLoading, DailyChallengeData dailyChallengeData, PulsePassData pulsePassData, ArenaProfileData arenaProfile, List arenaLeaderboard, boolean isArenaDuelMode, boolean isDailyChallengeMode, boolean isArenaVictory, float arenaEnemyHealth,
      int arenaEnemyScore, List arenaEnemyGridFill, String arenaLastAttackMessage, boolean showWelcomeOnboarding, TournamentData tournamentData, boolean isTournamentDialogOpen, boolean isTournamentGameMode, boolean isTournamentLoading, int mask, int mask2) {
      // Forwards every argument and both masks as they are, so the bit layout of copy$default
      // applies unchanged.
      return copy$default(source, currentScreen, gameState, ghostOverlay, canRevive, levels, vCoins, selectedSkin, unlockedSkins, gameTimeSeconds, quests, playerName, avatarId, customPhotoPath, musicVolume, musicEnabled, sfxVolume, sfxEnabled, hapticsEnabled, linesClearedTotal, remoteConfig, pushNotificationsEnabled, rivalAlertsEnabled, appLanguage, adventureLeaderboard, classicLeaderboard, isLeaderboardLoading, dailyChallengeData, pulsePassData, arenaProfile, arenaLeaderboard, isArenaDuelMode, isDailyChallengeMode, isArenaVictory, arenaEnemyHealth, arenaEnemyScore, arenaEnemyGridFill, arenaLastAttackMessage, showWelcomeOnboarding, tournamentData, isTournamentDialogOpen, isTournamentGameMode, isTournamentLoading, mask, mask2);
   }

   // The fields under the names the game screen reads them by (its argument slots tell which).
   public final GameState getCurrentGame() {
      return this.gameState;
   }

   public final boolean isDailyChallenge() {
      return this.isDailyChallengeMode;
   }

   public final boolean isArenaDuel() {
      return this.isArenaDuelMode;
   }

   public final boolean isTournamentMatch() {
      return this.isTournamentGameMode;
   }

   public final boolean isArenaWon() {
      return this.isArenaVictory;
   }

   public final TournamentData getTournament() {
      return this.tournamentData;
   }

   /**
    * Despite its name, this returns a boolean: the tournament loading flag.
    */
   public final boolean getTournamentEntries() {
      return this.isTournamentLoading;
   }

   public final boolean isTournamentDialogVisible() {
      return this.isTournamentDialogOpen;
   }

   public final boolean isWelcomeDialogVisible() {
      return this.showWelcomeOnboarding;
   }

   public final DailyChallengeData getDailyChallenge() {
      return this.dailyChallengeData;
   }

   public final PulsePassData getPulsePass() {
      return this.pulsePassData;
   }

   /**
    * Gives the same value as getAvatarId.
    */
   public final String getAvatarKey() {
      return this.avatarId;
   }

   public final String getPlayerTitle() {
      // Returns customPhotoPath, which may be null.
      return this.customPhotoPath;
   }

   // The screens take the app language as the language of their texts.
   public final String getPlayerAvatar() {
      return this.appLanguage;
   }

   public final int getCoins() {
      return this.vCoins;
   }

   public final Set<String> getOwnedSkins() {
      return this.unlockedSkins;
   }

   public final String getEquippedSkin() {
      return this.selectedSkin;
   }

   /**
    * Returns the quest list, the same reference getQuests gives.
    */
   public final List<QuestItem> getUnlockedWorlds() {
      return this.quests;
   }

   /**
    * Returns the adventure leaderboard; getDailyQuests below gives the classic one.
    */
   public final List<RemoteLeaderboardItem> getAchievements() {
      return this.adventureLeaderboard;
   }

   public final List<RemoteLeaderboardItem> getDailyQuests() {
      return this.classicLeaderboard;
   }

   /**
    * Returns the leaderboard loading flag, the same value as isLeaderboardLoading.
    */
   public final boolean isTutorialPending() {
      return this.isLeaderboardLoading;
   }

   public final List<ArenaLeaderboardItem> getArenaHistory() {
      return this.arenaLeaderboard;
   }

   /**
    * Reads the sound-effect fields, here sfxEnabled and below sfxVolume; music has its own pair.
    */
   public final boolean isSoundEnabled() {
      return this.sfxEnabled;
   }

   public final float getSoundVolume() {
      return this.sfxVolume;
   }

   public final boolean isNotificationsEnabled() {
      return this.pushNotificationsEnabled;
   }

   /**
    * Returns the rival alerts setting.
    */
   public final boolean isCloudSyncEnabled() {
      return this.rivalAlertsEnabled;
   }

   // The rival of an arena duel, as the rival monitor card takes it: score, health, grid, last attack.
   public final int getRivalScore() {
      return this.arenaEnemyScore;
   }

   /**
    * Returns the float enemy health.
    */
   public final float getRivalLines() {
      return this.arenaEnemyHealth;
   }

   public final List<Integer> getRivalCombo() {
      return this.arenaEnemyGridFill;
   }

   /**
    * This may be null, since the stored attack message is not checked.
    */
   public final String getRivalLevel() {
      return this.arenaLastAttackMessage;
   }

   /** The stars earned over all adventure levels. */
   public final int getTotalStars() {
      // Starts at 0, so an empty levels list gives 0. For example, levels with 3, 2 and 0 stars
      // give 5.
      int total = 0;
      // Walks the whole list on every call; nothing is cached, so the total always follows this
      // snapshot's levels.
      for (LevelEntity level : this.levels) {
         total += level.getStars();
      }
      return total;
   }
}
