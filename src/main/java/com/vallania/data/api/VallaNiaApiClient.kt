/*
 * Wraps the game server's HTTP JSON endpoints as suspend functions that the app calls with a
 * device id. Each public method builds either a URL-encoded query string or a JSONObject payload
 * and hands it to getJson or postJson. Those two run the request on Dispatchers.IO against the
 * base list and return the parsed body, or null on failure. Most callers then require "success" to
 * be true and map the JSON into data classes, filling most missing fields with fixed defaults. The
 * only state is the immutable base URL list, so the methods can be called in any order.
 */
package com.vallania.data.api

import com.vallania.data.model.TournamentClaimResult
import com.vallania.data.model.TournamentData
import com.vallania.data.model.TournamentLeaderboardItem
import com.vallania.data.model.TournamentPendingReward
import com.vallania.data.model.TournamentRewardTier
import com.vallania.ui.arena.ArenaLeaderboardItem
import com.vallania.ui.arena.ArenaProfileData
import com.vallania.ui.battlepass.PulsePassData
import com.vallania.ui.battlepass.PulsePassTier
import com.vallania.ui.daily.DailyChallengeData
import com.vallania.ui.daily.DailyScoreItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONArray
import org.json.JSONObject

/**
 * Singleton scope with an injectable no-argument constructor gives the app one shared instance;
 * after construction it holds only the read-only base URL list.
 */
@Singleton
class VallaNiaApiClient @Inject constructor() {

    // Cibles réseau en https de la liste par défaut essayées dans l'ordre ; la première qui répond en 2xx est retenue.
    // - 10.0.2.2 : hôte vu depuis l'émulateur Android
    // - 127.0.0.1 : machine locale
    // Le réglage système vallania.api.baseUrl, s'il est posé, remplace toute la liste (serveur de substitution).
    private val baseUrls = System.getProperty("vallania.api.baseUrl")?.let { listOf(it) } ?: listOf(
        "https://www.game-server.example/vallania/api",
        "http://127.0.0.1:8000/api",
        "http://10.0.2.2:8000/api",
        "http://172.20.10.5:8000/api"
    ).filter { it.startsWith("https://") }

    /**
     * Returns the body of the first 2xx reply parsed as a JSONObject, or null once every base has
     * failed; every caller treats null as "no usable answer". The endpoint may already include a
     * query string, and callers must URL-encode its values themselves.
     */
    private suspend fun getJson(endpoint: String): JSONObject? = withContext(Dispatchers.IO) {
        for (base in baseUrls) {
            try {
                // Base and endpoint are joined with one slash, so endpoints are given without a
                // leading slash, for example "auth.php" or "arena.php?device_id=...".
                val url = URL("$base/$endpoint")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "GET"
                // Both timeouts are 3000 ms, so an unresponsive base can take about 3 s to fail at
                // connect plus up to 3 s more while waiting for the reply.
                conn.connectTimeout = 3000
                conn.readTimeout = 3000
                conn.setRequestProperty("Accept", "application/json")

                try {
                    // Reading responseCode sends the request and blocks until the status line
                    // arrives. A non-2xx status skips the body entirely, so a 404 or 500 ends this
                    // base's attempt without an exception and the loop moves on.
                    val statusCode = conn.responseCode
                    if (statusCode in 200..299) {
                        val stream = conn.inputStream
                        val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                        // use closes the reader and the underlying stream even if readText throws;
                        // the whole body is held in memory as one string.
                        val response = reader.use { it.readText() }
                        // A body that is not a JSON object makes this constructor throw
                        // JSONException, which the outer catch swallows like a network error, so a
                        // malformed reply also leads to the next base or to null.
                        return@withContext JSONObject(response)
                    }
                } finally {
                    // finally runs before the return above leaves the block, so the connection is
                    // released after a success, a non-2xx status or an exception.
                    conn.disconnect()
                }
            } catch (e: Exception) {
                // Ignorer et essayer l'URL cible suivante
            }
        }
        // Reached only when no base produced a 2xx reply with a parseable JSON object body.
        return@withContext null
    }

    /**
     * Same base fallback, timeouts and null contract as getJson, but the payload is sent as a
     * UTF-8 JSON request body before the status is read.
     */
    private suspend fun postJson(endpoint: String, jsonBody: JSONObject): JSONObject? = withContext(Dispatchers.IO) {
        for (base in baseUrls) {
            try {
                val url = URL("$base/$endpoint")
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.connectTimeout = 3000
                conn.readTimeout = 3000
                // doOutput must be true before outputStream is requested, otherwise
                // HttpURLConnection will not provide a stream for the request body.
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                conn.setRequestProperty("Accept", "application/json")

                try {
                    // The body has to be fully written before responseCode is read, because
                    // reading the status completes the request; an I/O error while writing is
                    // caught below like any other failure.
                    OutputStreamWriter(conn.outputStream, "UTF-8").use { writer ->
                        writer.write(jsonBody.toString())
                        writer.flush()
                    }

                    // Statuses outside 200..299 are treated as no answer: the error body is never
                    // read, and the call ends in null if no other base succeeds.
                    val statusCode = conn.responseCode
                    if (statusCode in 200..299) {
                        val stream = conn.inputStream
                        val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                        val response = reader.use { it.readText() }
                        return@withContext JSONObject(response)
                    }
                } finally {
                    conn.disconnect()
                }
            } catch (e: Exception) {
                // Ignorer et essayer l'URL cible suivante
            }
        }
        // Reached when writing, connecting or parsing failed, or every status was outside 2xx.
        return@withContext null
    }

    // --- Endpoint 1: Authentification & Inscription de l'Utilisateur (FCM) ---
    suspend fun authenticate(deviceId: String, username: String, avatar: String, fcmToken: String? = null): JSONObject? {
        // Returns the raw server reply without checking "success", so callers must inspect it
        // themselves; null still means no usable answer.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("username", username)
        payload.put("avatar", avatar)
        // fcm_token is left out of the payload when null or empty rather than sent blank: fcmToken
        // = "" yields a payload with only device_id, username and avatar.
        if (!fcmToken.isNullOrEmpty()) {
            payload.put("fcm_token", fcmToken)
        }
        return postJson("auth.php", payload)
    }

    // --- Endpoint 2: Synchronisation de la Progression Serveur ---
    suspend fun syncProgress(
        deviceId: String,
        stars: Int,
        highScore: Int,
        coins: Int,
        linesCleared: Int,
        unlockedSkins: Set<String>
    ): JSONObject? {
        // Values are sent exactly as given; no merging with earlier server values happens on this
        // side, and the reply is returned unchecked.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("total_stars", stars)
        payload.put("high_score", highScore)
        payload.put("v_coins", coins)
        payload.put("lines_cleared", linesCleared)
        
        // JSONArray(Collection) turns the set into an array of strings; the set's iteration order
        // decides element order, and an empty set is sent as [].
        val skinsArray = JSONArray(unlockedSkins)
        payload.put("unlocked_skins", skinsArray)
        
        return postJson("sync.php", payload)
    }

    // --- Endpoint 3: Lecture du Battle Pass Saisonnier ---
    suspend fun fetchBattlePass(deviceId: String): PulsePassData? {
        // deviceId is URL-encoded so characters such as &, = or spaces cannot break the query
        // string.
        val json = getJson("battle_pass.php?device_id=${URLEncoder.encode(deviceId, "UTF-8")}") ?: return null
        // A reply that lacks success or has it false is reported like a network failure, as null.
        if (!json.optBoolean("success", false)) return null

        // season is required, and without it the whole result is null. user_progress and tiers may
        // be absent, giving 0 XP, a non-premium pass and an empty tier list.
        val season = json.optJSONObject("season") ?: return null
        val progress = json.optJSONObject("user_progress")
        val tiersArray = json.optJSONArray("tiers")

        val tierList = mutableListOf<PulsePassTier>()
        if (tiersArray != null) {
            for (i in 0 until tiersArray.length()) {
                // getJSONObject throws JSONException if an element is not an object; nothing here
                // catches it, so the exception reaches the caller instead of becoming null.
                val tJson = tiersArray.getJSONObject(i)
                val free = tJson.optJSONObject("free_reward")
                val prem = tJson.optJSONObject("premium_reward")
                
                // A tier without its number falls back to its 1-based position, so element 0
                // becomes tier 1. A missing reward object defaults to COINS with value "50" on the
                // free track and "150" on the premium track, both unclaimed.
                tierList.add(
                    PulsePassTier(
                        tier = tJson.optInt("tier", i + 1),
                        xpRequired = tJson.optInt("xp_required", 100),
                        isUnlocked = tJson.optBoolean("is_unlocked", false),
                        freeRewardType = free?.optString("type", "COINS") ?: "COINS",
                        freeRewardVal = free?.optString("val", "50") ?: "50",
                        isFreeClaimed = free?.optBoolean("is_claimed", false) ?: false,
                        premiumRewardType = prem?.optString("type", "COINS") ?: "COINS",
                        premiumRewardVal = prem?.optString("val", "150") ?: "150",
                        isPremiumClaimed = prem?.optBoolean("is_claimed", false) ?: false
                    )
                )
            }
        }

        // Missing season fields default to number 1 and a fixed name; XP and premium status
        // default to 0 and false when user_progress is absent.
        return PulsePassData(
            seasonNumber = season.optInt("season_number", 1),
            seasonName = season.optString("name", "Saison 1 : Cyberpunk Dawn 🌃"),
            currentXp = progress?.optInt("current_xp", 0) ?: 0,
            isPremium = progress?.optBoolean("is_premium", false) ?: false,
            tiers = tierList
        )
    }

    // --- Endpoint 4: Passage au Battle Pass Premium ---
    suspend fun upgradeBattlePassPremium(deviceId: String): Boolean {
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("action", "UPGRADE_PREMIUM")
        // Network failure, a non-JSON reply and success=false all collapse to false, so the caller
        // cannot tell them apart.
        val json = postJson("battle_pass.php", payload) ?: return false
        return json.optBoolean("success", false)
    }

    // --- Endpoint 5: Réclamation d'une Récompense du Battle Pass ---
    suspend fun claimBattlePassTier(deviceId: String, tier: Int, trackType: String): Boolean {
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("action", "CLAIM")
        payload.put("tier", tier)
        // tier and trackType are passed through unchecked; any validation of the track value is
        // left to the server, whose refusal shows up here only as false.
        payload.put("track", trackType)
        val json = postJson("battle_pass.php", payload) ?: return false
        return json.optBoolean("success", false)
    }

    // --- 6. Classement / Leaderboard ---
    suspend fun fetchLeaderboard(mode: String, deviceId: String): List<RemoteLeaderboardItem>? {
        // mode and deviceId are encoded separately and joined with &, so neither value can inject
        // extra parameters.
        val json = getJson(
            "leaderboard.php?mode=${URLEncoder.encode(mode, "UTF-8")}&device_id=${URLEncoder.encode(deviceId, "UTF-8")}"
        ) ?: return null
        // null means failure or success=false, while a reply with no leaderboard array gives an
        // empty list, so callers can tell "no data" from "no entries".
        if (!json.optBoolean("success", false)) return null

        val list = mutableListOf<RemoteLeaderboardItem>()
        val lbArray = json.optJSONArray("leaderboard") ?: return emptyList()

        for (i in 0 until lbArray.length()) {
            val item = lbArray.getJSONObject(i)
            list.add(
                RemoteLeaderboardItem(
                    rank = item.optInt("rank", i + 1),
                    username = item.optString("username", "Joueur"),
                    avatar = item.optString("avatar", "robot"),
                    scoreText = item.optString("score_text", "0"),
                    isUser = item.optBoolean("is_user", false)
                )
            )
        }
        return list
    }

    // --- 7. Soumission de Partie Arena Duelliste ---
    suspend fun recordArenaDuel(deviceId: String, isWin: Boolean, linesSent: Int): JSONObject? {
        // Returns the raw reply without checking "success"; the win flag and the count of lines
        // sent are forwarded as given.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("is_win", isWin)
        payload.put("lines_sent", linesSent)
        return postJson("arena.php", payload)
    }

    // --- 8. Récupération Remote Config Dynamique (Ads, Legals, Vitrine) ---
    suspend fun fetchRemoteConfig(): RemoteConfigData? {
        // Takes no device id: the same config request is made for every user.
        val json = getJson("remote_config.php") ?: return null
        if (!json.optBoolean("success", false)) return null

        // The config object is required; each field inside it is optional and has its own default.
        val c = json.optJSONObject("config") ?: return null
        return RemoteConfigData(
            announcementMsg = c.optString("announcement_msg", "Bienvenue sur VallaNia Arcade ! 🌟"),
            isMaintenance = c.optString("maintenance_mode", "false") == "true",
            shopPriceBomb = c.optString("shop_price_bomb", "150").toIntOrNull() ?: 150,
            shopPriceLightning = c.optString("shop_price_lightning", "150").toIntOrNull() ?: 150,
            shopPriceHammer = c.optString("shop_price_hammer", "120").toIntOrNull() ?: 120,
            shopPriceMagnet = c.optString("shop_price_magnet", "160").toIntOrNull() ?: 160,

            // Champs AdMob
            admobEnabled = c.optString("admob_enabled", "true") == "true",
            admobBannerId = c.optString("admob_banner_id", "ca-app-pub-3940256099942544/6300978111"),
            admobInterstitialId = c.optString("admob_interstitial_id", "ca-app-pub-3940256099942544/1033173712"),
            admobRewardedId = c.optString("admob_rewarded_id", "ca-app-pub-3940256099942544/5224354917"),
            admobInterstitialInterval = c.optString("admob_interstitial_interval", "2").toIntOrNull() ?: 2,
            admobRewardVCoins = c.optString("admob_reward_vcoins", "150").toIntOrNull() ?: 150,

            // Textes légaux
            legalPrivacyPolicy = c.optString("legal_privacy_policy", "Politique de confidentialité conforme RGPD."),
            legalTermsOfService = c.optString("legal_terms_of_service", "Conditions générales d'utilisation."),
            legalMentions = c.optString("legal_mentions", "Mentions légales."),

            // Liens légaux
            privacyPolicyUrl = c.optString("privacy_policy_url", "http://localhost:8000/legal/privacy.php"),
            termsOfServiceUrl = c.optString("terms_of_service_url", "http://localhost:8000/legal/terms.php"),
            legalMentionsUrl = c.optString("legal_mentions_url", "http://localhost:8000/legal/mentions.php"),

            developerName = c.optString("developer_name", "Example Games"),
            developerEmail = c.optString("developer_email", "contact@example-games.example"),
            dpoEmail = c.optString("dpo_email", "privacy@example-games.example"),
            appVersion = c.optString("app_version", "1.4.0 Pro (Build 48 Mondes)")
        )
    }

    // --- 9. Casier des Notifications & Alertes Duel Duelliste ---
    suspend fun fetchNotifications(deviceId: String): Pair<List<RemotePushNotification>, List<RemoteRivalAlert>>? {
        // Both lists come from a single request; null is returned only when the request fails or
        // success is false.
        val json = getJson("notifications.php?device_id=${URLEncoder.encode(deviceId, "UTF-8")}") ?: return null
        if (!json.optBoolean("success", false)) return null

        val pushList = mutableListOf<RemotePushNotification>()
        // Each array is optional; a missing one gives an empty list, not null, so the Pair is
        // always complete on success.
        val pushArr = json.optJSONArray("push_notifications")
        if (pushArr != null) {
            for (i in 0 until pushArr.length()) {
                val n = pushArr.getJSONObject(i)
                pushList.add(
                    RemotePushNotification(
                        id = n.optInt("id", 0),
                        title = n.optString("title", "Alerte VallaNia"),
                        message = n.optString("message", ""),
                        type = n.optString("type", "ANNOUNCEMENT"),
                        rewardCoins = n.optInt("reward_coins", 0)
                    )
                )
            }
        }

        val rivalList = mutableListOf<RemoteRivalAlert>()
        val rivalArr = json.optJSONArray("rival_alerts")
        if (rivalArr != null) {
            for (i in 0 until rivalArr.length()) {
                val a = rivalArr.getJSONObject(i)
                rivalList.add(
                    RemoteRivalAlert(
                        id = a.optInt("id", 0),
                        rivalName = a.optString("rival_name", "Rival"),
                        rivalAvatar = a.optString("rival_avatar", "robot"),
                        rivalScore = a.optInt("rival_score", 0),
                        gameMode = a.optString("game_mode", "CLASSIC")
                    )
                )
            }
        }
        // first holds push notifications, second holds rival alerts, each kept in server order.
        return Pair(pushList, rivalList)
    }

    // --- 10. Marquer une Alerte Duel Rival comme Lue ---
    suspend fun markRivalAlertRead(deviceId: String, alertId: Int): Boolean {
        // The action field tells the shared notifications endpoint that this POST marks one rival
        // alert, identified by alertId, as read.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("action", "MARK_RIVAL_READ")
        payload.put("alert_id", alertId)
        val json = postJson("notifications.php", payload) ?: return false
        return json.optBoolean("success", false)
    }

    // --- 11. Lecture des Données Arena (profil & classement) ---
    suspend fun fetchArenaData(deviceId: String): Pair<ArenaProfileData, List<ArenaLeaderboardItem>>? {
        // Profile and leaderboard come from one GET on the same endpoint that recordArenaDuel
        // posts to.
        val json = getJson("arena.php?device_id=${URLEncoder.encode(deviceId, "UTF-8")}") ?: return null
        if (!json.optBoolean("success", false)) return null

        // The profile object is optional: without it the result shows 100 trophies, BRONZE league
        // and zero wins, losses and streak.
        val prof = json.optJSONObject("profile")
        val lbArray = json.optJSONArray("leaderboard")

        val myProfile = ArenaProfileData(
            trophies = prof?.optInt("trophies", 100) ?: 100,
            league = prof?.optString("league", "BRONZE") ?: "BRONZE",
            wins = prof?.optInt("wins", 0) ?: 0,
            losses = prof?.optInt("losses", 0) ?: 0,
            winStreak = prof?.optInt("win_streak", 0) ?: 0
        )

        val leaderboard = mutableListOf<ArenaLeaderboardItem>()
        // A missing leaderboard array leaves the list empty; entries missing rank get their
        // 1-based position, as in fetchLeaderboard.
        lbArray?.let { arr ->
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                leaderboard.add(
                    ArenaLeaderboardItem(
                        rank = item.optInt("rank", i + 1),
                        username = item.optString("username", "Joueur"),
                        avatar = item.optString("avatar", "robot"),
                        trophies = item.optInt("trophies", 100),
                        league = item.optString("league", "BRONZE"),
                        wins = item.optInt("wins", 0),
                        isUser = item.optBoolean("is_user", false)
                    )
                )
            }
        }

        // first is the user's own profile, second is the arena ranking in server order.
        return Pair(myProfile, leaderboard)
    }

    // --- 12. Lecture du Défi Quotidien ---
    suspend fun fetchDailyChallenge(deviceId: String): DailyChallengeData? {
        // deviceId is encoded so the server can attach that user's stats and mark their
        // leaderboard row.
        val json = getJson("daily_challenge.php?device_id=${URLEncoder.encode(deviceId, "UTF-8")}") ?: return null
        if (!json.optBoolean("success", false)) return null

        // challenge is required. user_stats and leaderboard are optional, giving best score 0, not
        // completed and an empty list.
        val chal = json.optJSONObject("challenge") ?: return null
        val userStats = json.optJSONObject("user_stats")
        val lbArr = json.optJSONArray("leaderboard")

        val leaderboard = mutableListOf<DailyScoreItem>()
        lbArr?.let { arr ->
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                leaderboard.add(
                    DailyScoreItem(
                        rank = item.optInt("rank", i + 1),
                        username = item.optString("username", "Joueur"),
                        avatar = item.optString("avatar", "robot"),
                        score = item.optInt("score", 0),
                        timeSpent = item.optInt("time_spent", 0),
                        isUser = item.optBoolean("is_user", false)
                    )
                )
            }
        }

        // Missing challenge fields fall back to a 2500-point target in 60 seconds, rewarding 350
        // coins and 200 XP.
        return DailyChallengeData(
            title = chal.optString("title", "⚡ SPRINT NEON DU JOUR"),
            description = chal.optString("description", "Dépassez 2500 points en 60s !"),
            targetScore = chal.optInt("target_score", 2500),
            timeLimit = chal.optInt("time_limit", 60),
            rewardCoins = chal.optInt("reward_coins", 350),
            rewardXp = chal.optInt("reward_xp", 200),
            userBestScore = userStats?.optInt("best_score", 0) ?: 0,
            isCompleted = userStats?.optBoolean("has_completed", false) ?: false,
            leaderboard = leaderboard
        )
    }

    // --- 13. Soumettre un Score / Completion de Sprint Quotidien ---
    suspend fun submitDailyChallengeScore(deviceId: String, score: Int, timeSpent: Int): JSONObject? {
        // Returns the raw reply unchecked; score and timeSpent are sent as given, with no check
        // against the challenge's target or time limit.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("score", score)
        payload.put("time_spent", timeSpent)
        return postJson("daily_challenge.php", payload)
    }

    // --- 14. Lecture des Données du Tournoi ---
    suspend fun fetchTournamentData(deviceId: String): TournamentData? {
        // tournament is required below; user status, reward tiers, leaderboard and pending reward
        // are all optional.
        val json = getJson("tournament.php?device_id=${URLEncoder.encode(deviceId, "UTF-8")}") ?: return null
        if (!json.optBoolean("success", false)) return null

        val tourJ = json.optJSONObject("tournament") ?: return null
        val userStatusJ = json.optJSONObject("user_status")
        val tiersJ = json.optJSONArray("reward_tiers")
        val lbJ = json.optJSONArray("leaderboard")
        val pendingJ = json.optJSONObject("pending_reward")

        val rewardTiers = mutableListOf<TournamentRewardTier>()
        tiersJ?.let { arr ->
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                // These fields have no explicit defaults: org.json's optString gives "" and optInt
                // gives 0 for a missing key.
                rewardTiers.add(
                    TournamentRewardTier(
                        tierLabel = item.optString("tier_label"),
                        rankRange = item.optString("rank_range"),
                        vCoins = item.optInt("v_coins"),
                        badge = item.optString("badge"),
                        badgeIcon = item.optString("badge_icon")
                    )
                )
            }
        }

        val leaderboard = mutableListOf<TournamentLeaderboardItem>()
        lbJ?.let { arr ->
            for (i in 0 until arr.length()) {
                val item = arr.getJSONObject(i)
                leaderboard.add(
                    TournamentLeaderboardItem(
                        rank = item.optInt("rank"),
                        username = item.optString("username"),
                        avatar = item.optString("avatar", "robot"),
                        score = item.optInt("score"),
                        scoreText = item.optString("score_text"),
                        isUser = item.optBoolean("is_user", false)
                    )
                )
            }
        }

        // pending is null when pending_reward is absent or JSON null, since optJSONObject returns
        // null in both cases.
        val pending = pendingJ?.let {
            TournamentPendingReward(
                seasonNumber = it.optInt("season_number"),
                finalRank = it.optInt("final_rank"),
                finalScore = it.optInt("final_score"),
                vCoins = it.optInt("v_coins"),
                badge = it.optString("badge"),
                badgeIcon = it.optString("badge_icon", "🏆")
            )
        }

        // secondsRemaining defaults to 86400 × 5 = 432000 seconds. userRank stays null unless
        // user_status has a non-null rank, because optInt alone would turn a missing or null rank
        // into 0.
        return TournamentData(
            seasonNumber = tourJ.optInt("season_number", 1),
            title = tourJ.optString("title", "🏆 COUPE CYBER-CHAMPIONS"),
            theme = tourJ.optString("theme", "NEON"),
            secondsRemaining = tourJ.optLong("seconds_remaining", 86400L * 5),
            userScore = userStatusJ?.optInt("score", 0) ?: 0,
            userRank = if (userStatusJ != null && userStatusJ.has("rank") && !userStatusJ.isNull("rank")) userStatusJ.optInt("rank") else null,
            rewardTiers = rewardTiers,
            leaderboard = leaderboard,
            pendingReward = pending
        )
    }

    // --- 15. Soumettre votre Score Tournoi ---
    suspend fun submitTournamentScore(deviceId: String, score: Int): JSONObject? {
        // Returns the raw reply unchecked; the score is sent as given.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("score", score)
        return postJson("tournament.php", payload)
    }

    // --- 16. Réclamer Récompense Tournoi de Fin de Saison ---
    suspend fun claimTournamentReward(deviceId: String): TournamentClaimResult? {
        // The action is sent both in the query string and in the body, so the server can find it
        // in either place.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        payload.put("action", "claim_reward")
        val json = postJson("tournament.php?action=claim_reward", payload) ?: return null
        // A result is built only when both success and claimed are true; any other reply gives
        // null, the same value as a network failure.
        return if (json.optBoolean("success", false) && json.optBoolean("claimed", false)) {
            TournamentClaimResult(
                success = true,
                seasonNumber = json.optInt("season_number", 1),
                finalRank = json.optInt("final_rank", 1),
                vCoinsAwarded = json.optInt("v_coins_awarded", 0),
                badgeAwarded = json.optString("badge_awarded", ""),
                badgeIcon = json.optString("badge_icon", "🏆")
            )
        } else {
            null
        }
    }

    // --- 17. Suppression du Compte Utilisateur ---
    suspend fun deleteAccount(deviceId: String): Boolean {
        // Only the device id identifies the account; network failure and a refusal both give
        // false.
        val payload = JSONObject()
        payload.put("device_id", deviceId)
        val json = postJson("delete_account.php", payload) ?: return false
        return json.optBoolean("success", false)
    }
}
