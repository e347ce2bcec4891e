/*
 * QuestsDialog opens a platform dialog that calls onDismiss on a dismiss request and fills it with
 * DialogContent. DialogContent builds a Context whose configuration carries the locale chosen by
 * appLanguage. It provides that context and its configuration as composition locals and draws
 * DialogCardContent inside them, so string resources further down resolve in that language. The
 * scroll state and sound player are obtained in QuestsDialog and passed down the chain to the
 * quest cards. A RestartBlock stored in the scope's d field calls QuestsDialog again with the same
 * arguments.
 */
package com.vallania.ui.quests;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.t3_2;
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
import com.vallania.audio.SoundSynth;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

public final class QuestsDialogKt {
    public static final void QuestsDialog(List<QuestItem> quests, String appLanguage, Function2 onClaimReward, Function0 onDismiss, l_2 composer, int changed, int defaults) {
        lt1.m(quests, "quests");
        lt1.m(onClaimReward, "onClaimReward");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(2132248468);
        // Bit 2 of defaults marks appLanguage as omitted. With defaults 2, any passed value
        // becomes "system", which matches neither "en" nor "fr" and so keeps the default locale.
        if ((defaults & 2) != 0) {
            appLanguage = "system";
        }
        // The scroll state is remembered at this level and handed down to QuestListContent, so the
        // list position lives with the dialog call.
        t3_2 scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
        SoundSynth soundSynth = SoundSynth.Companion.getInstance();
        AndroidDialog_androidKt.Dialog(onDismiss, null, i_2.x(composerImpl, -1091186979, new DialogContent(appLanguage, scrollState, onDismiss, quests, soundSynth, onClaimReward)), composerImpl, changed >> 9 & 0xe | 0x180, 2);
        // If x() returns a scope, its d field gets a RestartBlock holding the original arguments,
        // including the unmodified changed and defaults values.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new RestartBlock(quests, appLanguage, onClaimReward, onDismiss, changed, defaults);
        }
    }

    static final class DialogContent extends j_2 implements Function2 {
        final String $appLanguage;
        final t3_2 $scrollState;
        final Function0 $onDismiss;
        final Function2 $onClaimReward;
        final List<QuestItem> $quests;
        final SoundSynth $soundSynth;

        @Override
        public Object invoke(final Object obj, final Object obj2) {
            invoke((l_2) obj, ((Number) obj2).intValue());
            return e6.l_2.a;
        }

        public final void invoke(l_2 composer, int changed) {
            // When this flag test passes and G() returns true, V() is called and the dialog
            // content is skipped on this pass.
            if ((changed & 11) == 2) {
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.G()) {
                    composerImpl.V();
                    return;
                }
            }
            w1_2 localContext = AndroidCompositionLocals_androidKt.b;
            q_2 composerImpl = (q_2) composer;
            final Context context = (Context) composerImpl.m(localContext);
            final Context localizedContext;
            composerImpl.a0(192208616);
            // Bitwise | runs both g() calls every time, so the language and the context are each
            // checked on every pass.
            final boolean languageChanged = composerImpl.g(this.$appLanguage) | composerImpl.g(context);
            final String language = this.$appLanguage;
            Object remembered = composerImpl.Q();
            // A new localized context is built only when languageChanged is true or the slot holds
            // k_2.x; otherwise the stored context is reused.
            if (languageChanged || remembered == k_2.x) {
                // The first lt1.b test, against "en", selects ENGLISH, and the second, against
                // "fr", selects FRENCH. Any other value, such as "system", leaves
                // Locale.getDefault().
                Locale locale = Locale.getDefault();
                if (lt1.b(language, "en")) {
                    locale = Locale.ENGLISH;
                } else if (lt1.b(language, "fr")) {
                    locale = Locale.FRENCH;
                }
                // The Configuration is copied before setLocale, so the original context's
                // configuration object is not altered.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                localizedContext = context.createConfigurationContext(configuration);
                composerImpl.m0(localizedContext);
                remembered = localizedContext;
            }
            composerImpl.t(false);
            // Both the context and its configuration are provided, so stringResource and other
            // readers of either local see the chosen locale.
            x1_2[] providedValues = {localContext.b((Context) remembered), AndroidCompositionLocals_androidKt.a.b(((Context) remembered).getResources().getConfiguration())};
            final t3_2 scrollState = this.$scrollState;
            final Function0 onDismiss = this.$onDismiss;
            final List<QuestItem> quests = this.$quests;
            final SoundSynth soundSynth = this.$soundSynth;
            final Function2 onClaimReward = this.$onClaimReward;
            CompositionLocalKt.CompositionLocalProvider(providedValues, i_2.x(composerImpl, 435245597, new DialogCardContent(scrollState, onDismiss, quests, soundSynth, onClaimReward)), composerImpl, 56);
        }

        DialogContent(String appLanguage, t3_2 scrollState, Function0 onDismiss, List<QuestItem> quests, SoundSynth soundSynth, Function2 onClaimReward) {
            super(2);
            this.$appLanguage = appLanguage;
            this.$scrollState = scrollState;
            this.$onDismiss = onDismiss;
            this.$quests = quests;
            this.$soundSynth = soundSynth;
            this.$onClaimReward = onClaimReward;
        }
    }

    /**
     * Holds QuestsDialog's arguments and calls it again with them. The stored changed value, ORed
     * with 1, goes through s_2.j, and the defaults mask is passed on unchanged.
     */
    static final class RestartBlock extends j_2 implements Function2 {
        final int $$changed;
        final int $$default;
        final String $appLanguage;
        final Function2 $onClaimReward;
        final Function0 $onDismiss;
        final List<QuestItem> $quests;

        @Override
        public Object invoke(final Object obj, final Object obj2) {
            invoke((l_2) obj, ((Number) obj2).intValue());
            return e6.l_2.a;
        }

        public final void invoke(l_2 composer, int changed) {
            QuestsDialogKt.QuestsDialog(this.$quests, this.$appLanguage, this.$onClaimReward, this.$onDismiss, composer, s_2.j(this.$$changed | 1), this.$$default);
        }

        RestartBlock(List<QuestItem> quests, String appLanguage, Function2 onClaimReward, Function0 onDismiss, int changed, int defaults) {
            super(2);
            this.$quests = quests;
            this.$appLanguage = appLanguage;
            this.$onClaimReward = onClaimReward;
            this.$onDismiss = onDismiss;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }
}
