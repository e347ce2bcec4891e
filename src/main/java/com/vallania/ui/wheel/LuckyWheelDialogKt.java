/*
 * Entry composable of the lucky wheel. It works out which parameters changed, fills in the
 * language and onAdReward defaults, and remembers a coroutine scope, the prize list and four
 * states: spinning, created false; rotation, starting at 0; result, created null; and freeSpin,
 * created true. It then shows a Dialog whose content builds a Context and Configuration for the
 * chosen language, provides them to the card below, and passes the same state objects to every
 * nested lambda. Whichever path runs, early exit or full body, the value returned by x(), when
 * non-null, gets a v6_2 holding the original arguments, changed and defaults.
 */
package com.vallania.ui.wheel;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.v6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.t3_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.vallania.ui.map.LevelSelectionAction;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.PowerUpType;

import composeutil.StringHelper;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.FloatStates;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import groups.GroupHelper;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import sentinel.EmptySentinel;

/**
 * Holds only the LuckyWheelDialog composable.
 */
public final class LuckyWheelDialogKt {
    /**
     * onGrantReward, onDeductCoins and onDismiss are required. language (bit 2 of defaults) and
     * onAdReward (bit 0x10) may be defaulted by the caller.
     */
    public static final void LuckyWheelDialog(int coins, String language, Function3 onGrantReward,
            Function1 onDeductCoins, Function1 onAdReward, Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        lt1.m(onGrantReward, "onGrantReward");
        lt1.m(onDeductCoins, "onDeductCoins");
        lt1.m(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(758170828);
        int dirty;
        // Coins defaulted through bit 1 sets bits 6. Otherwise, if the caller supplied no bits in
        // 0xe, 4 is added when e(coins) is true and 2 when it is false; for example, changed=0
        // with e true gives dirty=4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Kept so the "system" default can be applied later, and only on the full path.
        int languageDefaulted = defaults & 2;
        String languageValue;
        if (languageDefaulted != 0) {
            dirty |= 0x30;
            languageValue = language;
        } else if ((changed & 0x70) == 0) {
            languageValue = language;
            dirty |= composerImpl.g(language) ? 32 : 16;
        } else {
            // All three branches keep the caller's string at this point; the default replaces it
            // further down.
            languageValue = language;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onGrantReward) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDeductCoins) ? 2048 : 1024;
        }
        // Same pattern for onAdReward: its default is substituted only after the early-exit check.
        int adRewardDefaulted = defaults & 0x10;
        Function1 adRewardValue;
        if (adRewardDefaulted != 0) {
            dirty |= 0x6000;
            adRewardValue = onAdReward;
        } else if ((0xe000 & changed) == 0) {
            adRewardValue = onAdReward;
            dirty |= composerImpl.i(onAdReward) ? 16384 : 8192;
        } else {
            adRewardValue = onAdReward;
        }
        // Holds the onDismiss bits. With i(onDismiss) true it is 131072, which the remembered
        // dismiss action below tests for.
        int dismissBits;
        if ((defaults & 0x20) != 0) {
            dismissBits = 196608;
            dirty |= dismissBits;
        } else if ((changed & 0x70000) == 0) {
            dismissBits = composerImpl.i(onDismiss) ? 131072 : 65536;
            dirty |= dismissBits;
        }
        ComposerImpl restartComposer;
        // When the masked dirty bits equal this fixed pattern and G() is true, V() runs and
        // nothing is rebuilt. restartComposer is set on this branch and inside the Dialog call on
        // the other.
        if ((0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.V();
            restartComposer = composerImpl;
        } else {
            if (languageDefaulted != 0) {
                // "system" matches neither "en" nor "fr", so the localized context falls back to
                // Locale.getDefault().
                languageValue = "system";
            }
            if (adRewardDefaulted != 0) {
                adRewardValue = com.vallania.ui.map.ActionParamLambda.INSTANCE;
            }
            // The scope is created only when the remembered slot holds the empty sentinel, so
            // later runs reuse the same scope.
            Object scopeHolder = GroupHelper.rememberedInGroups(composerImpl, 773894976, -492369756);
            EmptySentinel empty = k_2.x;
            Object scopeValue = scopeHolder == empty
                    ? StringHelper.rememberScopeCanceller(EffectsKt.a(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeHolder;
            composerImpl.t(false);
            CoroutineScope scope = ((d0_2) scopeValue).x;
            composerImpl.t(false);
            SoundSynth synth = SoundSynth.Companion.getInstance();
            composerImpl.a0(1419985147);
            // The prize list is created once and stored. Its eight entries alternate coin prizes
            // of 50, 100, 250 and 500 with power-up prizes for BOMB, LIGHTNING, HAMMER and MAGNET,
            // each with the value 2, and the jackpot entry comes last.
            Object prizesValue = composerImpl.Q();
            if (prizesValue == empty) {
                prizesValue = pt1.m(new WheelPrize[]{new WheelPrize("50 \ud83d\udfe1", "\ud83d\udfe1",
                        androidx.compose.ui.graphics.a_2.d(4294938880L), 50, null, 0, 48),
                        new WheelPrize("2 Bombes", "\ud83d\udca3", androidx.compose.ui.graphics.a_2.d(4294912645L), 0,
                        PowerUpType.BOMB, 2, 8),
                        new WheelPrize("100 \ud83d\udfe1", "\ud83d\udfe1",
                        androidx.compose.ui.graphics.a_2.d(4278248959L), 100, null, 0, 48),
                        new WheelPrize("2 \u00c9clairs", "\u26a1", androidx.compose.ui.graphics.a_2.d(4284817407L), 0,
                        PowerUpType.LIGHTNING, 2, 8),
                        new WheelPrize("250 \ud83d\udfe1", "\ud83d\udfe1",
                        androidx.compose.ui.graphics.a_2.d(4294956800L), 250, null, 0, 48),
                        new WheelPrize("2 Marteaux", "\ud83d\udd28", androidx.compose.ui.graphics.a_2.d(4278249078L), 0,
                        PowerUpType.HAMMER, 2, 8),
                        new WheelPrize("2 Aimants", "\ud83e\uddf2", androidx.compose.ui.graphics.a_2.d(4292886779L), 0,
                        PowerUpType.MAGNET, 2, 8),
                        new WheelPrize("500 \ud83d\udfe1 JACKPOT!", "\ud83c\udf1f",
                        androidx.compose.ui.graphics.a_2.d(4294907716L), 500, null, 0, 48)});
                composerImpl.m0(prizesValue);
            }
            List prizes = (List) prizesValue;
            Object spinningValue = StringHelper.nextGroupValue(composerImpl, false, 1419985999);
            t3_2 policy = t3_2.x;
            if (spinningValue == empty) {
                // Starts false. The wheel body reads it to disable the close, spin and extra
                // buttons.
                spinningValue = SnapshotStateKt.d(Boolean.FALSE, policy);
                composerImpl.m0(spinningValue);
            }
            MutableState spinning = (MutableState) spinningValue;
            Object rotationValue = StringHelper.nextGroupValue(composerImpl, false, 1419986059);
            if (rotationValue == empty) {
                // Initial rotation is 0 and is read by the wheel canvas.
                rotationValue = FloatStates.mutableFloatOf(0.0F);
                composerImpl.m0(rotationValue);
            }
            e1_2 rotation = (e1_2) rotationValue;
            Object resultValue = StringHelper.nextGroupValue(composerImpl, false, 1419986117);
            if (resultValue == empty) {
                // Starts null, so no result card is shown before the first win.
                resultValue = SnapshotStateKt.d(null, policy);
                composerImpl.m0(resultValue);
            }
            MutableState result = (MutableState) resultValue;
            Object freeSpinValue = StringHelper.nextGroupValue(composerImpl, false, 1419986188);
            if (freeSpinValue == empty) {
                // Starts true, so the first spin costs 0 and the extra button stays hidden until
                // this becomes false.
                freeSpinValue = SnapshotStateKt.d(Boolean.TRUE, policy);
                composerImpl.m0(freeSpinValue);
            }
            MutableState freeSpin = (MutableState) freeSpinValue;
            composerImpl.t(false);
            composerImpl.a0(1419986253);
            // True only when the onDismiss bits equal 131072; a stored action created for an
            // earlier onDismiss is otherwise reused.
            int dismissChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object dismissValue = composerImpl.Q();
            if (dismissChanged != 0 || dismissValue == empty) {
                // The Dialog's own dismiss request goes through this SwitchLambda with spinning,
                // while the close button inside the card calls onDismiss directly.
                dismissValue = new app.vallania.coroutines.SwitchLambda(onDismiss, spinning, 27);
                composerImpl.m0(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            composerImpl.t(false);
            // Copies captured by the local content class.
            String languageCode = languageValue;
            Function1 adRewardCallback = adRewardValue;
            // Dialog content lambda. It reads the captured language code, coins, callbacks and
            // states, and only wraps the card in localized composition locals.
            final class _LuckyWheelDialog$3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer dialogComposer, int dialogChanged) {
                    if ((dialogChanged & 0xb) == 2) {
                        ComposerImpl dialogImpl = (ComposerImpl) dialogComposer;
                        if (dialogImpl.G()) {
                            dialogImpl.V();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl dialogImpl = (ComposerImpl) dialogComposer;
                    Context context = (Context) dialogImpl.m(localContext);
                    dialogImpl.a0(-328575005);
                    String code = languageCode;
                    // The localized context is rebuilt when either the code or the context
                    // differs, for example when switching from "en" to "fr".
                    boolean contextChanged = dialogImpl.g(code) | dialogImpl.g(context);
                    Object localized = dialogImpl.Q();
                    if (contextChanged || localized == k_2.x) {
                        // Resources of the dialog follow the chosen language instead of the device one.
                        Locale locale = lt1.b(code, "en") ? Locale.ENGLISH
                                : lt1.b(code, "fr") ? Locale.FRENCH : Locale.getDefault();
                        // The configuration is copied before setLocale, so the source context's
                        // configuration is not modified.
                        Configuration configuration = new Configuration(context.getResources().getConfiguration());
                        configuration.setLocale(locale);
                        localized = context.createConfigurationContext(configuration);
                        dialogImpl.m0(localized);
                    }
                    ProvidedValue[] provided = new ProvidedValue[2];
                    Context localizedContext = (Context) localized;
                    dialogImpl.t(false);
                    lt1.j(localizedContext);
                    // Both the context and its configuration are replaced for the subtree, so
                    // stringResource calls below resolve in the chosen locale.
                    provided[0] = localContext.b(localizedContext);
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration configuration = localizedContext.getResources().getConfiguration();
                    lt1.l(configuration, "getConfiguration(...)");
                    provided[1] = localConfiguration.b(configuration);
                    CompositionLocalKt.CompositionLocalProvider(provided,
                            ComposableLambdas.create(dialogImpl, 509871637,
                            new LuckyWheelDialogKt$LuckyWheelDialog$3$1(coins, adRewardCallback, onDismiss,
                            spinning, freeSpin, rotation, prizes, result, onDeductCoins, scope, synth, onGrantReward)),
                            dialogImpl, 56);
                }

                public _LuckyWheelDialog$3() {
                    super(2);
                }
            }
            // restartComposer is assigned inside this argument list before use. The dialog dismiss
            // request is the remembered dismissAction.
            AndroidDialog_androidKt.Dialog(dismissAction, null,
                    ComposableLambdas.create(restartComposer = composerImpl, 122819285, new _LuckyWheelDialog$3()),
                    restartComposer, 384, 2);
        }
        // Runs after both branches; when x() returns null, nothing is stored.
        z1_2 restartScope = restartComposer.x();
        if (restartScope != null) {
            restartScope.d = new v6_2(coins, languageValue, onGrantReward, onDeductCoins, adRewardValue, onDismiss,
                    changed, defaults);
        }
    }
}
