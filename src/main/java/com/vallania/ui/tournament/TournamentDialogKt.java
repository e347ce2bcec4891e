package com.vallania.ui.tournament;

import android.content.Context;
import android.content.res.Configuration;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.animation.e0_2;
import androidx.compose.foundation.a1_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.t3_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.s_2;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.model.TournamentData;
import com.vallania.data.model.TournamentLeaderboardItem;
import com.vallania.data.model.TournamentRewardTier;

import d.StringHelper;

import java.util.Locale;
import java.util.Map;

import n1.m_2;

import o.FlagSetting;

import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

import q0.t_2;

import t.f_2;
import t.g_2;

import w.r_2;

/**
 * Composables for the tournament dialog: the dialog itself, one leaderboard row and one reward
 * tier card. Each follows the Compose calling convention: a trailing composer, a changed bitmask
 * and, for TournamentDialog, a defaults bitmask.
 */
public final class TournamentDialogKt {
    /**
     * Shows the tournament dialog. The four callbacks are invoked from controls inside it, and
     * onDismiss is also handed to Dialog as its dismiss request. Defaults bit 2 makes isRefreshing
     * false and defaults bit 4 makes language "system".
     */
    public static final void TournamentDialog(TournamentData tournamentData, boolean isRefreshing, String language,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onStartTournamentGame, kotlin.jvm.functions.Function0 onClaimReward, kotlin.jvm.functions.Function0 onDismiss, l_2 composer,
            int changed, int defaults) {
        // Every non-null reference parameter is checked here. The language parameter is not
        // checked.
        lt1.m(tournamentData, "tournamentData");
        lt1.m(onRefresh, "onRefresh");
        lt1.m(onStartTournamentGame, "onStartTournamentGame");
        lt1.m(onClaimReward, "onClaimReward");
        lt1.m(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-703895551);
        int dirty;
        // Each parameter has a 3-bit slot in dirty. A slot the caller already filled is kept. An
        // open slot is filled by comparing the value with the one stored on the last pass (4 for
        // changed, 2 for unchanged). A defaulted parameter gets 6 in its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(tournamentData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int languageDefault = defaults & 4;
        String lang;
        if (languageDefault != 0) {
            dirty |= 0x180;
            lang = language;
        } else if ((changed & 0x380) == 0) {
            lang = language;
            dirty |= composerImpl.g(language) ? 256 : 128;
        } else {
            lang = language;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onStartTournamentGame) ? 16384 : 8192;
        }
        int claimBits;
        if ((defaults & 0x20) != 0) {
            claimBits = 196608;
            dirty |= claimBits;
        } else if ((0x70000 & changed) == 0) {
            claimBits = composerImpl.i(onClaimReward) ? 131072 : 65536;
            dirty |= claimBits;
        }
        int dismissBits;
        if ((defaults & 0x40) != 0) {
            dismissBits = 1572864;
            dirty |= dismissBits;
        } else if ((0x380000 & changed) == 0) {
            dismissBits = composerImpl.i(onDismiss) ? 1048576 : 524288;
            dirty |= dismissBits;
        }
        q_2 restartComposer;
        // The whole body is skipped only when every tracked slot reads unchanged and the composer
        // allows skipping. On that path isRefreshing and lang keep the caller's values, and the
        // restart lambda below passes them on as they are.
        if ((0x2db68b & dirty) == 599170 && composerImpl.G()) {
            composerImpl.V();
            restartComposer = composerImpl;
        } else {
            // Defaults are applied only when the body runs, so a skipped pass never rewrites them.
            isRefreshing = (defaults & 2) != 0 ? false : isRefreshing;
            if (languageDefault != 0) {
                lang = "system";
            }
            // Selected tab: 0 = rankings, 1 = rewards
            composerImpl.a0(255740589);
            // This state is remembered without keys. The selected tab therefore survives
            // recomposition and data refreshes, and it goes back to 0 only when the dialog leaves
            // composition.
            Object tabValue = composerImpl.Q();
            r_2 empty = k_2.x;
            t3_2 policy = t3_2.x;
            if (tabValue == empty) {
                tabValue = SnapshotStateKt.d(0, policy);
                composerImpl.m0(tabValue);
            }
            h1_2 selectedTab = (h1_2) tabValue;
            composerImpl.t(false);
            long secondsRemaining = tournamentData.getSecondsRemaining();
            composerImpl.a0(255740682);
            // Keyed on secondsRemaining. A new value from the data, for example after a refresh,
            // replaces the state with a fresh countdown. Passes that bring the same value keep the
            // running one.
            boolean secondsChanged = composerImpl.f(secondsRemaining);
            Object remainingValue = composerImpl.Q();
            if (secondsChanged || remainingValue == empty) {
                remainingValue = SnapshotStateKt.d(tournamentData.getSecondsRemaining(), policy);
                composerImpl.m0(remainingValue);
            }
            h1_2 remainingState = (h1_2) remainingValue;
            composerImpl.t(false);
            // The effect key is the current remaining value. LaunchedEffect therefore cancels and
            // relaunches its coroutine every time that value changes, not just once per dialog.
            Long effectKey = ((Number) remainingState.getValue()).longValue();
            composerImpl.a0(255740860);
            // The effect instance is rebuilt only when the countdown state object itself is
            // replaced.
            boolean stateChanged = composerImpl.g(remainingState);
            Object effectValue = composerImpl.Q();
            if (stateChanged || effectValue == empty) {
                effectValue = new CountdownTicker(remainingState, null);
                composerImpl.m0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.t(false);
            EffectsKt.LaunchedEffect(effectKey, effect, composerImpl, 64);
            composerImpl.a0(255741437);
            // Table from avatar id to emoji. It is built once and shared by every leaderboard row.
            // Ids missing from it go through the fallback in TournamentLeaderboardRow.
            Object mapValue = composerImpl.Q();
            if (mapValue == empty) {
                kotlin.Pair[] pairs = new kotlin.Pair[20];
                kotlin.Pair astro = new kotlin.Pair("astro", "\ud83d\udc68\u200d\ud83d\ude80");
                kotlin.Pair fox = new kotlin.Pair("fox", "\ud83e\udd8a");
                kotlin.Pair ninja = new kotlin.Pair("ninja", "\ud83e\udd77");
                kotlin.Pair wizard = new kotlin.Pair("wizard", "\ud83e\uddd9");
                kotlin.Pair cat = new kotlin.Pair("cat", "\ud83d\udc31");
                kotlin.Pair tiger = new kotlin.Pair("tiger", "\ud83d\udc2f");
                kotlin.Pair alien = new kotlin.Pair("alien", "\ud83d\udc7e");
                kotlin.Pair king = new kotlin.Pair("king", "\ud83d\udc51");
                kotlin.Pair valkyrie = new kotlin.Pair("valkyrie", "\u26a1");
                kotlin.Pair dragon = new kotlin.Pair("dragon", "\ud83d\udc09");
                kotlin.Pair skull = new kotlin.Pair("skull", "\ud83d\udc80");
                kotlin.Pair hacker = new kotlin.Pair("hacker", "\ud83d\udd76\ufe0f");
                kotlin.Pair unicorn = new kotlin.Pair("unicorn", "\ud83e\udd84");
                kotlin.Pair wolf = new kotlin.Pair("wolf", "\ud83d\udc3a");
                kotlin.Pair lion = new kotlin.Pair("lion", "\ud83e\udd81");
                kotlin.Pair villain = new kotlin.Pair("villain", "\ud83e\uddb9");
                kotlin.Pair vampire = new kotlin.Pair("vampire", "\ud83e\udddb");
                kotlin.Pair captain = new kotlin.Pair("captain", "\ud83d\ude80");
                kotlin.Pair diamond = new kotlin.Pair("diamond", "\ud83d\udc8e");
                kotlin.Pair robot = new kotlin.Pair("robot", "\ud83e\udd16");
                pairs[0] = astro;
                pairs[1] = fox;
                pairs[2] = ninja;
                pairs[3] = wizard;
                pairs[4] = cat;
                pairs[5] = tiger;
                pairs[6] = alien;
                pairs[7] = king;
                pairs[8] = valkyrie;
                pairs[9] = dragon;
                pairs[10] = skull;
                pairs[11] = hacker;
                pairs[12] = unicorn;
                pairs[13] = wolf;
                pairs[14] = lion;
                pairs[15] = villain;
                pairs[16] = vampire;
                pairs[17] = captain;
                pairs[18] = diamond;
                pairs[19] = robot;
                mapValue = r6.a_2.f1(pairs);
                composerImpl.m0(mapValue);
            }
            Map avatarEmojiMap = (Map) mapValue;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Context whose resources follow the chosen language
            composerImpl.a0(255742144);
            // The localized context is rebuilt when the language argument changed (its slot reads
            // 256) or the ambient context changed. Otherwise the remembered one is reused.
            boolean contextChanged = (dirty & 0x380) == 256 | composerImpl.g(context);
            Object contextValue = composerImpl.Q();
            if (contextChanged || contextValue == empty) {
                // "en" and "fr" are the only explicit choices. "system" and any other value use
                // Locale.getDefault() as it stands when the context is rebuilt.
                Locale locale = lt1.b(lang, "en") ? Locale.ENGLISH : lt1.b(lang, "fr") ? Locale.FRENCH : Locale.getDefault();
                // The configuration is copied so that setLocale does not touch the configuration
                // held by the ambient context's resources.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                contextValue = context.createConfigurationContext(configuration);
                composerImpl.m0(contextValue);
            }
            Context localizedContext = (Context) contextValue;
            composerImpl.t(false);
            // Dialog body. It provides the localized context and its configuration to the content,
            // so stringResource calls further down resolve in the chosen language.
            final class DialogContent extends j_2 implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(l_2 innerComposer, int changedFlags) {
                    // Skips only when its changed slot reads unchanged and the composer allows
                    // skipping.
                    if ((changedFlags & 0xb) == 2) {
                        q_2 skipComposer = (q_2) innerComposer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    x1_2[] provided = new x1_2[2];
                    w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    lt1.l(localizedContext, "$localizedContext");
                    provided[0] = localContext.b(localizedContext);
                    w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration providedConfiguration = localizedContext.getResources().getConfiguration();
                    lt1.l(providedConfiguration, "getConfiguration(...)");
                    provided[1] = localConfiguration.b(providedConfiguration);
                    CompositionLocalKt.CompositionLocalProvider(provided,
                            i_2.x(innerComposer, 328310346, new TournamentDialogKt$TournamentDialog$2$1(tournamentData,
                                    onStartTournamentGame, onRefresh, onDismiss, remainingState, onClaimReward, selectedTab,
                                    avatarEmojiMap)),
                            innerComposer, 56);
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Only onDismiss's slot (bits 18 to 20 of dirty) is forwarded to Dialog. It is shifted
            // into Dialog's first parameter position and combined with 0x180.
            AndroidDialog_androidKt.Dialog(onDismiss, null, i_2.x(restartComposer = composerImpl, -95065334,
                    new DialogContent()), restartComposer, dirty >> 18 & 0xe | 0x180, 2);
        }
        // Runs after both the skip path and the run path. It stores a restart lambda with the
        // original changed and defaults, so a later recomposition re-enters with the same
        // arguments and applies the defaults again.
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            scope.d = new e0_2(tournamentData, isRefreshing, lang, onRefresh, onStartTournamentGame, onClaimReward,
                    onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one leaderboard entry inside a card. The user's own entry gets a different background,
     * a different border color and a name suffix.
     */
    public static final void TournamentLeaderboardRow(TournamentLeaderboardItem entry, Map<String, String> avatarEmojiMap,
            l_2 composer, int changed) {
        lt1.m(entry, "entry");
        lt1.m(avatarEmojiMap, "avatarEmojiMap");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-122501233);
        int rank = entry.getRank();
        // Ranks 1 to 3 get their own symbols. Any other rank, including 0 or a negative one, shows
        // "#" followed by the number; for example, rank 12 gives "#12".
        String rankLabel = rank != 1 ? rank != 2 ? rank != 3 ? StringHelper.prefixWithInt("#", entry.getRank())
                : "\ud83e\udd49" : "\ud83e\udd48" : "\ud83e\udd47";
        // Ranks 1 to 3 get their own colors. Every other rank shares one fallback color.
        long rankColor = rank != 1
                ? rank != 2 ? rank != 3 ? t_2.d : androidx.compose.ui.graphics.a_2.d(4291657522L)
                : androidx.compose.ui.graphics.a_2.d(4290822336L) : androidx.compose.ui.graphics.a_2.d(4294956800L);
        // Mapped emoji, else a short raw avatar, else the robot emoji
        String avatar = avatarEmojiMap.get(entry.getAvatar());
        if (avatar == null) {
            avatar = entry.getAvatar();
            // The length limit counts UTF-16 units. A single emoji stored as a surrogate pair has
            // length 2 and is shown as is. An unknown id of length 3 or more, such as "abc", falls
            // back to the default symbol.
            if (avatar.length() > 2) {
                avatar = null;
            }
            if (avatar == null) {
                avatar = "\ud83e\udd16";
            }
        }
        // The card background depends only on isUser.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(entry.isUser() ? 4281211976L
                : 4279899176L), 0L, 0L, 0L, composerImpl, 0, 14);
        float cornerRadius = 12;
        f_2 shape = g_2.a(cornerRadius);
        q_2 restartComposer;
        // Final copy of the resolved avatar so the row content class can capture it.
        final String avatarText = avatar;
        final class LeaderboardRowContent extends j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((c0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                return e6.l_2.a;
            }

            /**
             * Lays out an outer row that holds an inner row of rank, avatar and name, followed by
             * the score text.
             */
            public final void invoke(c0_2 $this$Card, l_2 rowComposer, int changedFlags) {
                lt1.m($this$Card, "$this$Card");
                if ((changedFlags & 0x51) == 16) {
                    q_2 skipComposer = (q_2) rowComposer;
                    if (skipComposer.G()) {
                        skipComposer.V();
                        return;
                    }
                }
                p_2 emptyModifier = s_2.e;
                s_2 rowModifier = d_2.s(c2_2.f(emptyModifier, 1.0F), 10, 7);
                androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.j_2 outerArrangement = androidx.compose.foundation.layout.p_2.g;
                String label = rankLabel;
                long color = rankColor;
                String avatarLabel = avatarText;
                q_2 rowImpl = (q_2) rowComposer;
                rowImpl.a0(693286680);
                o0_2 rowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, rowImpl, 54);
                rowImpl.a0(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowImpl, 0);
                t1_2 localMap = rowImpl.p();
                c1.l_2.j.getClass();
                c1.j_2 nodeFactory = c1.k_2.b;
                j0.b_2 materializer = LayoutKt.b(rowModifier);
                boolean validApplier = rowImpl.a instanceof androidx.compose.runtime.d_2;
                if (!validApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                rowImpl.d0();
                if (rowImpl.O) {
                    rowImpl.o(nodeFactory);
                } else {
                    rowImpl.p0();
                }
                c1.i_2 setMeasurePolicy = c1.k_2.f;
                androidx.compose.runtime.s_2.i(rowImpl, rowPolicy, setMeasurePolicy);
                c1.i_2 setLocalMap = c1.k_2.e;
                androidx.compose.runtime.s_2.i(rowImpl, localMap, setLocalMap);
                c1.i_2 setKeyHash = c1.k_2.g;
                if (rowImpl.O || !lt1.b(rowImpl.Q(), currentCompositeKeyHash)) {
                    ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, rowImpl, currentCompositeKeyHash, setKeyHash);
                }
                ComposeHelpersKt.invokeAndApply(0, materializer, new n2(rowImpl), rowImpl, 2058660585);
                androidx.compose.foundation.layout.l_2 innerArrangement = androidx.compose.foundation.layout.p_2.i(8);
                rowImpl.a0(693286680);
                o0_2 innerPolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, rowImpl, 54);
                rowImpl.a0(-1323940314);
                int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowImpl, 0);
                t1_2 innerLocalMap = rowImpl.p();
                j0.b_2 innerMaterializer = LayoutKt.b(emptyModifier);
                if (!validApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                rowImpl.d0();
                if (rowImpl.O) {
                    rowImpl.o(nodeFactory);
                } else {
                    rowImpl.p0();
                }
                androidx.compose.runtime.s_2.i(rowImpl, innerPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(rowImpl, innerLocalMap, setLocalMap);
                if (rowImpl.O || !lt1.b(rowImpl.Q(), innerKeyHash)) {
                    ComposeHelpersKt.recordAndBind(innerKeyHash, rowImpl, innerKeyHash, setKeyHash);
                }
                ComposeHelpersKt.invokeAndApply(0, innerMaterializer, new n2(rowImpl), rowImpl, 2058660585);
                m_2 emphasisWeight = m_2.I;
                long rankSize = g5.f_2.g0(13);
                TextKt.Text__4IGK_g(label, c2_2.t(emptyModifier, 28), color, rankSize, null, emphasisWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, rowImpl, 199728, 0, 131024);
                TextKt.Text__4IGK_g(avatarLabel, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, rowImpl, 3072, 0, 131062);
                TournamentLeaderboardItem item = entry;
                // The suffix is a fixed string and is appended only to the user's own entry.
                String name = item.isUser() ? StringHelper.append(item.getUsername(), " (VOUS)") : item.getUsername();
                long nameColor = item.isUser() ? androidx.compose.ui.graphics.a_2.d(4294956800L) : t_2.f;
                // The user's name uses the emphasis weight; all other names use the normal weight.
                m_2 nameWeight = item.isUser() ? emphasisWeight : m_2.H;
                TextKt.Text__4IGK_g(name, null, nameColor, g5.f_2.g0(12), null, nameWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, rowImpl, 3072, 0, 131026);
                ComposeHelpersKt.recordFlags4(rowImpl, false, true, false, false);
                TextKt.Text__4IGK_g(item.getScoreText(), null, androidx.compose.ui.graphics.a_2.d(4278248959L),
                        g5.f_2.g0(12), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        rowImpl, 200064, 0, 131026);
                ComposeHelpersKt.recordFlags4(rowImpl, false, true, false, false);
            }

            public LeaderboardRowContent() {
                super(3);
            }
        }
        // Every row has a border 1.2 wide. Only its color changes for the user's entry.
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), (float) 1.2,
                entry.isUser() ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                : androidx.compose.ui.graphics.a_2.d(4280819774L), g_2.a(cornerRadius)), shape, cardColors, null, null,
                i_2.x(restartComposer = composerImpl, 930121181, new LeaderboardRowContent()), restartComposer, 196608,
                24);
        // The restart lambda re-runs the row with the same entry, the same map and the original
        // changed flags.
        z1_2 scope = restartComposer.x();
        if (scope != null) {
            scope.d = new a1_2(entry, avatarEmojiMap, changed, 10);
        }
    }

    /**
     * Card for one reward tier: badge icon, tier label, badge line and a coin chip whose content
     * is TournamentDialogKt$TournamentRewardTierCard$1$1$2.
     */
    public static final void TournamentRewardTierCard(TournamentRewardTier tier, l_2 composer, int changed) {
        lt1.m(tier, "tier");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(156377814);
        // tier is the only parameter. Its slot is filled by comparison when the caller left it
        // open, and the body is skipped only when that slot reads unchanged.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(tier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.V();
        } else {
            l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280161840L), 0L, 0L,
                    0L, composerImpl, 6, 14);
            float cornerRadius = 12;
            f_2 shape = g_2.a(cornerRadius);
            final class RewardTierContent extends j_2 implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((c0_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(c0_2 $this$Card, l_2 cardComposer, int changedFlags) {
                    lt1.m($this$Card, "$this$Card");
                    if ((changedFlags & 0x51) == 16) {
                        q_2 skipComposer = (q_2) cardComposer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    p_2 emptyModifier = s_2.e;
                    s_2 rowModifier = d_2.r(c2_2.f(emptyModifier, 1.0F), 12);
                    androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
                    androidx.compose.foundation.layout.j_2 outerArrangement = androidx.compose.foundation.layout.p_2.g;
                    q_2 tierImpl = (q_2) cardComposer;
                    tierImpl.a0(693286680);
                    o0_2 rowPolicy = RowKt.rowMeasurePolicy(outerArrangement, verticalAlignment, tierImpl, 54);
                    tierImpl.a0(-1323940314);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(tierImpl, 0);
                    t1_2 localMap = tierImpl.p();
                    c1.l_2.j.getClass();
                    c1.j_2 nodeFactory = c1.k_2.b;
                    j0.b_2 materializer = LayoutKt.b(rowModifier);
                    boolean validApplier = tierImpl.a instanceof androidx.compose.runtime.d_2;
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    tierImpl.d0();
                    if (tierImpl.O) {
                        tierImpl.o(nodeFactory);
                    } else {
                        tierImpl.p0();
                    }
                    c1.i_2 setMeasurePolicy = c1.k_2.f;
                    androidx.compose.runtime.s_2.i(tierImpl, rowPolicy, setMeasurePolicy);
                    c1.i_2 setLocalMap = c1.k_2.e;
                    androidx.compose.runtime.s_2.i(tierImpl, localMap, setLocalMap);
                    c1.i_2 setKeyHash = c1.k_2.g;
                    if (tierImpl.O || !lt1.b(tierImpl.Q(), currentCompositeKeyHash)) {
                        ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, tierImpl, currentCompositeKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpersKt.invokeAndApply(0, materializer, new n2(tierImpl), tierImpl, 2058660585);
                    androidx.compose.foundation.layout.l_2 innerArrangement = androidx.compose.foundation.layout.p_2.i(10);
                    tierImpl.a0(693286680);
                    o0_2 innerPolicy = RowKt.rowMeasurePolicy(innerArrangement, verticalAlignment, tierImpl, 54);
                    tierImpl.a0(-1323940314);
                    int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(tierImpl, 0);
                    t1_2 innerLocalMap = tierImpl.p();
                    j0.b_2 innerMaterializer = LayoutKt.b(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    tierImpl.d0();
                    if (tierImpl.O) {
                        tierImpl.o(nodeFactory);
                    } else {
                        tierImpl.p0();
                    }
                    androidx.compose.runtime.s_2.i(tierImpl, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(tierImpl, innerLocalMap, setLocalMap);
                    if (tierImpl.O || !lt1.b(tierImpl.Q(), innerKeyHash)) {
                        ComposeHelpersKt.recordAndBind(innerKeyHash, tierImpl, innerKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.invokeAndApply(0, innerMaterializer, new n2(tierImpl), tierImpl, 2058660585);
                    TournamentRewardTier rewardTier = tier;
                    String badgeIcon = rewardTier.getBadgeIcon();
                    long iconSize = g5.f_2.g0(24);
                    q_2 textComposer;
                    q_2 columnComposer = textComposer = tierImpl;
                    TextKt.Text__4IGK_g(badgeIcon, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, textComposer, 3072, 0, 131062);
                    columnComposer.a0(-483455358);
                    o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c,
                            androidx.compose.ui.c_2.O, columnComposer, 0);
                    columnComposer.a0(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(columnComposer, 0);
                    t1_2 columnLocalMap = columnComposer.p();
                    j0.b_2 columnMaterializer = LayoutKt.b(emptyModifier);
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    columnComposer.d0();
                    if (columnComposer.O) {
                        columnComposer.o(nodeFactory);
                    } else {
                        columnComposer.p0();
                    }
                    androidx.compose.runtime.s_2.i(columnComposer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(columnComposer, columnLocalMap, setLocalMap);
                    if (columnComposer.O || !lt1.b(columnComposer.Q(), columnKeyHash)) {
                        ComposeHelpersKt.recordAndBind(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.invokeAndApply(0, columnMaterializer, new n2(columnComposer), columnComposer,
                            2058660585);
                    String tierLabel = rewardTier.getTierLabel();
                    long labelColor = t_2.f;
                    m_2 emphasisWeight = m_2.I;
                    TextKt.Text__4IGK_g(tierLabel, null, labelColor, g5.f_2.g0(12), null, emphasisWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 200064, 0, 131026);
                    TextKt.Text__4IGK_g(StringHelper.concat("Badge exclusif : ", rewardTier.getBadge()), null,
                            androidx.compose.ui.graphics.a_2.d(4292886779L), g5.f_2.g0(11), null, m_2.H, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, columnComposer, 200064, 0, 131026);
                    ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
                    ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
                    long coinBackground = androidx.compose.ui.graphics.a_2.d(4281212944L);
                    // Coin chip with a border 1 wide and corners of 16. The tier is captured by
                    // the chip's content lambda.
                    SurfaceKt.Surface_T9BRK9s(null, g_2.a(16), coinBackground, 0L, 0.0F, 0.0F,
                            x_2.a(1, androidx.compose.ui.graphics.a_2.d(4294956800L)),
                            i_2.x(columnComposer, -779327481,
                                    new TournamentDialogKt$TournamentRewardTierCard$1$1$2(rewardTier)),
                            columnComposer, 14156160, 57);
                    ComposeHelpersKt.recordFlags4(columnComposer, false, true, false, false);
                }

                public RewardTierContent() {
                    super(3);
                }
            }
            CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), 1, androidx.compose.ui.graphics.a_2.d(4282068572L),
                    g_2.a(cornerRadius)), shape, cardColors, null, null,
                    i_2.x(composerImpl, -1509133112, new RewardTierContent()), composerImpl, 196608, 24);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda re-runs the card with the same tier and the original changed
            // flags.
            scope.d = new FlagSetting(tier, changed, 3);
        }
    }
}
