/*
 * Sends game and ad events and user properties to Firebase Analytics through one wrapped
 * FirebaseAnalytics instance. Each event method builds a new Bundle of named parameters, sends it
 * with logEvent under a fixed event name, and writes a debug line showing the bundle. Any
 * exception thrown inside that block is caught and written as an error line instead of reaching
 * the caller. The two static helpers take the logger as an argument and work through its public
 * analytics field or its setUserProperty method. The analytics instance is the only state, so the
 * calls need no set order.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.ads.lt1;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsLogger {
    /**
     * One tag for every debug and error line this class writes, so all of its output can be
     * filtered under a single name.
     */
    private static final String LOG_TAG = "VallaNiaAnalytics";
    /**
     * Public and final: logScreenView reads it through the logger it is given, and no method
     * reassigns it after the constructor.
     */
    public final FirebaseAnalytics analytics;

    public AnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        // The argument goes through lt1.m before it is stored, and the stored instance is what
        // every method below sends through.
        lt1.m(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
    }

    // The same instance under the name its readers use.
    public final FirebaseAnalytics getFirebaseAnalytics() {
        return analytics;
    }

    /**
     * The three Integer arguments are unboxed with intValue, so a null playerLevel, totalVcoins or
     * totalStars throws NullPointerException outside any try. That stops the properties after it
     * from being set. Numbers are sent as decimal text, for example level 7 becomes "7".
     */
    public static void logPlayerState(AnalyticsLogger analyticsLogger, Integer playerLevel, Integer totalVcoins, String activeSkin, Integer totalStars, String appLanguage) {
        analyticsLogger.setUserProperty("player_level", String.valueOf(playerLevel.intValue()));
        analyticsLogger.setUserProperty("total_vcoins", String.valueOf(totalVcoins.intValue()));
        // A null skin is skipped, so no setUserProperty call is made for active_skin. The same
        // holds for a null language below.
        if (activeSkin != null) {
            analyticsLogger.setUserProperty("active_skin", activeSkin);
        }
        analyticsLogger.setUserProperty("total_stars", String.valueOf(totalStars.intValue()));
        if (appLanguage != null) {
            analyticsLogger.setUserProperty("app_language", appLanguage);
        }
    }

    /**
     * Static and given the logger explicitly, it calls logEvent on the logger's field directly
     * rather than through an instance method.
     */
    public static void logScreenView(AnalyticsLogger analyticsLogger, String screenName) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName);
            // screen_class repeats screen_name, so both parameters carry the same string.
            bundle.putString("screen_class", screenName);
            analyticsLogger.analytics.logEvent("screen_view", bundle);
            Log.d(LOG_TAG, "Logged event: screen_view -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: screen_view", e);
        }
    }

    public final void logArenaDuelEnd(int linesSent, boolean won) {
        try {
            Bundle bundle = new Bundle();
            // won true gives "WIN" and false gives "LOSS"; no other value is possible.
            bundle.putString("arena_result", won ? "WIN" : "LOSS");
            // putLong widens the int, so lines_sent is stored as a long like the other integer
            // parameters in this class.
            bundle.putLong("lines_sent", linesSent);
            this.analytics.logEvent("arena_duel_end", bundle);
            Log.d(LOG_TAG, "Logged event: arena_duel_end -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: arena_duel_end", e);
        }
    }

    public final void logArenaDuelStart(int playerTrophies) {
        try {
            Bundle bundle = new Bundle();
            // The trophy count is widened to long, for example 1200 becomes 1200L.
            bundle.putLong("player_trophies", playerTrophies);
            this.analytics.logEvent("arena_duel_start", bundle);
            Log.d(LOG_TAG, "Logged event: arena_duel_start -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: arena_duel_start", e);
        }
    }

    public final void logDailyChallengeStart() {
        try {
            Bundle bundle = new Bundle();
            // There are no parameters, so the event goes out with an empty bundle.
            this.analytics.logEvent("daily_challenge_start", bundle);
            Log.d(LOG_TAG, "Logged event: daily_challenge_start -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: daily_challenge_start", e);
        }
    }

    public final void logDailyChallengeSubmit(int score, int durationSeconds) {
        try {
            Bundle bundle = new Bundle();
            // Both values are widened from int to long; the duration is passed through as given,
            // with no unit conversion here.
            bundle.putLong("score", score);
            bundle.putLong("duration_seconds", durationSeconds);
            this.analytics.logEvent("daily_challenge_submit", bundle);
            Log.d(LOG_TAG, "Logged event: daily_challenge_submit -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: daily_challenge_submit", e);
        }
    }

    public final void logEarnVirtualCurrency(int value, String source) {
        try {
            Bundle bundle = new Bundle();
            // The currency name is fixed here, so callers pass only the amount and the source
            // label.
            bundle.putString("virtual_currency_name", "VCoins");
            bundle.putLong("value", value);
            bundle.putString("source", source);
            this.analytics.logEvent("earn_virtual_currency", bundle);
            Log.d(LOG_TAG, "Logged event: earn_virtual_currency -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: earn_virtual_currency", e);
        }
    }

    public final void logLeaderboardViewed(String mode) {
        // lt1.m runs before the try, so whatever it throws reaches the caller instead of the catch
        // below. The same placement holds in every method that calls it.
        lt1.m(mode, "mode");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("leaderboard_mode", mode);
            this.analytics.logEvent("leaderboard_viewed", bundle);
            Log.d(LOG_TAG, "Logged event: leaderboard_viewed -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: leaderboard_viewed", e);
        }
    }

    public final void logLevelStart(String gameMode, Integer level, Integer worldId) {
        try {
            Bundle bundle = new Bundle();
            // game_mode is always put, even when it is null, while level and world_id are added
            // only when present.
            bundle.putString("game_mode", gameMode);
            // Level 3 yields level=3 and level_name "Level_3". A null level omits both keys, and a
            // null worldId omits world_id.
            if (level != null) {
                bundle.putLong("level", level.intValue());
            }
            if (level != null) {
                bundle.putString("level_name", "Level_" + level.intValue());
            }
            if (worldId != null) {
                bundle.putLong("world_id", worldId.intValue());
            }
            this.analytics.logEvent("level_start", bundle);
            Log.d(LOG_TAG, "Logged event: level_start -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: level_start", e);
        }
    }

    public final void logTutorialComplete(String playerName, String avatar) {
        lt1.m(playerName, "playerName");
        lt1.m(avatar, "avatar");
        try {
            Bundle bundle = new Bundle();
            // The player name and avatar go into the bundle as given, and the debug line below
            // prints them with the rest of the bundle.
            bundle.putString("player_name", playerName);
            bundle.putString("avatar", avatar);
            this.analytics.logEvent("tutorial_complete", bundle);
            Log.d(LOG_TAG, "Logged event: tutorial_complete -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: tutorial_complete", e);
        }
    }

    /**
     * Both amount and value are widened to long, and the power-up type string goes in unchanged.
     */
    public final void logPowerUpPurchased(int amount, int value, String powerUpType) {
        lt1.m(powerUpType, "powerUpType");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("power_up_type", powerUpType);
            bundle.putLong("amount", amount);
            bundle.putLong("value", value);
            this.analytics.logEvent("power_up_purchased", bundle);
            Log.d(LOG_TAG, "Logged event: power_up_purchased -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: power_up_purchased", e);
        }
    }

    public final void logPowerUpUsed(String powerUpType, String gameMode) {
        lt1.m(powerUpType, "powerUpType");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("power_up_type", powerUpType);
            // gameMode does not pass through lt1.m and goes into the bundle even if null.
            bundle.putString("game_mode", gameMode);
            this.analytics.logEvent("power_up_used", bundle);
            Log.d(LOG_TAG, "Logged event: power_up_used -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: power_up_used", e);
        }
    }

    public final void logProfileSaved(String avatar, boolean hasCustomPhoto) {
        lt1.m(avatar, "avatar");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("avatar", avatar);
            // The boolean is stored as a long, 1 for true and 0 for false.
            bundle.putLong("has_custom_photo", hasCustomPhoto ? 1L : 0L);
            this.analytics.logEvent("profile_saved", bundle);
            Log.d(LOG_TAG, "Logged event: profile_saved -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: profile_saved", e);
        }
    }

    public final void logPulsePassClaimed(int tier, String track) {
        lt1.m(track, "track");
        try {
            Bundle bundle = new Bundle();
            // The tier is widened to long, and the reward type is fixed to "TIER_REWARD" whatever
            // the caller passes.
            bundle.putLong("pass_tier", tier);
            bundle.putString("pass_track", track);
            bundle.putString("reward_type", "TIER_REWARD");
            this.analytics.logEvent("pulse_pass_claimed", bundle);
            Log.d(LOG_TAG, "Logged event: pulse_pass_claimed -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: pulse_pass_claimed", e);
        }
    }

    public final void logQuestClaimed(int rewardAmount, String questId) {
        lt1.m(questId, "questId");
        try {
            Bundle bundle = new Bundle();
            // The quest id is sent as a string and the reward amount as a long.
            bundle.putString("quest_id", questId);
            bundle.putLong("reward_amount", rewardAmount);
            this.analytics.logEvent("quest_claimed", bundle);
            Log.d(LOG_TAG, "Logged event: quest_claimed -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: quest_claimed", e);
        }
    }

    public final void logSettingChanged(String settingName, String value) {
        // Only value passes through lt1.m; settingName goes into the bundle as given.
        lt1.m(value, "value");
        try {
            Bundle bundle = new Bundle();
            bundle.putString("setting_name", settingName);
            bundle.putString("setting_value", value);
            this.analytics.logEvent("setting_changed", bundle);
            Log.d(LOG_TAG, "Logged event: setting_changed -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: setting_changed", e);
        }
    }

    public final void logSkinPurchased(int value, String skinId) {
        lt1.m(skinId, "skinId");
        try {
            Bundle bundle = new Bundle();
            // The skin id and price are sent; the price is widened to long under the generic
            // "value" key.
            bundle.putString("skin_id", skinId);
            bundle.putLong("value", value);
            this.analytics.logEvent("skin_purchased", bundle);
            Log.d(LOG_TAG, "Logged event: skin_purchased -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: skin_purchased", e);
        }
    }

    public final void logSkinSelected(String skinId) {
        lt1.m(skinId, "skinId");
        try {
            Bundle bundle = new Bundle();
            // Only the skin id is sent for a selection, with no price or count.
            bundle.putString("skin_id", skinId);
            this.analytics.logEvent("skin_selected", bundle);
            Log.d(LOG_TAG, "Logged event: skin_selected -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: skin_selected", e);
        }
    }

    public final void logSpendVirtualCurrency(int value, String itemName, String itemCategory) {
        lt1.m(itemName, "itemName");
        try {
            Bundle bundle = new Bundle();
            // The item category skips lt1.m and may be null. The currency name is fixed to
            // "VCoins", as in logEarnVirtualCurrency.
            bundle.putString("item_name", itemName);
            bundle.putString("item_category", itemCategory);
            bundle.putString("virtual_currency_name", "VCoins");
            bundle.putLong("value", value);
            this.analytics.logEvent("spend_virtual_currency", bundle);
            Log.d(LOG_TAG, "Logged event: spend_virtual_currency -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: spend_virtual_currency", e);
        }
    }

    public final void logTournamentStart(long tournamentId) {
        try {
            Bundle bundle = new Bundle();
            // The id is already a long, so it is stored without widening.
            bundle.putLong("tournament_id", tournamentId);
            this.analytics.logEvent("tournament_start", bundle);
            Log.d(LOG_TAG, "Logged event: tournament_start -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: tournament_start", e);
        }
    }

    public final void logWheelSpin(String rewardType, int rewardAmount) {
        try {
            Bundle bundle = new Bundle();
            // spin_type is fixed to "DAILY_FREE", so every spin logged here carries that label.
            // Only the reward type and amount come from the caller.
            bundle.putString("spin_type", "DAILY_FREE");
            bundle.putString("reward_type", rewardType);
            bundle.putLong("reward_amount", rewardAmount);
            this.analytics.logEvent("wheel_spin", bundle);
            Log.d(LOG_TAG, "Logged event: wheel_spin -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: wheel_spin", e);
        }
    }

    /**
     * Used by logPlayerState for each property, with the same catch-and-log pattern as the events.
     * A failed call writes an error line with the property name appended instead of throwing.
     */
    public final void setUserProperty(String name, String value) {
        lt1.m(value, "value");
        try {
            this.analytics.setUserProperty(name, value);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to setUserProperty ".concat(name), e);
        }
    }

    public final void logAccountDeleted() {
        try {
            Bundle bundle = new Bundle();
            // The reason is a fixed string, so the event carries no caller-supplied data.
            bundle.putString("reason", "GDPR_RIGHT_TO_FORGET");
            this.analytics.logEvent("account_deleted", bundle);
            Log.d(LOG_TAG, "Logged event: account_deleted -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: account_deleted", e);
        }
    }

    public final void logAdDismissed(String adFormat) {
        try {
            Bundle bundle = new Bundle();
            // Only the ad format is sent for a dismissal.
            bundle.putString("ad_format", adFormat);
            this.analytics.logEvent("ad_dismissed", bundle);
            Log.d(LOG_TAG, "Logged event: ad_dismissed -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: ad_dismissed", e);
        }
    }

    public final void logAdFailedToLoad(int errorCode, String adFormat, String errorMessage) {
        try {
            Bundle bundle = new Bundle();
            // The numeric error code goes in as a long and the message as text, both next to the
            // ad format.
            bundle.putString("ad_format", adFormat);
            bundle.putLong("error_code", errorCode);
            bundle.putString("error_message", errorMessage);
            this.analytics.logEvent("ad_failed_to_load", bundle);
            Log.d(LOG_TAG, "Logged event: ad_failed_to_load -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: ad_failed_to_load", e);
        }
    }

    public final void logAdImpression(String adFormat, String adUnitId) {
        lt1.m(adUnitId, "adUnitId");
        try {
            Bundle bundle = new Bundle();
            // This event carries format and ad_unit_id but no revenue fields.
            bundle.putString("ad_format", adFormat);
            bundle.putString("ad_unit_id", adUnitId);
            this.analytics.logEvent("ad_impression", bundle);
            Log.d(LOG_TAG, "Logged event: ad_impression -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: ad_impression", e);
        }
    }

    /**
     * It takes the raw revenue in micros along with its currency and precision code. It reports
     * them under the same event name as logAdImpression, with a different set of parameters.
     */
    public final void logAdImpressionRevenue(String adFormat, String adUnitName, long valueMicros, String currency, int precisionType) {
        // Revenue arrives in micros; convert to currency units
        double value = valueMicros / 1E06;
        try {
            Bundle bundle = new Bundle();
            // Platform and source are fixed strings, so callers only describe the format, unit,
            // amount and currency.
            bundle.putString("ad_platform", "AdMob");
            bundle.putString("ad_source", "AdMob");
            bundle.putString("ad_format", adFormat);
            bundle.putString("ad_unit_name", adUnitName);
            // Division by one million turns micros into units, for example 1,500,000 micros
            // becomes 1.5, stored as a double rather than a long.
            bundle.putDouble("value", value);
            bundle.putString("currency", currency);
            // The precision code is widened to long and sent unchanged, with no mapping to names.
            bundle.putLong("precision_type", precisionType);
            // The event name matches logAdImpression, so the two kinds of impression events differ
            // only in their parameter keys.
            this.analytics.logEvent("ad_impression", bundle);
            Log.d(LOG_TAG, "Logged event: ad_impression -> " + bundle);
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to log event: ad_impression", e);
        }
    }
}
