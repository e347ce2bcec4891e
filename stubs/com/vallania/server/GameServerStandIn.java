/*
 * Stand-in for the game's PHP server (auth.php, sync.php, leaderboard.php, daily_challenge.php, battle_pass.php,
 * arena.php, tournament.php, remote_config.php, notifications.php, delete_account.php), which can't be had here.
 * It is not that server: a small in-process HTTP server (JDK com.sun.net.httpserver) bound to 127.0.0.1 on a free
 * port, keeping players, progress, scores, claims, seen alerts and deletions in memory, and answering each request
 * VallaNiaApiClient makes with the JSON shapes the client parses, computed from what was posted before.
 * start() points the client at it through the system property vallania.api.baseUrl.
 */
package com.vallania.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.daily.DailyChallengeData;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.LongSupplier;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers every request under /api/ in handle, which merges query parameters into the JSON body
 * and passes the result to answer; answer picks the endpoint method by file name. Endpoint methods
 * read and change one shared map of Player records. handle, fcmToken and queuePush are
 * synchronized on the server, so requests and operator calls never run at the same time. Days and
 * tournament seasons both come from the injected clock, and every leaderboard is built by ranked
 * and row.
 */
public final class GameServerStandIn {
    /** The client's one setting: when set, it replaces VallaNiaApiClient's built-in list of base URLs. */
    public static final String BASE_URL_PROPERTY = "vallania.api.baseUrl";
    /**
     * One week in milliseconds (604,800,000); season() divides elapsed time by it.
     */
    private static final long SEASON_MILLIS = 7L * 24 * 3600 * 1000;
    /**
     * Tier n of the pass needs n × XP_PER_TIER XP, so tier 10 needs 1000.
     */
    private static final int PASS_TIERS = 10;
    private static final int XP_PER_TIER = 100;
    /** Tournament reward tiers: last rank of the tier, label, rank range, V-coins, badge, badge icon. */
    private static final Object[][] REWARD_TIERS = {
        {1, "🥇 CHAMPION", "#1", 5000, "Champion Cyber", "🏆"},
        {3, "🥈 PODIUM", "#2-3", 2500, "Podium Néon", "🥈"},
        {10, "🥉 TOP 10", "#4-10", 1000, "Top 10", "🥉"},
        {Integer.MAX_VALUE, "🎖️ PARTICIPANT", "#11+", 200, "Participant", "🎖️"},
    };
    /**
     * One instance serves every day, so each day's target score and rewards come from the same
     * object.
     */
    private static final DailyChallengeData CHALLENGE = new DailyChallengeData();

    /**
     * All of one device's state. Trophies start at 100, which is BRONZE in league().
     */
    private static final class Player {
        String username;
        String avatar;
        int stars;
        int highScore;
        int xp;
        boolean premium;
        /**
         * Keys are "tier:TRACK", such as "3:PREMIUM", so each track of a tier is claimed
         * separately.
         */
        final Set<String> claimedTiers = new HashSet<>();
        int trophies = 100;
        int wins;
        int losses;
        int winStreak;
        final Map<String, int[]> daily = new HashMap<>(); // day -> {best score, its time spent}
        final Map<Integer, Integer> tournament = new HashMap<>(); // season -> best score
        /**
         * Ended seasons whose tournament reward this player has claimed; pendingReward skips them.
         */
        final Set<Integer> claimedSeasons = new HashSet<>();
        /**
         * Rival alerts stay here until markAlertRead removes them by id.
         */
        final List<JSONObject> unreadAlerts = new ArrayList<>();
        String fcmToken;
    }

    private final HttpServer http;
    private final LongSupplier clock;
    private final long seasonOneStart;
    /**
     * ranked sorts with a stable sort, so this insertion order breaks ties on every leaderboard.
     */
    private final Map<String, Player> players = new LinkedHashMap<>(); // by device id, in sign-up order
    private final List<JSONObject> pushes = new ArrayList<>(); // the operators' announcements, to every player
    /**
     * The counter is shared by all players and only goes up, so no two alerts ever share an id.
     */
    private int nextAlertId = 1;

    /** Starts on a free loopback port, on the system clock, and points VallaNiaApiClient at it. */
    public static GameServerStandIn start() throws IOException {
        return start(System::currentTimeMillis);
    }

    /** As start(), with the clock (epoch millis) that days and tournament seasons follow; season 1 starts now. */
    public static GameServerStandIn start(LongSupplier clockMillis) throws IOException {
        GameServerStandIn server = new GameServerStandIn(clockMillis);
        // The property is global to the JVM and is set before returning, so any client that reads
        // it afterwards uses this server.
        System.setProperty(BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    private GameServerStandIn(LongSupplier clock) throws IOException {
        this.clock = clock;
        // Season 1 begins at the clock's value when the server is built.
        this.seasonOneStart = clock.getAsLong();
        // Port 0 lets the OS pick a free port. A backlog of 0 asks for the system default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path under /api/ reaches handle; answer decides what exists.
        http.createContext("/api/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    /** Stops answering; the setting stays, so a client then finds no server rather than the built-in list. */
    public void stop() {
        // A delay of 0 does not wait for exchanges still in progress.
        http.stop(0);
    }

    /**
     * Handling one request at a time keeps the players map, the alert counter and each Player
     * consistent without further locking.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            boolean post = "POST".equals(exchange.getRequestMethod());
            // A GET body is ignored. A POST body that is not a JSON object, an empty one included,
            // makes JSONObject throw, which becomes a 400.
            JSONObject in = post
                    ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : new JSONObject();
            String query = exchange.getRequestURI().getRawQuery();
            // Query parameters are merged in only where the body lacks the key, so a body field
            // wins. A pair with no "=" becomes an empty string.
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (!in.has(kv[0])) in.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
            // For "/api/sync.php" this gives "sync.php".
            String endpoint = exchange.getRequestURI().getPath().substring("/api/".length());
            JSONObject out = answer(endpoint, post, in);
            // A null answer means no endpoint matched, which gives a 404 carrying the usual
            // failure body.
            if (out == null) status = 404;
            body = out == null ? fail("unknown endpoint " + endpoint).toString() : out.toString();
        } catch (JSONException e) {
            status = 400;
            body = "{\"success\":false,\"error\":" + JSONObject.quote(e.getMessage()) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        // The length is the UTF-8 byte count, not the character count, because emoji in the rows
        // take several bytes each.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JSONObject answer(String endpoint, boolean post, JSONObject in) throws JSONException {
        // optString gives "" instead of throwing, so the three endpoints below work without a
        // device id.
        String deviceId = in.optString("device_id");
        switch (endpoint) {
            // These three need no signed-up player; every case after the lookup does.
            case "auth.php": return auth(in);
            case "remote_config.php": return remoteConfig();
            case "leaderboard.php": return leaderboard(deviceId, in.getString("mode"));
        }
        Player me = players.get(deviceId);
        if (me == null) return fail("unknown device"); // never signed up, or deleted
        switch (endpoint) {
            case "sync.php": return sync(me, in);
            // For this endpoint and the three like it, GET reads state and POST acts.
            case "battle_pass.php": return post ? battlePassAction(me, in) : battlePass(me);
            case "arena.php": return post ? arenaDuel(me, in) : arena(deviceId, me);
            case "daily_challenge.php": return post ? dailySubmit(me, in) : daily(deviceId, me);
            case "tournament.php":
                if (!post) return tournament(deviceId, me);
                // Any POST without action "claim_reward" counts as a score submission.
                return "claim_reward".equals(in.optString("action")) ? claimTournament(deviceId, me) : tournamentSubmit(me, in);
            case "notifications.php": return post ? markAlertRead(me, in) : notifications(me);
            case "delete_account.php":
                // All of the player's state goes. Later requests get "unknown device" until auth
                // creates a fresh Player with is_new true.
                players.remove(deviceId);
                return ok();
            // Null makes handle answer 404.
            default: return null;
        }
    }

    private JSONObject auth(JSONObject in) throws JSONException {
        String deviceId = in.getString("device_id");
        // The check happens before computeIfAbsent, which would otherwise always find the key.
        boolean isNew = !players.containsKey(deviceId);
        Player p = players.computeIfAbsent(deviceId, id -> new Player());
        // Signing in again overwrites the name and avatar but keeps all progress.
        p.username = in.getString("username");
        p.avatar = in.getString("avatar");
        // An auth without a token keeps the one sent earlier.
        if (in.has("fcm_token")) p.fcmToken = in.getString("fcm_token");
        return ok().put("is_new", isNew).put("player", new JSONObject().put("device_id", deviceId)
                .put("username", p.username).put("avatar", p.avatar));
    }

    private static JSONObject remoteConfig() throws JSONException {
        RemoteConfigData d = new RemoteConfigData();
        Object[] pairs = {
            "announcement_msg", d.getAnnouncementMsg(), "maintenance_mode", d.isMaintenance(),
            "shop_price_bomb", d.getShopPriceBomb(), "shop_price_lightning", d.getShopPriceLightning(),
            "shop_price_hammer", d.getShopPriceHammer(), "shop_price_magnet", d.getShopPriceMagnet(),
            "admob_enabled", d.getAdmobEnabled(), "admob_banner_id", d.getAdmobBannerId(),
            "admob_interstitial_id", d.getAdmobInterstitialId(), "admob_rewarded_id", d.getAdmobRewardedId(),
            "admob_interstitial_interval", d.getAdmobInterstitialInterval(), "admob_reward_vcoins", d.getAdmobRewardVCoins(),
            "legal_privacy_policy", d.getLegalPrivacyPolicy(), "legal_terms_of_service", d.getLegalTermsOfService(),
            "legal_mentions", d.getLegalMentions(), "privacy_policy_url", d.getPrivacyPolicyUrl(),
            "terms_of_service_url", d.getTermsOfServiceUrl(), "legal_mentions_url", d.getLegalMentionsUrl(),
            "developer_name", d.getDeveloperName(), "developer_email", d.getDeveloperEmail(),
            "dpo_email", d.getDpoEmail(), "app_version", d.getAppVersion(),
        };
        JSONObject config = new JSONObject();
        // Every value becomes text, so a boolean is sent as "true" or "false" and a number as its
        // digits.
        for (int i = 0; i < pairs.length; i += 2) config.put((String) pairs[i], String.valueOf(pairs[i + 1])); // all text, as the client reads it
        return ok().put("config", config);
    }

    private JSONObject sync(Player me, JSONObject in) throws JSONException {
        int stars = in.getInt("total_stars");
        int highScore = in.getInt("high_score");
        // Alerts compare against the stored values, so they must run before the two assignments
        // below overwrite them.
        alertPassedRivals(me, me.stars, stars, p -> p.stars, "ADVENTURE");
        alertPassedRivals(me, me.highScore, highScore, p -> p.highScore, "CLASSIC");
        // The posted values replace the stored ones rather than keeping the maximum, so a lower
        // value lowers the score.
        me.stars = stars;
        me.highScore = highScore;
        return ok();
    }

    /** Each other player with a score this sync passes gets a rival alert naming the syncing player. */
    private void alertPassedRivals(Player me, int before, int now, ToIntFunction<Player> score, String mode) throws JSONException {
        for (Player other : players.values()) {
            int theirs = score.applyAsInt(other);
            // A rival is passed when before ≤ theirs < now and theirs > 0. With before 40 and now
            // 60, rivals at 40 and 50 get alerts, but one at 60 is only tied and gets none.
            if (other == me || theirs <= 0 || theirs < before || theirs >= now) continue;
            other.unreadAlerts.add(new JSONObject().put("id", nextAlertId++).put("rival_name", me.username)
                    .put("rival_avatar", me.avatar).put("rival_score", now).put("game_mode", mode));
        }
    }

    private JSONObject leaderboard(String deviceId, String mode) throws JSONException {
        boolean adventure = "ADVENTURE".equals(mode);
        // A missing mode makes getString throw, which gives a 400. Any other text fails here.
        if (!adventure && !"CLASSIC".equals(mode)) return fail("unknown mode " + mode);
        ToIntFunction<Player> score = adventure ? p -> p.stars : p -> p.highScore;
        JSONArray rows = new JSONArray();
        // Every player is listed, zero scores included, highest first.
        for (Map.Entry<String, Player> e : ranked(p -> true, Comparator.comparingInt(score).reversed())) {
            Player p = e.getValue();
            int value = score.applyAsInt(p);
            // The rank is the 1-based position, so equal scores still get distinct ranks.
            rows.put(row(rows.length() + 1, p, deviceId.equals(e.getKey()))
                    .put("score_text", adventure ? value + " ⭐" : value + " pts"));
        }
        return ok().put("leaderboard", rows);
    }

    private JSONObject battlePass(Player me) throws JSONException {
        JSONArray tiers = new JSONArray();
        // The free track pays 50 × tier coins and premium 150 × tier, so tier 4 gives 200 and 600.
        for (int tier = 1; tier <= PASS_TIERS; tier++) {
            // In this server XP grows only through completed daily challenges.
            tiers.put(new JSONObject().put("tier", tier).put("xp_required", tier * XP_PER_TIER)
                    .put("is_unlocked", me.xp >= tier * XP_PER_TIER)
                    .put("free_reward", passReward(me, tier, "FREE", 50 * tier))
                    .put("premium_reward", passReward(me, tier, "PREMIUM", 150 * tier)));
        }
        // Season number and name come from PulsePassData, independent of the tournament's
        // clock-based season.
        PulsePassData season = new PulsePassData();
        return ok().put("season", new JSONObject().put("season_number", season.getSeasonNumber()).put("name", season.getSeasonName()))
                .put("user_progress", new JSONObject().put("current_xp", me.xp).put("is_premium", me.premium))
                .put("tiers", tiers);
    }

    private static JSONObject passReward(Player me, int tier, String track, int coins) throws JSONException {
        return new JSONObject().put("type", "COINS").put("val", String.valueOf(coins))
                .put("is_claimed", me.claimedTiers.contains(tier + ":" + track));
    }

    private JSONObject battlePassAction(Player me, JSONObject in) throws JSONException {
        switch (in.getString("action")) {
            case "UPGRADE_PREMIUM":
                // Upgrading costs nothing here and can happen once.
                if (me.premium) return fail("already premium");
                me.premium = true;
                return ok();
            case "CLAIM":
                int tier = in.getInt("tier");
                String track = in.getString("track");
                // A tier must be between 1 and 10 and reached by XP. With 250 XP only tiers 1 and
                // 2 can be claimed.
                if (tier < 1 || tier > PASS_TIERS || me.xp < tier * XP_PER_TIER) return fail("tier locked");
                // FREE is always open; PREMIUM only after UPGRADE_PREMIUM.
                if (!"FREE".equals(track) && !("PREMIUM".equals(track) && me.premium)) return fail("track not open");
                // Set.add returns false for a key already present, so each tier and track pays
                // once.
                return me.claimedTiers.add(tier + ":" + track) ? ok() : fail("already claimed");
            default:
                return fail("unknown action");
        }
    }

    private JSONObject arenaDuel(Player me, JSONObject in) throws JSONException {
        // A win adds 30 trophies; a loss removes 20 but never goes below 0, so a player at 10
        // drops to 0.
        if (in.getBoolean("is_win")) {
            me.trophies += 30;
            me.wins++;
            me.winStreak++;
        } else {
            me.trophies = Math.max(0, me.trophies - 20);
            me.losses++;
            me.winStreak = 0;
        }
        return ok().put("profile", arenaProfile(me));
    }

    private JSONObject arena(String deviceId, Player me) throws JSONException {
        JSONArray rows = new JSONArray();
        // Every player is ranked by trophies, highest first.
        for (Map.Entry<String, Player> e : ranked(p -> true, Comparator.comparingInt((Player p) -> p.trophies).reversed())) {
            Player p = e.getValue();
            rows.put(row(rows.length() + 1, p, deviceId.equals(e.getKey()))
                    .put("trophies", p.trophies).put("league", league(p.trophies)).put("wins", p.wins));
        }
        return ok().put("profile", arenaProfile(me)).put("leaderboard", rows);
    }

    private static JSONObject arenaProfile(Player p) throws JSONException {
        return new JSONObject().put("trophies", p.trophies).put("league", league(p.trophies))
                .put("wins", p.wins).put("losses", p.losses).put("win_streak", p.winStreak);
    }

    private static String league(int trophies) {
        // The bounds are inclusive: 600 is GOLD, 1499 is DIAMOND and 1500 is MASTER.
        return trophies >= 1500 ? "MASTER" : trophies >= 1000 ? "DIAMOND" : trophies >= 600 ? "GOLD"
                : trophies >= 300 ? "SILVER" : "BRONZE";
    }

    private String today() {
        // The ISO date in UTC, so the daily challenge rolls over at UTC midnight.
        return Instant.ofEpochMilli(clock.getAsLong()).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Keeps the day's best score (ties: the shorter time); the first score reaching the target pays the day's XP. */
    private JSONObject dailySubmit(Player me, JSONObject in) throws JSONException {
        int score = in.getInt("score");
        int timeSpent = in.getInt("time_spent");
        String day = today();
        int[] best = me.daily.get(day);
        // Completion is read before the update so the XP below is paid only on the first
        // submission that reaches the target each day.
        boolean wasCompleted = best != null && best[0] >= CHALLENGE.getTargetScore();
        // With a best of {500, 90}, a 500 in 80 seconds replaces it, while a 480 leaves it as it
        // is.
        if (best == null || score > best[0] || (score == best[0] && timeSpent < best[1])) {
            best = new int[] {score, timeSpent};
            me.daily.put(day, best);
        }
        boolean completed = best[0] >= CHALLENGE.getTargetScore();
        if (completed && !wasCompleted) me.xp += CHALLENGE.getRewardXp();
        return ok().put("best_score", best[0]).put("has_completed", completed);
    }

    private JSONObject daily(String deviceId, Player me) throws JSONException {
        String day = today();
        JSONArray rows = new JSONArray();
        // Negating the score sorts highest first, and equal scores go to the shorter time. The
        // filter guarantees each compared player has an entry for the day.
        Comparator<Player> order = Comparator.comparingInt((Player p) -> -p.daily.get(day)[0]).thenComparingInt(p -> p.daily.get(day)[1]);
        for (Map.Entry<String, Player> e : ranked(p -> p.daily.containsKey(day), order)) {
            int[] entry = e.getValue().daily.get(day);
            rows.put(row(rows.length() + 1, e.getValue(), deviceId.equals(e.getKey())).put("score", entry[0]).put("time_spent", entry[1]));
        }
        // A player with no entry today reports 0 and not completed.
        int[] mine = me.daily.get(day);
        JSONObject challenge = new JSONObject().put("title", CHALLENGE.getTitle()).put("description", CHALLENGE.getDescription())
                .put("target_score", CHALLENGE.getTargetScore()).put("time_limit", CHALLENGE.getTimeLimit())
                .put("reward_coins", CHALLENGE.getRewardCoins()).put("reward_xp", CHALLENGE.getRewardXp());
        return ok().put("challenge", challenge).put("leaderboard", rows).put("user_stats", new JSONObject()
                .put("best_score", mine == null ? 0 : mine[0]).put("has_completed", mine != null && mine[0] >= CHALLENGE.getTargetScore()));
    }

    private int season() {
        // Integer division truncates, so 10 days after season one starts gives 10 / 7 = 1, plus 1,
        // which is season 2.
        return (int) ((clock.getAsLong() - seasonOneStart) / SEASON_MILLIS) + 1;
    }

    private List<Map.Entry<String, Player>> seasonRanking(int season) {
        // Only players who scored in the season are ranked, so tournament.get never returns null
        // here.
        return ranked(p -> p.tournament.containsKey(season), Comparator.comparingInt((Player p) -> p.tournament.get(season)).reversed());
    }

    private JSONObject tournamentSubmit(Player me, JSONObject in) throws JSONException {
        // The first score is stored as it is; after that the season keeps the larger score.
        int best = me.tournament.merge(season(), in.getInt("score"), Math::max);
        return ok().put("best_score", best);
    }

    private JSONObject tournament(String deviceId, Player me) throws JSONException {
        int season = season();
        JSONArray rows = new JSONArray();
        // It stays JSON null unless the player has scored this season.
        Object myRank = JSONObject.NULL;
        for (Map.Entry<String, Player> e : seasonRanking(season)) {
            int score = e.getValue().tournament.get(season);
            boolean isUser = deviceId.equals(e.getKey());
            rows.put(row(rows.length() + 1, e.getValue(), isUser).put("score", score).put("score_text", score + " pts"));
            // The row was just added, so the array length is its rank.
            if (isUser) myRank = rows.length();
        }
        JSONArray tiers = new JSONArray();
        for (Object[] t : REWARD_TIERS) {
            tiers.put(new JSONObject().put("tier_label", t[1]).put("rank_range", t[2]).put("v_coins", t[3])
                    .put("badge", t[4]).put("badge_icon", t[5]));
        }
        TournamentData cup = new TournamentData();
        // Time until the current season ends: two days into season 1 this gives 7 days minus 2
        // days, which is 432,000 seconds.
        long secondsRemaining = (seasonOneStart + season * SEASON_MILLIS - clock.getAsLong()) / 1000;
        JSONObject out = ok()
                .put("tournament", new JSONObject().put("season_number", season).put("title", cup.getTitle())
                        .put("theme", cup.getTheme()).put("seconds_remaining", secondsRemaining))
                .put("user_status", new JSONObject().put("score", me.tournament.getOrDefault(season, 0)).put("rank", myRank))
                .put("reward_tiers", tiers).put("leaderboard", rows);
        JSONObject pending = pendingReward(deviceId, me, season);
        // pending_reward appears only when an ended season is still unclaimed.
        return pending == null ? out : out.put("pending_reward", pending);
    }

    /** The earliest ended season this player scored in and has not claimed, with what its final rank earns. */
    private JSONObject pendingReward(String deviceId, Player me, int currentSeason) throws JSONException {
        // Seasons are walked in ascending order, so only the earliest unclaimed ended season is
        // offered at a time.
        for (int season : new TreeSet<>(me.tournament.keySet())) {
            if (season >= currentSeason || me.claimedSeasons.contains(season)) continue;
            List<Map.Entry<String, Player>> ranking = seasonRanking(season);
            int rank = 1;
            while (!ranking.get(rank - 1).getKey().equals(deviceId)) rank++;
            int tierIndex = 0;
            while (rank > (Integer) REWARD_TIERS[tierIndex][0]) tierIndex++;
            Object[] tier = REWARD_TIERS[tierIndex];
            return new JSONObject().put("season_number", season).put("final_rank", rank)
                    .put("final_score", me.tournament.get(season)).put("v_coins", tier[3])
                    .put("badge", tier[4]).put("badge_icon", tier[5]);
        }
        return null;
    }

    private JSONObject claimTournament(String deviceId, Player me) throws JSONException {
        // Computed again at claim time, so each claim takes the earliest unclaimed season, and
        // later calls move on to the next one.
        JSONObject pending = pendingReward(deviceId, me, season());
        // Having nothing to claim still counts as success, with claimed false.
        if (pending == null) return ok().put("claimed", false);
        me.claimedSeasons.add(pending.getInt("season_number"));
        return ok().put("claimed", true).put("season_number", pending.getInt("season_number"))
                .put("final_rank", pending.getInt("final_rank")).put("v_coins_awarded", pending.getInt("v_coins"))
                .put("badge_awarded", pending.getString("badge")).put("badge_icon", pending.getString("badge_icon"));
    }

    /** The token the phone signed in with last (null when it sent none). */
    public synchronized String fcmToken(String deviceId) {
        Player p = players.get(deviceId);
        // Gives null as well for a device that never signed up or was deleted.
        return p == null ? null : p.fcmToken;
    }

    /** Queues an announcement as the game's operators post one (no client request writes them); every later poll returns it. */
    public synchronized void queuePush(int id, String title, String message, int rewardCoins) throws JSONException {
        // The id is the caller's, with no check for duplicates. Announcements are never removed.
        pushes.add(new JSONObject().put("id", id).put("title", title).put("message", message).put("type", "ANNOUNCEMENT")
                .put("reward_coins", rewardCoins));
    }

    private JSONObject notifications(Player me) throws JSONException {
        // Every poll returns all queued announcements, plus this player's alerts that are still
        // unread.
        return ok().put("push_notifications", new JSONArray(pushes)).put("rival_alerts", new JSONArray(me.unreadAlerts));
    }

    private static JSONObject markAlertRead(Player me, JSONObject in) throws JSONException {
        // A missing action makes getString throw, which gives a 400.
        if (!"MARK_RIVAL_READ".equals(in.getString("action"))) return fail("unknown action");
        int alertId = in.getInt("alert_id");
        // Removes the unread alert with that id. If none matches, the request fails and nothing
        // changes.
        return me.unreadAlerts.removeIf(a -> a.optInt("id") == alertId) ? ok() : fail("no such unread alert");
    }

    /** Players (device id, player) that pass the filter, in the given order; ties keep sign-up order. */
    private List<Map.Entry<String, Player>> ranked(Predicate<Player> filter, Comparator<Player> order) {
        List<Map.Entry<String, Player>> list = new ArrayList<>();
        for (Map.Entry<String, Player> e : players.entrySet()) {
            if (filter.test(e.getValue())) list.add(e);
        }
        // List.sort is stable, so players the order counts as equal stay in the map's sign-up
        // order.
        list.sort((a, b) -> order.compare(a.getValue(), b.getValue()));
        return list;
    }

    private static JSONObject row(int rank, Player p, boolean isUser) throws JSONException {
        // The fields every leaderboard row shares; each caller adds its own score fields.
        return new JSONObject().put("rank", rank).put("username", p.username).put("avatar", p.avatar).put("is_user", isUser);
    }

    /**
     * Every answer carries success, and failures also carry an error text.
     */
    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    private static JSONObject fail(String error) throws JSONException {
        return new JSONObject().put("success", false).put("error", error);
    }
}
