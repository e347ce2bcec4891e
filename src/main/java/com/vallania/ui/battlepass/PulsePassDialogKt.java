/*
 * Shows the pass screen in a dialog whose strings follow a chosen app language. PulsePassDialog
 * resolves the language, then opens a Dialog whose content, DialogContent, builds a context for
 * that locale. DialogContent provides this context and its configuration to PassCardContainer,
 * which draws the card. When x() returns a scope, a RestartPulsePassDialog is stored there, and it
 * calls PulsePassDialog again with the same arguments. The callbacks are never invoked here; they
 * pass through to the dialog and to the card's buttons.
 */
package com.vallania.ui.battlepass;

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

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

public final class PulsePassDialogKt {
    public static final void PulsePassDialog(PulsePassData passData, int vCoins, String appLanguage, Function2 onClaimReward,
            Function0 onBuyPremiumPass, Function0 onDismiss, l_2 composer, int $changed, int $default) {
        // passData and the three callbacks are each checked with lt1.m; appLanguage is not among
        // them.
        lt1.m(passData, "passData");
        lt1.m(onClaimReward, "onClaimReward");
        lt1.m(onBuyPremiumPass, "onBuyPremiumPass");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1751113295);
        String resolvedLanguage;
        // Bit 4 of $default marks appLanguage as omitted, and "system" is used instead. "system"
        // matches neither "en" nor "fr" below, so it ends in Locale.getDefault().
        if (($default & 4) != 0) {
            resolvedLanguage = "system";
        } else {
            resolvedLanguage = appLanguage;
        }
        final class DialogContent extends j_2 implements Function2 {
            final String $appLanguage;
            final Function0 $onDismiss;
            final PulsePassData $passData;
            final Function0 $onBuyPremiumPass;
            final Function2 $onClaimReward;

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            public final void invoke(l_2 composer, int changed) {
                // Returns without drawing only when the flags masked by 0xb equal 2 and G() is
                // true.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                q_2 composerImpl = (q_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                composerImpl.a0(-142172548);
                // The single | runs both g() checks every time. When either is true, or Q()
                // returns k_2.x, a new localized context is built and stored with m0; otherwise
                // the context from Q() is reused.
                boolean invalid = composerImpl.g($appLanguage) | composerImpl.g(context);
                String language = $appLanguage;
                Object cached = composerImpl.Q();
                if (invalid || cached == k_2.x) {
                    // Builds a context whose resources follow the chosen app language
                    Locale locale = lt1.b(language, "en") ? Locale.ENGLISH
                            : lt1.b(language, "fr") ? Locale.FRENCH : Locale.getDefault();
                    // The configuration is copied before setLocale, so the outer context's own
                    // configuration is left unchanged, and createConfigurationContext returns a
                    // separate context for the new locale.
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    cached = context.createConfigurationContext(configuration);
                    composerImpl.m0(cached);
                }
                x1_2[] providedValues = new x1_2[2];
                Context localizedContext = (Context) cached;
                composerImpl.t(false);
                lt1.j(localizedContext);
                // Both the localized context and its own configuration are provided, so code below
                // that reads either one sees the chosen locale rather than the outer one.
                providedValues[0] = localContext.b(localizedContext);
                w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration configuration = localizedContext.getResources().getConfiguration();
                lt1.l(configuration, "getConfiguration(...)");
                providedValues[1] = localConfiguration.b(configuration);
                CompositionLocalKt.CompositionLocalProvider(providedValues,
                        i_2.x(composerImpl, 325535974,
                        new PassCardContainer($onDismiss, $passData, $onBuyPremiumPass,
                        $onClaimReward)), composerImpl, 56);
            }

            public DialogContent(String appLanguage, Function0 onDismiss, PulsePassData passData, Function0 onBuyPremiumPass,
                    Function2 onClaimReward) {
                super(2);
                $appLanguage = appLanguage;
                $onDismiss = onDismiss;
                $passData = passData;
                $onBuyPremiumPass = onBuyPremiumPass;
                $onClaimReward = onClaimReward;
            }
        }
        // The dialog receives onDismiss directly, and a second reference goes into the card for
        // its close button. The flag argument is ($changed >> 15 & 0xe) | 0x180; for example,
        // $changed of 0 gives 0x180.
        AndroidDialog_androidKt.Dialog(onDismiss, null,
                i_2.x(composerImpl, 1505059878,
                new DialogContent(resolvedLanguage, onDismiss, passData, onBuyPremiumPass, onClaimReward)),
                composerImpl, $changed >> 15 & 0xe | 0x180, 2);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            final class RestartPulsePassDialog extends j_2 implements Function2 {
                final PulsePassData $passData;
                final int $vCoins;
                final String $appLanguage;
                final Function2 $onClaimReward;
                final Function0 $onBuyPremiumPass;
                final Function0 $onDismiss;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(l_2 composer, int changed) {
                    // The rerun passes $$changed with bit 0 set through s_2.j, together with the
                    // unchanged $$default.
                    PulsePassDialogKt.PulsePassDialog($passData, $vCoins, $appLanguage, $onClaimReward,
                            $onBuyPremiumPass, $onDismiss, composer, s_2.j($$changed | 1), $$default);
                }

                public RestartPulsePassDialog(PulsePassData passData, int vCoins, String appLanguage,
                        Function2 onClaimReward, Function0 onBuyPremiumPass, Function0 onDismiss, int changedFlags, int defaultFlags) {
                    super(2);
                    $passData = passData;
                    $vCoins = vCoins;
                    $appLanguage = appLanguage;
                    $onClaimReward = onClaimReward;
                    $onBuyPremiumPass = onBuyPremiumPass;
                    $onDismiss = onDismiss;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // The restart object stores resolvedLanguage and the original $default, so a rerun
            // with appLanguage omitted resolves to "system" again.
            scope.d = new RestartPulsePassDialog(passData, vCoins, resolvedLanguage, onClaimReward, onBuyPremiumPass,
                    onDismiss, $changed, $default);
        }
    }
}
