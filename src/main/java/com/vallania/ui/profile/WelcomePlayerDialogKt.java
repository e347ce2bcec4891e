/*
 * Shows the welcome card inside a dialog and owns the state it edits. WelcomePlayerDialog creates
 * the name state and an avatar-id state starting at "robot", takes AvatarOption.ALL as the avatar
 * list, and builds a Context whose configuration carries a locale chosen from languageCode.
 * LocalizedContent then provides that context and its configuration around WelcomeCard, which gets
 * the list, onConfirm and both states and passes them on to WelcomeCardContent. At the end, the
 * scope returned by x() gets a y_2 holding the resolved arguments.
 */
package com.vallania.ui.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.layout.y_2;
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
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.n_2;

import com.google.android.gms.internal.ads.lt1;

import d.h_2;

import java.util.List;
import java.util.Locale;

import p6.i_2;

import w.r_2;

import x6.j_2;

/**
 * Dialog asking the player for a name and an avatar. The content is shown in the given
 * language ("en", "fr", otherwise the device locale).
 */
public final class WelcomePlayerDialogKt {
    /**
     * defaults marks the parameters the caller left out. Bit 1 makes name "" and bit 2 makes
     * language "system", both applied only when the body runs; bit 4 only sets onConfirm's slot to
     * 384. For example, defaults = 3 gives name "" and language "system" before the states are
     * built, whatever currentName and languageCode were.
     */
    public static final void WelcomePlayerDialog(String currentName, String languageCode, kotlin.jvm.functions.Function2 onConfirm, l_2 composer, int changed, int defaults) {
        lt1.m(onConfirm, "onConfirm");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(493672631);
        int nameDefault = defaults & 1;
        // dirty packs one slot per parameter: name in bits 2 to 8, language in 16 to 64, onConfirm
        // in 128 to 512. A defaulted name sets 6. If the caller left the slot at zero, it gets 4
        // when g(currentName) returns true and 2 otherwise. A slot the caller already filled is
        // kept.
        int dirty = nameDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.g(currentName) ? 4 : 2) | changed : changed;
        int languageDefault = defaults & 2;
        if (languageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(languageCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 256 : 128;
        }
        String name = currentName;
        String language = languageCode;
        // Nothing changed and the composer may skip this call.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            if (nameDefault != 0) {
                name = "";
            }
            if (languageDefault != 0) {
                language = "system";
            }
            composerImpl.a0(-1117336226);
            Object nameValue = composerImpl.Q();
            r_2 empty = k_2.x;
            t3_2 policy = t3_2.x;
            if (nameValue == empty) {
                // A blank name is replaced by a generated one.
                nameValue = SnapshotStateKt.d(j_2.o2(name) ? androidx.compose.foundation.lazy.staggeredgrid.f_2.h() : name, policy);
                composerImpl.m0(nameValue);
            }
            h1_2 nameState = (h1_2) nameValue;
            // h_2.f(composerImpl, false, key) supplies the value compared with the sentinel, both
            // here and for avatarValue. The list stored is AvatarOption.ALL itself, so the card
            // gets that same list object.
            Object avatarsValue = h_2.f(composerImpl, false, -1117336069);
            if (avatarsValue == empty) {
                avatarsValue = AvatarOption.ALL;
                composerImpl.m0(avatarsValue);
            }
            List avatars = (List) avatarsValue;
            Object avatarValue = h_2.f(composerImpl, false, -1117335656);
            if (avatarValue == empty) {
                // The avatar state starts at "robot" whatever currentName or languageCode are.
                // WelcomeCardContent falls back to the robot emoji when no avatar id matches this
                // value.
                avatarValue = SnapshotStateKt.d("robot", policy);
                composerImpl.m0(avatarValue);
            }
            h1_2 avatarState = (h1_2) avatarValue;
            composerImpl.t(false);
            Context baseContext = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.a0(-1117335545);
            // Beyond the sentinel case, the localized context is rebuilt when the language slot is
            // exactly 32 or when g(baseContext) returns true. A language slot of 16 or 48 alone
            // keeps the earlier context.
            boolean inputsChanged = (dirty & 112) == 32 | composerImpl.g(baseContext);
            Object contextValue = composerImpl.Q();
            if (inputsChanged || contextValue == empty) {
                // Only "en" and "fr" select a fixed locale. The default "system", and anything
                // else such as "de", falls to Locale.getDefault().
                Locale locale = lt1.b(language, "en") ? Locale.ENGLISH : lt1.b(language, "fr") ? Locale.FRENCH : Locale.getDefault();
                // The base configuration is copied into a new Configuration before setLocale, so
                // the base context's own configuration is left unchanged.
                // createConfigurationContext then returns a separate context with that locale.
                Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());
                configuration.setLocale(locale);
                contextValue = baseContext.createConfigurationContext(configuration);
                composerImpl.m0(contextValue);
            }
            Context localizedContext = (Context) contextValue;
            composerImpl.t(false);

            // Provides the localized context and configuration to the dialog content.
            final class LocalizedContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
                LocalizedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    // This is the same bit test as in WelcomeCard.invoke: only bits 1, 2 and 8 of
                    // innerChanged are examined.
                    if ((innerChanged & 11) == 2) {
                        q_2 innerComposerImpl = (q_2) innerComposer;
                        if (innerComposerImpl.G()) {
                            innerComposerImpl.V();
                            return;
                        }
                    }
                    x1_2[] providedValues = new x1_2[2];
                    w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    lt1.l(localizedContext, "$localizedContext");
                    // Two values are provided: localizedContext, through the same local the dialog
                    // read its base context from, and localizedContext's own configuration through
                    // AndroidCompositionLocals_androidKt.a. Code below therefore gets a context
                    // and a configuration that agree on locale.
                    providedValues[0] = localContext.b(localizedContext);
                    w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration localizedConfiguration = localizedContext.getResources().getConfiguration();
                    lt1.l(localizedConfiguration, "getConfiguration(...)");
                    providedValues[1] = localConfiguration.b(localizedConfiguration);
                    CompositionLocalKt.CompositionLocalProvider(providedValues,
                            i_2.x(innerComposer, -1856187890, new WelcomeCard(avatars, onConfirm, avatarState, nameState)),
                            innerComposer, 56);
                }
            }
            // NoOpAction.INSTANCE is passed as the dialog's dismiss-request callback. The dialog
            // content is LocalizedContent, wrapped through i_2.x with its own key.
            AndroidDialog_androidKt.Dialog(NoOpAction.INSTANCE, new n_2(4), i_2.x(composerImpl, -92897970, new LocalizedContent()), composerImpl, 438, 0);
        }
        // x() may return null, and then nothing is stored. Otherwise its d field gets a y_2 built
        // from name and language as resolved above, which are "" and "system" when they were
        // defaulted and the body ran, plus onConfirm and the original changed and defaults.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y_2(name, language, onConfirm, changed, defaults, 13);
        }
    }
}
