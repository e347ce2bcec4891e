/*
 * Entry point of the leaderboard dialog. It keeps the selected tab (0 or 1) in remembered state,
 * builds the avatar map, and launches ModeSelectionCoroutine keyed on the tab value. It then picks
 * the list for the current tab. The dialog content provides a Context and Configuration whose
 * locale follows the language argument, so string resources below resolve in that language, and
 * hands everything to the card lambda. Finally, when x() returns a scope, a b_2 holding every
 * resolved argument is stored into it.
 */
package com.vallania.ui.leaderboard;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.api.RemoteLeaderboardItem;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import p6.i_2;
import p6.j_2;

import w.r_2;

import y6.a0;

public final class LeaderboardDialogKt
{
    /**
     * Leaderboard dialog with an Adventure and a Classic tab, each showing its own board.
     *
     * Player avatars are mapped from their key to an emoji, the top three ranks get
     * medals and the current user's row is highlighted.
     *
     * @param playerName           current player's name
     * @param playerAvatar         current player's avatar key
     * @param adventureLeaderboard board for Adventure mode
     * @param classicLeaderboard   board for Classic mode
     * @param loading              spinner state
     * @param language             app language ("en", "fr" or "system")
     * @param onModeSelected       used when the selected tab changes or the board is refreshed
     * @param onDismiss            close callback
     */
    public static final void LeaderboardDialog(String playerName, String playerAvatar, List<RemoteLeaderboardItem> adventureLeaderboard, List<RemoteLeaderboardItem> classicLeaderboard, boolean loading, String language, kotlin.jvm.functions.Function1 onModeSelected, kotlin.jvm.functions.Function0 onDismiss, l_2 composer, int changed, int defaults) {
        lt1.m(playerName, "playerName");
        lt1.m(playerAvatar, "playerAvatar");
        lt1.m(adventureLeaderboard, "adventureLeaderboard");
        lt1.m(classicLeaderboard, "classicLeaderboard");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(1567521153);
        // Bit 0x10 of defaults defaults loading to false, 0x20 defaults language to "system", and
        // 0x40 defaults onModeSelected to NonNullStringAction.INSTANCE. The resolved values, not
        // the raw ones, go into the b_2 stored at the end.
        boolean loading2 = (defaults & 0x10) != 0 ? false : loading;
        String language2 = (defaults & 0x20) != 0 ? "system" : language;
        final kotlin.jvm.functions.Function1 onModeSelected2 = (defaults & 0x40) != 0 ? NonNullStringAction.INSTANCE : onModeSelected;
        composerImpl.a0(-1874636744);
        Object remembered = composerImpl.Q();
        r_2 empty = k_2.x;
        // a0.r(0) is called only when Q() gives the sentinel, so tab 0 is selected at first. The
        // same state object is reused on later passes.
        if (remembered == empty) {
            remembered = a0.r(0);
            composerImpl.m0(remembered);
        }
        final f1_2 selectedTab = (f1_2) remembered;
        composerImpl.t(false);
        kotlin.Pair[] avatarPairs = new kotlin.Pair[8];
        avatarPairs[0] = new kotlin.Pair("robot", "\ud83e\udd16");
        avatarPairs[1] = new kotlin.Pair("astro", "\ud83d\udc68\u200d\ud83d\ude80");
        avatarPairs[2] = new kotlin.Pair("fox", "\ud83e\udd8a");
        avatarPairs[3] = new kotlin.Pair("ninja", "\ud83e\udd77");
        avatarPairs[4] = new kotlin.Pair("wizard", "\ud83e\uddd9");
        avatarPairs[5] = new kotlin.Pair("cat", "\ud83d\udc31");
        avatarPairs[6] = new kotlin.Pair("tiger", "\ud83d\udc2f");
        avatarPairs[7] = new kotlin.Pair("alien", "\ud83d\udc7e");
        // Keys missing from this map are handled by the row renderer's length check and default,
        // not here.
        final Map avatars = r6.a_2.f1(avatarPairs);
        w2_2 tabState = (w2_2) selectedTab;
        Integer selectedTabKey = tabState.d();
        composerImpl.a0(-1874636381);
        // The effect block is rebuilt from the 0x380000 bits of changed. Bits equal to 0x100000
        // force a rebuild. Some other bit values defer to i(onModeSelected2). The sentinel case
        // builds it the first time.
        boolean effectInvalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.i(onModeSelected2) || (changed & 0x180000) == 1048576;
        Object effect = composerImpl.Q();
        if (effectInvalid || effect == empty) {
            effect = new ModeSelectionCoroutine(onModeSelected2, selectedTab, null);
            composerImpl.m0(effect);
        }
        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
        composerImpl.t(false);
        // The key is the Integer read from the tab state, so the effect restarts whenever the tab
        // value changes, e.g. from 0 to 1.
        EffectsKt.LaunchedEffect(selectedTabKey, effectBlock, composerImpl, 64);
        // The list is chosen here by tab value, so the nested lambdas only ever see one list and
        // never branch on the tab for data.
        final List<RemoteLeaderboardItem> shownLeaderboard = tabState.d() == 0 ? adventureLeaderboard : classicLeaderboard;
        final String dialogLanguage = language2;
        final boolean dialogLoading = loading2;
        final class _LeaderboardDialog$3 extends j_2 implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return e6.l_2.a;
            }

            public final void invoke(l_2 dialogComposer, int dialogChanged) {
                if ((dialogChanged & 0xb) == 2) {
                    q_2 skipComposer = (q_2) dialogComposer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                q_2 dialogComposerImpl = (q_2) dialogComposer;
                Context context = (Context) dialogComposerImpl.m(localContext);
                dialogComposerImpl.a0(-1604917249);
                String currentLanguage = dialogLanguage;
                // The localized context is rebuilt when g() reports a change in either the
                // language or the current context, or when Q() gives the sentinel.
                boolean contextInvalid = dialogComposerImpl.g(currentLanguage) | dialogComposerImpl.g(context);
                Object rememberedContext = dialogComposerImpl.Q();
                if (contextInvalid || rememberedContext == k_2.x) {
                    // Context with the locale of the chosen app language
                    Locale locale = lt1.b(currentLanguage, "en") ? Locale.ENGLISH
                            : lt1.b(currentLanguage, "fr") ? Locale.FRENCH : Locale.getDefault();
                    // The current configuration is copied so that only the locale differs.
                    // "system" or any value other than "en" and "fr" uses Locale.getDefault().
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    rememberedContext = context.createConfigurationContext(configuration);
                    dialogComposerImpl.m0(rememberedContext);
                }
                x1_2[] providedValues = new x1_2[2];
                Context localizedContext = (Context) rememberedContext;
                dialogComposerImpl.t(false);
                lt1.j(localizedContext);
                // Both the context and its configuration are replaced, so resource lookups through
                // either local see the chosen locale.
                providedValues[0] = localContext.b(localizedContext);
                w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration localizedConfiguration = localizedContext.getResources().getConfiguration();
                lt1.l(localizedConfiguration, "getConfiguration(...)");
                providedValues[1] = localConfiguration.b(localizedConfiguration);
                CompositionLocalKt.CompositionLocalProvider(providedValues,
                        i_2.x(dialogComposerImpl, -1435498294, new LeaderboardDialogKt$LeaderboardDialog$3$1(shownLeaderboard, dialogLoading, onModeSelected2, onDismiss, selectedTab, avatars)), dialogComposerImpl,
                        56);
            }

            public _LeaderboardDialog$3() {
                super(2);
            }
        }
        // Dialog receives onDismiss as its dismiss callback. Bits of changed shifted right by 21
        // carry onDismiss's change information.
        AndroidDialog_androidKt.Dialog(onDismiss, null, i_2.x(composerImpl, 1831638410, new _LeaderboardDialog$3()), composerImpl, changed >> 21 & 0xe | 0x180, 2);
        z1_2 scope = composerImpl.x();
        // When x() returns null, no b_2 is stored.
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.b_2(playerName, playerAvatar, adventureLeaderboard, classicLeaderboard, loading2, language2, onModeSelected2, onDismiss, changed, defaults);
        }
    }
}
