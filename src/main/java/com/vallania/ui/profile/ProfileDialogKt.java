/*
 * Shows the profile editor in a platform dialog whose content runs under a context localized to
 * the chosen language. ProfileDialog remembers three editable states seeded from its arguments,
 * builds the ProfileActions callbacks that choose or delete a photo and save, and passes
 * everything to ProfileCard. The card's content reads and writes those states, and save reads them
 * back at click time. At the end a ProfileDialogContent built from the same arguments is handed to
 * the scope, when there is one.
 */
package com.vallania.ui.profile;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t3_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p6.i_2;

public final class ProfileDialogKt {
    /**
     * The player's profile: name, avatar, a photo of their own (chosen from the device, or
     * deleted), their stars, best score, coins and games, and a save button that hands (name,
     * avatar, photo path) to onSaveProfile and closes the dialog. The edits live in the dialog
     * until saved; closing without saving drops them. Defaults: bit 0x80 the language ("system":
     * the device's).
     */
    public static final void ProfileDialog(String playerName, String avatarId, String photoPath, int totalStars,
            int gamesPlayed, int highScore, int coins, String language, Function3 onSaveProfile, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        lt1.m(onSaveProfile, "onSaveProfile");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-1532873211);
        String languageCode = (defaults & 0x80) != 0 ? "system" : language;
        w.r_2 empty = k_2.x;
        t3_2 policy = t3_2.x;
        composerImpl.a0(-1117336226);
        // Each state is created only when the slot still holds empty, that is on the first
        // composition; a later call with a new playerName, avatarId or photoPath does not reset
        // it, so edits survive recompositions until the dialog leaves the composition.
        Object nameValue = composerImpl.Q();
        if (nameValue == empty) {
            nameValue = SnapshotStateKt.d(playerName, policy);
            composerImpl.m0(nameValue);
        }
        h1_2 nameState = (h1_2) nameValue;
        Object avatarValue = d.h_2.f(composerImpl, false, -1117336069);
        if (avatarValue == empty) {
            avatarValue = SnapshotStateKt.d(avatarId, policy);
            composerImpl.m0(avatarValue);
        }
        h1_2 avatarState = (h1_2) avatarValue;
        Object photoValue = d.h_2.f(composerImpl, false, -1117335942);
        if (photoValue == empty) {
            photoValue = SnapshotStateKt.d(photoPath, policy);
            composerImpl.m0(photoValue);
        }
        h1_2 photoState = (h1_2) photoValue;
        Object avatarsValue = d.h_2.f(composerImpl, false, -1117335656);
        if (avatarsValue == empty) {
            // The welcome screen's avatars, in its order.
            avatarsValue = AvatarOption.ALL;
            composerImpl.m0(avatarsValue);
        }
        List avatars = (List) avatarsValue;
        composerImpl.t(false);
        // The photo callbacks get this base context, not the localized one built below.
        Context baseContext = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
        // When this is null, choosing a photo opens nothing, as ProfileActions kind 0 checks.
        ActivityResultRegistryOwner registryOwner = LocalActivityResultRegistryOwner.a.getCurrent(composerImpl, 0);
        composerImpl.a0(-1117335545);
        // The localized context is rebuilt only when the language code or base context changes;
        // switching from "en" to "fr" builds a new one, while recompositions with the same pair
        // reuse the stored one.
        boolean inputsChanged = composerImpl.g(languageCode) | composerImpl.g(baseContext);
        Object contextValue = composerImpl.Q();
        if (inputsChanged || contextValue == empty) {
            // "en" and "fr" force a language; anything else keeps the device's.
            Locale locale = lt1.b(languageCode, "en") ? Locale.ENGLISH : lt1.b(languageCode, "fr") ? Locale.FRENCH : Locale.getDefault();
            // The device configuration is copied before setLocale, so the base context's own
            // configuration is left untouched.
            Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());
            configuration.setLocale(locale);
            contextValue = baseContext.createConfigurationContext(configuration);
            composerImpl.m0(contextValue);
        }
        final Context localizedContext = (Context) contextValue;
        composerImpl.t(false);
        // The save callback gets playerName as its fourth value, the name to fall back to when the
        // typed one trims to empty; typing only spaces saves the current playerName.
        final ProfileCard card = new ProfileCard(avatars, nameState, avatarState, photoState, totalStars, gamesPlayed,
                highScore, coins, new ProfileActions(baseContext, registryOwner, photoState, 0),
                new ProfileActions(baseContext, null, photoState, 1),
                new ProfileActions(onSaveProfile, onDismiss, new Object[]{nameState, avatarState, photoState, playerName}, 2),
                onDismiss);

        // Provides the localized context and configuration to the dialog content.
        final class LocalizedContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
            LocalizedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l_2 innerComposer = (l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && ((q_2) innerComposer).G()) {
                    ((q_2) innerComposer).V();
                    return e6.l_2.a;
                }
                x1_2[] providedValues = new x1_2[2];
                providedValues[0] = AndroidCompositionLocals_androidKt.b.b(localizedContext);
                providedValues[1] = AndroidCompositionLocals_androidKt.a.b(localizedContext.getResources().getConfiguration());
                // The card runs under these provided values, so its stringResource texts follow
                // the chosen locale, while the photo actions keep using baseContext.
                CompositionLocalKt.CompositionLocalProvider(providedValues, i_2.x(innerComposer, -1243553417, card),
                        innerComposer, 56);
                return e6.l_2.a;
            }
        }
        // onDismiss also goes to Dialog, so a tap outside or the back press closes it the same way
        // as the close button, without saving.
        AndroidDialog_androidKt.Dialog(onDismiss, null, i_2.x(composerImpl, 1474186011, new LocalizedContent()),
                composerImpl, 384, 2);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ProfileDialogContent(playerName, avatarId, photoPath, totalStars, gamesPlayed, highScore, coins,
                    languageCode, onSaveProfile, onDismiss, changed, defaults);
        }
    }
}
