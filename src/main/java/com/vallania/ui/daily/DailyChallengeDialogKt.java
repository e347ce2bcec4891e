/*
 * Entry point of the daily challenge dialog. It checks the three required arguments, resolves the
 * language, builds a fixed avatar-to-emoji map and opens a Dialog. The dialog's content first
 * provides a Context and Configuration for the chosen language and then draws the outer card.
 * After emitting the dialog, and only when x() returns a scope, it stores a lambda there that
 * calls this method again with the same data, callbacks, resolved language, changed bits and
 * defaults.
 */
package com.vallania.ui.daily;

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

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.ads.lt1;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

public final class DailyChallengeDialogKt {
    public static final void DailyChallengeDialog(DailyChallengeData challengeData, String appLanguage, Function0 onStartChallenge, Function0 onDismiss, l_2 composer, int changed, int defaults) {
        lt1.m(challengeData, "challengeData");
        lt1.m(onStartChallenge, "onStartChallenge");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1106773856);
        // Bit 2 of defaults marks appLanguage as omitted, and the string "system" is then used
        // instead. Defaults 2 gives "system", while defaults 0 keeps the passed appLanguage.
        String language = (defaults & 2) != 0 ? "system" : appLanguage;
        // Eight fixed avatar keys map to emojis. The map is rebuilt on every call, and any key not
        // listed here later falls back to the robot emoji.
        Pair[] avatarPairs = new Pair[8];
        avatarPairs[0] = new Pair("robot", "🤖");
        avatarPairs[1] = new Pair("astro", "\ud83d\udc68\u200d\ud83d\ude80");
        avatarPairs[2] = new Pair("fox", "🦊");
        avatarPairs[3] = new Pair("ninja", "🥷");
        avatarPairs[4] = new Pair("wizard", "🧙");
        avatarPairs[5] = new Pair("cat", "🐱");
        avatarPairs[6] = new Pair("tiger", "🐯");
        avatarPairs[7] = new Pair("alien", "👾");
        Map avatarEmojiMap = MapsKt.mapOf(avatarPairs);
        final class _DailyChallengeDialog$1 extends Lambda implements Function2 {
            final String $appLanguage;
            final Function0 $onDismiss;
            final Function0 $onStartChallenge;
            final DailyChallengeData $challengeData;
            final Map<String, String> $avatarEmojiMap;

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 composer, int changed) {
                // Changed masked with 11 must equal 2, and G() must hold, for the content to
                // return early without emitting the provider.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                q_2 composerImpl = (q_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                composerImpl.a0(-2121777617);
                // The localized context is cached. It is rebuilt only when g() reports that the
                // language string or the current context changed, or when Q() returns k_2.x.
                boolean invalid = composerImpl.g($appLanguage) | composerImpl.g(context);
                String language = $appLanguage;
                Object localizedContext = composerImpl.Q();
                if (invalid || localizedContext == k_2.x) {
                    // Context whose resources use the chosen app language
                    Locale locale = lt1.b(language, "en") ? Locale.ENGLISH
                            : lt1.b(language, "fr") ? Locale.FRENCH : Locale.getDefault();
                    // Only "en" and "fr" select a fixed locale; "system" and every other value use
                    // Locale.getDefault(). The configuration is copied from the current resources,
                    // so the locale is the only thing that changes.
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    // createConfigurationContext returns a new Context, and storing it with m0
                    // lets later passes reuse it until the language or the context changes.
                    localizedContext = context.createConfigurationContext(configuration);
                    composerImpl.m0(localizedContext);
                }
                x1_2[] provided = new x1_2[2];
                Context languageContext = (Context) localizedContext;
                composerImpl.t(false);
                lt1.j(languageContext);
                // The localized context and its configuration are both provided to the card's
                // content, so the stringResource calls below resolve against the chosen locale.
                provided[0] = localContext.b(languageContext);
                w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration configuration = languageContext.getResources().getConfiguration();
                lt1.l(configuration, "getConfiguration(...)");
                provided[1] = localConfiguration.b(configuration);
                CompositionLocalKt.CompositionLocalProvider(provided,
                        ComposableLambdas.create(composerImpl, -40741513,
                        new DailyChallengeDialogKt$DailyChallengeDialog$1$1($onDismiss, $onStartChallenge,
                        $challengeData, $avatarEmojiMap)), composerImpl, 56);
            }

            public _DailyChallengeDialog$1(String appLanguage, Function0 onDismiss, Function0 onStartChallenge, DailyChallengeData challengeData,
                    Map<String, String> avatarEmojiMap) {
                super(2);
                $appLanguage = appLanguage;
                $onDismiss = onDismiss;
                $onStartChallenge = onStartChallenge;
                $challengeData = challengeData;
                $avatarEmojiMap = avatarEmojiMap;
            }
        }
        // onDismiss is handed both to Dialog and to the card content, so dismissal by the dialog
        // itself also reaches the caller. The flags take changed bits 9 to 11 down into the low
        // bits and OR in 384. With changed 1536, 1536 >> 9 = 3, 3 & 14 = 2, and 2 | 384 = 386.
        AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdas.create(composerImpl, 1269829815, new _DailyChallengeDialog$1(language, onDismiss, onStartChallenge, challengeData, avatarEmojiMap)), composerImpl, (changed >> 9) & 14 | 384, 2);
        // When x() returns null, no lambda is stored and the method simply ends.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class _DailyChallengeDialog$2 extends Lambda implements Function2 {
                final DailyChallengeData $challengeData;
                final String $appLanguage;
                final Function0 $onStartChallenge;
                final Function0 $onDismiss;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    // 1 is ORed into the saved changed bits via s_2.j, and the original defaults
                    // are passed, so the language bit is still honored on the repeated call.
                    DailyChallengeDialogKt.DailyChallengeDialog($challengeData, $appLanguage, $onStartChallenge,
                            $onDismiss, composer, s_2.j($$changed | 1), $$default);
                }

                public _DailyChallengeDialog$2(DailyChallengeData challengeData, String appLanguage, Function0 onStartChallenge, Function0 onDismiss, int changed, int defaults) {
                    super(2);
                    $challengeData = challengeData;
                    $appLanguage = appLanguage;
                    $onStartChallenge = onStartChallenge;
                    $onDismiss = onDismiss;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            // The resolved language is stored, not the raw argument. When defaults bit 2 is still
            // set, the repeated call turns it into "system" again, so the result stays the same.
            scope.d = new _DailyChallengeDialog$2(challengeData, language, onStartChallenge, onDismiss, changed, defaults);
        }
    }

}
