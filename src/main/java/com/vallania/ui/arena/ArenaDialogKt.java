/*
 * Shows the arena screen as a Compose Dialog whose content is drawn with a Context localized to
 * the chosen app language. ArenaDialog resolves the language and builds the avatar emoji map. It
 * hands these, with the profile, the leaderboard and both callbacks, to LocalizedContent, which
 * Dialog renders and which wraps LeagueCard in a CompositionLocalProvider. onDismiss is Dialog's
 * dismiss request and also travels down to the close and duel buttons. A Restart capturing the
 * same arguments is stored on the scope from x() when that scope is not null, so ArenaDialog can
 * be called again with them.
 */
package com.vallania.ui.arena;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;

import kotlin.Pair;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import p6.i_2;
import p6.j_2;

public final class ArenaDialogKt {
    /**
     * Each of profile, leaderboard, onStartDuel and onDismiss is passed to lt1.m with its
     * parameter name before anything is drawn. composer is cast to q_2 without a check.
     */
    public static final void ArenaDialog(final ArenaProfileData profile, final List<ArenaLeaderboardItem> leaderboard, String language, final Function0 onStartDuel, final Function0 onDismiss, l_2 composer, final int changed, final int defaults) {
        String appLanguage;
        lt1.m(profile, "profile");
        lt1.m(leaderboard, "leaderboard");
        lt1.m(onStartDuel, "onStartDuel");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1247938240);
        // Bit 4 of defaults means the caller omitted language, so "system" is used. With the bit
        // clear, the given language is kept as is.
        if ((defaults & 4) != 0) {
            appLanguage = "system";
        } else {
            appLanguage = language;
        }
        // The pairs of avatar key and emoji go to r6.a_2.f1 on every call. The resulting map
        // reaches LeaderboardItemContent, where an avatar key it lacks falls back to the robot
        // emoji.
        final Map avatarEmojiMap = r6.a_2.f1(new Pair[]{new Pair("robot", "🤖"), new Pair("astro", "👨\u200d🚀"), new Pair("fox", "🦊"), new Pair("ninja", "🥷"), new Pair("wizard", "🧙"), new Pair("cat", "🐱"), new Pair("tiger", "🐯"), new Pair("alien", "👾")});

        // Provides a context whose locale follows the app language to the dialog content
        final class LocalizedContent extends j_2 implements kotlin.jvm.functions.Function2 {
            final String $appLanguage;
            final ArenaProfileData $profile;
            final Function0 $onDismiss;
            final Function0 $onStartDuel;
            final List<ArenaLeaderboardItem> $leaderboard;
            final Map<String, String> $avatarEmojiMap;

            public LocalizedContent(String appLanguage, ArenaProfileData profile, Function0 onDismiss, Function0 onStartDuel, List<ArenaLeaderboardItem> leaderboard, Map<String, String> avatarEmojiMap) {
                super(2);
                this.$appLanguage = appLanguage;
                this.$profile = profile;
                this.$onDismiss = onDismiss;
                this.$onStartDuel = onStartDuel;
                this.$leaderboard = leaderboard;
                this.$avatarEmojiMap = avatarEmojiMap;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            /**
             * Reads the current Context from contextLocal and derives a Context whose
             * configuration carries the chosen locale. It then provides that Context and its
             * configuration to LeagueCard, so resource lookups below see that locale.
             */
            public final void invoke(l_2 composer, int changed) {
                // When changed masked by 11 equals 2 and G() is true, V() is called and the method
                // returns without drawing.
                if ((changed & 11) == 2 && ((q_2) composer).G()) {
                    ((q_2) composer).V();
                    return;
                }
                w1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                final q_2 composerImpl = (q_2) composer;
                Context localContext = (Context) composerImpl.m(contextLocal);
                composerImpl.a0(579727957);
                // A new Context is built only when g reports a change for appLanguage or for the
                // base Context, or when Q() returns k_2.x. Otherwise the object from Q() is
                // reused, instead of creating a configuration context every time.
                boolean invalid = composerImpl.g($appLanguage) | composerImpl.g(localContext);
                String languageCode = $appLanguage;
                Object remembered = composerImpl.Q();
                if (invalid || remembered == k_2.x) {
                    // Only "en" and "fr" pick a fixed locale. Any other value, including the
                    // default "system", falls to Locale.getDefault(), so "de" gives the device
                    // locale.
                    Locale locale = lt1.b(languageCode, "en") ? Locale.ENGLISH : lt1.b(languageCode, "fr") ? Locale.FRENCH : Locale.getDefault();
                    // The base configuration is copied before setLocale, so the Context read from
                    // contextLocal keeps its own locale. createConfigurationContext then returns a
                    // separate Context.
                    Configuration configuration = new Configuration(localContext.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    remembered = localContext.createConfigurationContext(configuration);
                    composerImpl.m0(remembered);
                }
                Context context = (Context) remembered;
                composerImpl.t(false);
                lt1.j(context);
                // Both the Context local and AndroidCompositionLocals_androidKt.a take values from
                // the same localized Context, keeping the Context and Configuration seen by
                // LeagueCard in step.
                CompositionLocalKt.CompositionLocalProvider(new x1_2[]{contextLocal.b(context), AndroidCompositionLocals_androidKt.a.b(context.getResources().getConfiguration())}, i_2.x(composerImpl, -1380045431, new LeagueCard($profile, $onDismiss, $onStartDuel, $leaderboard, $avatarEmojiMap)), composerImpl, 56);
            }
        }
        AndroidDialog_androidKt.Dialog(onDismiss, null, i_2.x(composerImpl, -406234551, new LocalizedContent(appLanguage, profile, onDismiss, onStartDuel, leaderboard, avatarEmojiMap)), composerImpl, ((changed >> 12) & 14) | 384, 2);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Re-runs the dialog when its scope is recomposed
            final class Restart extends j_2 implements kotlin.jvm.functions.Function2 {
                final ArenaProfileData $profile;
                final List<ArenaLeaderboardItem> $leaderboard;
                final String $appLanguage;
                final Function0 $onStartDuel;
                final Function0 $onDismiss;
                final int $$changed;
                final int $$default;

                public Restart(ArenaProfileData profile, List<ArenaLeaderboardItem> leaderboard, String appLanguage, Function0 onStartDuel, Function0 onDismiss, int changed, int defaults) {
                    super(2);
                    this.$profile = profile;
                    this.$leaderboard = leaderboard;
                    this.$appLanguage = appLanguage;
                    this.$onStartDuel = onStartDuel;
                    this.$onDismiss = onDismiss;
                    this.$$changed = changed;
                    this.$$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return e6.l_2.a;
                }

                /**
                 * Calls ArenaDialog with the captured arguments and s_2.j($$changed | 1) as flags.
                 * The captured appLanguage is already resolved, and a set bit 4 in $$default turns
                 * it back into "system", the same value.
                 */
                public final void invoke(l_2 composer, int changed) {
                    ArenaDialogKt.ArenaDialog($profile, $leaderboard, $appLanguage, $onStartDuel, $onDismiss, composer, s_2.j($$changed | 1), $$default);
                }
            }
            scope.d = new Restart(profile, leaderboard, appLanguage, onStartDuel, onDismiss, changed, defaults);
        }
    }
}
