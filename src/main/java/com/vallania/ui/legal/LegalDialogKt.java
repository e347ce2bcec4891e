/*
 * Shows the legal dialog. LegalDialog fills in its default tab and language and remembers the
 * selected tab and the scroll position. It then builds a context whose configuration carries the
 * chosen locale and provides it to everything nested through CompositionLocalProvider. Inside,
 * LegalDialogContent reads the selected tab, picks the page's title, text and url from
 * RemoteConfigData, and opens an Android Dialog holding LegalDialogCardContent. The card body's
 * tab buttons write to the tab state created here, so a tab click comes back as a recomposition of
 * LegalDialogContent. The restart scope set at the end re-runs the whole function with its
 * original arguments.
 */
package com.vallania.ui.legal;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.n0_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t3_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.data.api.RemoteConfigData;

import d.h_2;

import kotlin.Triple;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import p6.j_2;

import w.r_2;

public final class LegalDialogKt {
    /**
     * initialTab and languageCode can be defaulted through the 1 and 2 bits of defaults, and
     * remoteConfig and onDismiss through the 4 and 8 bits. Before anything else, both required
     * objects are passed to lt1.m with their names.
     */
    public static final void LegalDialog(String initialTab, String languageCode, RemoteConfigData remoteConfig, kotlin.jvm.functions.Function0 onDismiss, l_2 composer, int changed, int defaults) {
        lt1.m(remoteConfig, "remoteConfig");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(991950837);
        int tabDefaulted = defaults & 1;
        int dirty;
        String tab;
        // Each parameter has a three-bit slot in dirty. A defaulted parameter sets 6, 48, 384 or
        // 3072. Otherwise, if the caller left the slot empty, composerImpl.g or i picks the middle
        // bit (4, 32, 256, 2048) or the low bit (2, 16, 128, 1024).
        if (tabDefaulted != 0) {
            dirty = changed | 6;
            tab = initialTab;
        } else if ((changed & 14) == 0) {
            tab = initialTab;
            dirty = (composerImpl.g(initialTab) ? 4 : 2) | changed;
        } else {
            tab = initialTab;
            dirty = changed;
        }
        int languageDefaulted = defaults & 2;
        String language;
        if (languageDefaulted != 0) {
            dirty |= 48;
            language = languageCode;
        } else if ((changed & 112) == 0) {
            language = languageCode;
            dirty |= composerImpl.g(languageCode) ? 32 : 16;
        } else {
            language = languageCode;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(remoteConfig) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 1 and the low and top bit of each slot but drops the middle bit.
        // So 1170 = 2+16+128+1024 holds only when every slot holds its low value, and a defaulted
        // slot counts too, since 6 masks to 2. V() is called only then, and only if G() is true.
        if ((dirty & 5851) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            // Defaults are applied only in the emitting branch: tab becomes PRIVACY and language
            // becomes system. The restart lambda captures these values afterwards, while defaults
            // itself is passed on unchanged.
            if (tabDefaulted != 0) {
                tab = "PRIVACY";
            }
            if (languageDefaulted != 0) {
                language = "system";
            }
            w1_2 localContext = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context) composerImpl.m(localContext);
            composerImpl.a0(-414965042);
            Object remembered = composerImpl.Q();
            r_2 empty = k_2.x;
            // The state is created only while the slot still holds k_2.x, so a later change to
            // initialTab does not reset the chosen tab; SnapshotStateKt.d receives tab and t3_2.x.
            if (remembered == empty) {
                remembered = SnapshotStateKt.d(tab, t3_2.x);
                composerImpl.m0(remembered);
            }
            final h1_2 selectedTab = (h1_2) remembered;
            composerImpl.t(false);
            // The scroll position starts at 0, and the same scrollState goes to the card on every
            // page, so switching tabs does not replace it here.
            final androidx.compose.foundation.t3_2 scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            composerImpl.a0(-414964930);
            // languageChanged is true only when the language slot in dirty took the 32 branch.
            // Together with composerImpl.g(context), it decides whether the localized context is
            // built again or taken from the slot.
            boolean languageChanged = (dirty & 112) == 32;
            boolean invalid = composerImpl.g(context) | languageChanged;
            Object localized = composerImpl.Q();
            if (invalid || localized == empty) {
                // "en" and "fr" force a language; anything else keeps the device locale
                Locale locale = lt1.b(language, "en") ? Locale.ENGLISH : lt1.b(language, "fr") ? Locale.FRENCH : Locale.getDefault();
                // The configuration is copied before setLocale, so the original context's
                // configuration is left unchanged; createConfigurationContext returns a separate
                // context for the chosen locale.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                localized = context.createConfigurationContext(configuration);
                composerImpl.m0(localized);
            }
            x1_2[] providedValues = new x1_2[2];
            Context localizedContext = (Context) localized;
            composerImpl.t(false);
            // Two locals are overridden. The first, the same local context was read from, gets
            // localizedContext; the second gets its Configuration. Nested stringResource calls,
            // such as the tab labels and page titles, then use the chosen locale.
            providedValues[0] = localContext.b(localizedContext);
            w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            Configuration localizedConfiguration = localizedContext.getResources().getConfiguration();
            providedValues[1] = localConfiguration.b(localizedConfiguration);
            // Captures selectedTab, scrollState, remoteConfig, onDismiss and context from the
            // enclosing call; super(2) matches its composer and changed arguments.
            final class LegalDialogContent extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2) {
                        q_2 innerImpl = (q_2) innerComposer;
                        if (innerImpl.G()) {
                            innerImpl.V();
                            return;
                        }
                    }
                    String value = (String) selectedTab.getValue();
                    boolean terms = lt1.b(value, "TERMS");
                    RemoteConfigData data = remoteConfig;
                    Triple page;
                    // TERMS and MENTIONS choose their own pages. Any other value, including
                    // PRIVACY and unknown keys, falls to the privacy page. Each branch wraps its
                    // lookup in a0 with a distinct key and t(false).
                    if (terms) {
                        q_2 innerImpl = (q_2) innerComposer;
                        innerImpl.a0(-1970467076);
                        // The title is the localized button label followed by a suffix string
                        // through h_2.q; the body and url come straight from the matching
                        // RemoteConfigData getters.
                        page = new Triple(h_2.q(StringResources_androidKt.stringResource(R.string.settings_terms_btn, innerImpl, 0), " \ud83d\udcdc"), data.getLegalTermsOfService(), data.getTermsOfServiceUrl());
                        innerImpl.t(false);
                    } else if (lt1.b(value, "MENTIONS")) {
                        q_2 innerImpl = (q_2) innerComposer;
                        innerImpl.a0(-1970466862);
                        page = new Triple(h_2.q(StringResources_androidKt.stringResource(R.string.settings_mentions_btn, innerImpl, 0), " \ud83c\udfdb\ufe0f"), data.getLegalMentions(), data.getLegalMentionsUrl());
                        innerImpl.t(false);
                    } else {
                        q_2 innerImpl = (q_2) innerComposer;
                        innerImpl.a0(-1970466657);
                        page = new Triple(h_2.q(StringResources_androidKt.stringResource(R.string.settings_privacy_btn, innerImpl, 0), " \ud83d\udd12"), data.getLegalPrivacyPolicy(), data.getPrivacyPolicyUrl());
                        innerImpl.t(false);
                    }
                    String title = (String) page.getFirst();
                    String body = (String) page.getSecond();
                    String url = (String) page.getThird();
                    kotlin.jvm.functions.Function0 dismiss = onDismiss;
                    // onDismiss goes to Dialog as its dismiss callback and into the card for both
                    // close buttons. The card receives the original, unlocalized context for its
                    // open-link action.
                    AndroidDialog_androidKt.Dialog(dismiss, null, p6.i_2.x(innerComposer, -679490946, new LegalDialogCardContent(dismiss, selectedTab, scrollState, title, body, remoteConfig, url, context)), innerComposer, 384, 2);
                }

                public LegalDialogContent() {
                    super(2);
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providedValues, p6.i_2.x(composerImpl, 1103121205, new LegalDialogContent()), composerImpl, 56);
        }
        // This runs whether or not the body was skipped. When x() returns null, no restart lambda
        // is set.
        z1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // Recomposes this dialog with the same arguments
            restartScope.d = new n0_2(tab, language, remoteConfig, onDismiss, changed, defaults, 6);
        }
    }
}
