/*
 * Builds the game screen and its drawing helpers with Jetpack Compose. GameScreen resolves a
 * GameViewModel, collects its publicUiState, and keeps a set of per-screen state holders. From
 * that state it derives theme colors, a danger flag and a language, and launches feedback
 * coroutines keyed on parts of the state. It then provides a localized Context and Configuration
 * to an AnimatedContent that switches on currentScreen. PowerUpButton_yrwZFoE,
 * ShapePreview_uFdPcIQ and draw3DBlock draw a counted power-up card, a block-shape preview and one
 * skinned cell, while buildWarningState turns the grid's free rows and a level id into a localized
 * SubmersionStatus.
 */
package com.vallania.ui.game;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import ads.AdEntryPoint;
import app.ads.AdManager;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ai;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.AppComponentImpl;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.BoardCell;
import com.vallania.core.engine.GameTheme;
import com.vallania.core.engine.GridState;
import com.vallania.core.engine.Position;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Has no fields: every member works only from its arguments and from the state objects it creates
 * or reads.
 */
public final class GameScreenKt {
    /**
     * Composable entry for the game screen. Bit 1 of defaultCount marks gameViewModel as omitted,
     * and a ViewModel is then looked up from the current store owner. changed carries the caller's
     * change bits and is handed on unmodified to the restart recorder at the end.
     */
    public static final void GameScreen(GameViewModel gameViewModel, androidx.compose.runtime.l_2 composer, int changed,
            int defaultCount) {
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        impl.b0(248882444);
        // Only bit 0 of defaultCount is kept, so defaultViewModel is either 0 or 1, and the later
        // comparisons with 1 and 0 cover every case.
        int defaultViewModel = defaultCount & 1;
        GameViewModel viewModel;
        // Skip branch, taken only when the ViewModel was defaulted, bits 0 and 3 of changed are
        // clear and impl.G() is true. With defaultViewModel at 1, changed|2 masked with 0xb must
        // come out as exactly 2.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && impl.G()) {
            impl.V();
            viewModel = gameViewModel;
        } else {
            impl.X();
            // With bit 0 of changed set and impl.E() false, the passed argument is kept even if it
            // was marked defaulted, so no store lookup happens on this pass.
            if ((changed & 1) != 0 && !impl.E()) {
                impl.V();
                viewModel = gameViewModel;
            } else if (defaultViewModel != 0) {
                impl.a0(1729797275);
                // A current ViewModelStoreOwner is required. Without one, composition stops here
                // with IllegalStateException instead of building a screen with no ViewModel.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a.getCurrent(impl, 6);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras. Any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(GameViewModel.class, storeOwner, null, null,
                        extras, impl, 36936, 0);
                impl.t(false);
                viewModel = (GameViewModel) created;
            } else {
                viewModel = gameViewModel;
            }
            impl.u();
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the local Context is not itself an Activity, and that null
            // is passed unchanged into the screen content.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            u1.b_2 density = (u1.b_2) impl.m(CompositionLocalsKt.e);
            View view = (View) impl.m(AndroidCompositionLocals_androidKt.f);
            Object scopeHolder = o.i_2.c(impl, 773894976, -492369756);
            w.r_2 empty = androidx.compose.runtime.k_2.x;
            // The scope holder is created only when the slot read returns the empty marker.
            // Otherwise the earlier holder is cast, and its x field provides the coroutine scope
            // handed to the combo effect and the content.
            Object scopeValue = scopeHolder == empty
                    ? d.h_2.c(EffectsKt.a(h6.k_2.x, impl), impl)
                    : scopeHolder;
            impl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.d0_2) scopeValue).x;
            // SoundSynth.Companion.getInstance() is called only when the slot is empty. The same
            // synth object then goes to every feedback effect and to the screen content.
            Object synthValue = d.h_2.f(impl, false, -1988013644);
            if (synthValue == empty) {
                synthValue = SoundSynth.Companion.getInstance();
                impl.m0(synthValue);
            }
            SoundSynth soundSynth = (SoundSynth) synthValue;
            Object adManagerValue = d.h_2.f(impl, false, -1988013563);
            if (adManagerValue == empty) {
                // The AdManager comes from the Hilt AdEntryPoint on the application context. If
                // that lookup throws any Exception, an AdManager built with null is used instead,
                // so the screen still composes without the injected one.
                try {
                    Context applicationContext = context.getApplicationContext();
                    lt1.l(applicationContext, "getApplicationContext(...)");
                    adManagerValue = (AdManager) ((AppComponentImpl) (AdEntryPoint) EntryPointAccessors
                            .fromApplication(applicationContext, AdEntryPoint.class)).adManagerProvider.get();
                } catch (Exception unused) {
                    adManagerValue = new AdManager(null);
                }
                impl.m0(adManagerValue);
            }
            AdManager adManager = (AdManager) adManagerValue;
            impl.t(false);
            // uiState is the collected publicUiState. Haptics, language, theme colors and danger
            // below are all read from it, so a new emission changes them when the screen composes
            // again.
            androidx.compose.runtime.q3_2 uiState = SnapshotStateKt.collectAsState(viewModel.publicUiState, null, impl,
                    8, 1);
            // Vibration off: the view that the pads and effects vibrate through gives no haptic feedback.
            view.setHapticFeedbackEnabled(((GameUiState) uiState.getValue()).hapticsEnabled);
            // Keyed on remoteConfig alone, so InitAdsCoroutine is cancelled and started again only
            // when that value changes, not on score or grid changes.
            EffectsKt.LaunchedEffect(((GameUiState) uiState.getValue()).remoteConfig,
                    new InitAdsCoroutine(adManager, context, uiState, null), impl, 64);
            String appLanguage = ((GameUiState) uiState.getValue()).appLanguage;
            boolean englishMode;
            // englishMode is false, giving French, when the app language compares to "fr", or when
            // it compares to neither "en" nor "fr" while the device language compares to "fr".
            // Example: app language "de" on a French device gives false. The same app language on
            // a German device gives true.
            if (lt1.b(appLanguage, "en")
                    || !lt1.b(appLanguage, "fr") && !lt1.b(Locale.getDefault().getLanguage(), "fr")) {
                englishMode = true;
            } else {
                englishMode = false;
            }
            impl.a0(-1988012807);
            // The localized Context is rebuilt when impl.h(englishMode) or impl.g(context) reports
            // true, or when nothing is stored yet. The current Configuration is copied before
            // setLocale, so the resources' own configuration object is left as it was.
            boolean localeChanged = impl.h(englishMode) | impl.g(context);
            Object localizedValue = impl.Q();
            if (localeChanged || localizedValue == empty) {
                Locale locale = englishMode ? Locale.ENGLISH : Locale.FRENCH;
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                localizedValue = context.createConfigurationContext(configuration);
                impl.m0(localizedValue);
            }
            Context localizedContext = (Context) localizedValue;
            // Per-screen holders, each created only when its slot is empty: a k0.u_2 particle
            // collection shared by the falling, combo and tick effects, plus three o.d_2 values
            // for shake, flash and popup that start at 0.
            Object particlesValue = d.h_2.f(impl, false, -1988012427);
            if (particlesValue == empty) {
                particlesValue = new k0.u_2();
                impl.m0(particlesValue);
            }
            k0.u_2 particles = (k0.u_2) particlesValue;
            Object shakeValue = d.h_2.f(impl, false, -1988012323);
            if (shakeValue == empty) {
                shakeValue = o.e_2.a(0.0F);
                impl.m0(shakeValue);
            }
            o.d_2 shakeAnim = (o.d_2) shakeValue;
            Object flashValue = d.h_2.f(impl, false, -1988012229);
            if (flashValue == empty) {
                flashValue = o.e_2.a(0.0F);
                impl.m0(flashValue);
            }
            o.d_2 flashAnim = (o.d_2) flashValue;
            Object popupTextValue = d.h_2.f(impl, false, -1988012143);
            // Under the shared policy t3_2.x, popupText starts null, the overlay, dialog and menu
            // flags start false, countdownSeconds starts at 5 and progressValue starts at 0.
            androidx.compose.runtime.t3_2 policy = androidx.compose.runtime.t3_2.x;
            if (popupTextValue == empty) {
                popupTextValue = SnapshotStateKt.d(null, policy);
                impl.m0(popupTextValue);
            }
            androidx.compose.runtime.h1_2 popupText = (androidx.compose.runtime.h1_2) popupTextValue;
            Object popupValue = d.h_2.f(impl, false, -1988012072);
            if (popupValue == empty) {
                popupValue = o.e_2.a(0.0F);
                impl.m0(popupValue);
            }
            o.d_2 popupAnim = (o.d_2) popupValue;
            Object overlayValue = d.h_2.f(impl, false, -1988011979);
            if (overlayValue == empty) {
                overlayValue = SnapshotStateKt.d(Boolean.FALSE, policy);
                impl.m0(overlayValue);
            }
            androidx.compose.runtime.h1_2 overlayVisible = (androidx.compose.runtime.h1_2) overlayValue;
            Object dialogValue = d.h_2.f(impl, false, -1988011918);
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.d(Boolean.FALSE, policy);
                impl.m0(dialogValue);
            }
            androidx.compose.runtime.h1_2 dialogVisible = (androidx.compose.runtime.h1_2) dialogValue;
            Object menuValue = d.h_2.f(impl, false, -1988011851);
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.d(Boolean.FALSE, policy);
                impl.m0(menuValue);
            }
            androidx.compose.runtime.h1_2 menuVisible = (androidx.compose.runtime.h1_2) menuValue;
            Object countdownValue = d.h_2.f(impl, false, -1988011793);
            if (countdownValue == empty) {
                countdownValue = SnapshotStateKt.d(5, policy);
                impl.m0(countdownValue);
            }
            androidx.compose.runtime.h1_2 countdownSeconds = (androidx.compose.runtime.h1_2) countdownValue;
            Object progressStateValue = d.h_2.f(impl, false, -1988011740);
            if (progressStateValue == empty) {
                progressStateValue = SnapshotStateKt.d(0.0F, policy);
                impl.m0(progressStateValue);
            }
            androidx.compose.runtime.h1_2 progressValue = (androidx.compose.runtime.h1_2) progressStateValue;
            impl.t(false);
            // All three switches index the same ordinal map, so cases 1 to 3 pick a matching
            // background, panel and accent triple. Any theme whose map entry is not 1, 2 or 3 gets
            // the default triple.
            GameTheme theme = ((GameUiState) uiState.getValue()).gameState.getTheme();
            int[] themeMap = GameThemeOrdinalMap.$SwitchMap$com$vallania$core$engine$GameTheme;
            long backgroundColor;
            switch (themeMap[theme.ordinal()]) {
                case 1:
                    backgroundColor = androidx.compose.ui.graphics.a_2.d(4281276964L);
                    break;
                case 2:
                    backgroundColor = androidx.compose.ui.graphics.a_2.d(4279175966L);
                    break;
                case 3:
                    backgroundColor = androidx.compose.ui.graphics.a_2.d(4278651679L);
                    break;
                default:
                    backgroundColor = androidx.compose.ui.graphics.a_2.d(4279571740L);
                    break;
            }
            long panelColor;
            switch (themeMap[theme.ordinal()]) {
                case 1:
                    panelColor = androidx.compose.ui.graphics.a_2.d(4282722870L);
                    break;
                case 2:
                    panelColor = androidx.compose.ui.graphics.a_2.d(4280095805L);
                    break;
                case 3:
                    panelColor = androidx.compose.ui.graphics.a_2.d(4279376706L);
                    break;
                default:
                    panelColor = androidx.compose.ui.graphics.a_2.d(4280427054L);
                    break;
            }
            long accentColor;
            switch (themeMap[theme.ordinal()]) {
                case 1:
                    accentColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
                    break;
                case 2:
                    accentColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
                    break;
                case 3:
                    accentColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
                    break;
                default:
                    accentColor = androidx.compose.ui.graphics.a_2.d(4281479746L);
                    break;
            }
            // Danger when the falling piece is near the top, or when any of the top three rows holds a block.
            boolean danger;
            // Example: a falling row of 1 gives danger at once, without scanning. A falling row of
            // 5 with a filled cell at row 1, column 4 gives danger. A falling row of 5 with rows 0
            // to 2 empty gives none. Only columns 0 to 7 are scanned.
            if (((GameUiState) uiState.getValue()).gameState.getFallingRow() > 2) {
                boolean topRowFilled = false;
                topRows:
                for (int row = 0; row <= 2; row++) {
                    for (int col = 0; col <= 7; col++) {
                        if (((GameUiState) uiState.getValue()).gameState.getGrid().getCell(row, col).isFilled()) {
                            topRowFilled = true;
                            // One filled cell settles the answer, so the labeled break leaves both
                            // loops at the first hit.
                            break topRows;
                        }
                    }
                }
                danger = topRowFilled;
            } else {
                danger = true;
            }
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("danger", impl, 6, 0);
            // With no danger, the target equals the start value 0, so dangerAlpha stays at 0. In
            // danger it runs between 0 and 0.5 on the 500 ms spec.
            float dangerTarget = danger ? 0.5F : 0.0F;
            o.h0_2 pulseSpec = o.e_2.n(o.e_2.q(500, 0, o.b0_2.d, 2), 2, 4);
            androidx.compose.runtime.q3_2 dangerAlpha = InfiniteTransitionKt.animateFloat(transition, 0.0F,
                    dangerTarget, pulseSpec, "dangerAlpha", impl, 28728, 0);
            // Each feedback effect restarts only when its own key changes: the mono-color bonus
            // message here, and the fever-mode flag in the next call.
            EffectsKt.LaunchedEffect(((GameUiState) uiState.getValue()).gameState.getMonoColorBonusMsg(),
                    new ReviveFeedbackCoroutine(soundSynth, view, uiState, null), impl, 64);
            EffectsKt.LaunchedEffect(Boolean.valueOf(((GameUiState) uiState.getValue()).gameState.isFeverMode()),
                    new FeverFeedbackEffect(soundSynth, view, uiState, null), impl, 64);
            Integer fallingRow = ((GameUiState) uiState.getValue()).gameState.getFallingRow();
            Integer fallingCol = ((GameUiState) uiState.getValue()).gameState.getFallingCol();
            impl.a0(-1988009544);
            // The falling-particle lambda is rebuilt when impl.g(uiState) reports true. The effect
            // is keyed on both falling row and column, so it starts again each time the piece
            // reaches a new cell.
            boolean stateChanged = impl.g(uiState);
            Object fallingEffectValue = impl.Q();
            if (stateChanged || fallingEffectValue == empty) {
                fallingEffectValue = new FallingShapeParticleEffect(uiState, particles, null);
                impl.m0(fallingEffectValue);
            }
            kotlin.jvm.functions.Function2 fallingEffect = (kotlin.jvm.functions.Function2) fallingEffectValue;
            impl.t(false);
            EffectsKt.LaunchedEffect(fallingRow, fallingCol, fallingEffect, impl, 512);
            // Keyed on score: every score change starts ComboEffectCoroutine again with the shared
            // animations, popup text, particles, coroutine scope and the theme resolved above.
            EffectsKt.LaunchedEffect(Integer.valueOf(((GameUiState) uiState.getValue()).gameState.getScore()),
                    new ComboEffectCoroutine(soundSynth, view, coroutineScope, uiState, shakeAnim, flashAnim,
                            popupAnim, popupText, particles, theme, null),
                    impl, 64);
            // The particle count read here is the effect key, so the tick coroutine restarts
            // whenever the count changes. Its lambda is created only once, with no change check,
            // because it captures nothing but particles.
            Integer particleCount = particles.size();
            impl.a0(-1988004892);
            Object tickValue = impl.Q();
            if (tickValue == empty) {
                tickValue = new ParticleTickCoroutine(particles, null);
                impl.m0(tickValue);
            }
            kotlin.jvm.functions.Function2 particleTick = (kotlin.jvm.functions.Function2) tickValue;
            impl.t(false);
            EffectsKt.LaunchedEffect(particleCount, particleTick, impl, 64);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = LocalActivityResultRegistryOwner.a.getCurrent(impl, 0);
            impl.a0(-1988004100);
            // The providers array is rebuilt when the localized context or the registry owner
            // reports a change, or when nothing is stored yet.
            boolean providersChanged = impl.g(localizedContext) | impl.g(registryOwner);
            Object providersValue = impl.Q();
            if (providersChanged || providersValue == empty) {
                androidx.compose.runtime.x1_2[] values = new androidx.compose.runtime.x1_2[3];
                androidx.compose.runtime.w1_2 localContext = AndroidCompositionLocals_androidKt.b;
                // Slot 0 pairs the local read as the Context at the top of this method with the
                // localized Context, and slot 1 pairs local a with that Context's Configuration.
                // Slot 2 is null when no ActivityResultRegistryOwner is current.
                values[0] = localContext.b(localizedContext);
                androidx.compose.runtime.w1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration configuration = localizedContext.getResources().getConfiguration();
                lt1.l(configuration, "getConfiguration(...)");
                values[1] = localConfiguration.b(configuration);
                values[2] = registryOwner != null ? LocalActivityResultRegistryOwner.b.b(registryOwner) : null;
                providersValue = (androidx.compose.runtime.x1_2[]) r6.a_2.Z0(values)
                        .toArray(new androidx.compose.runtime.x1_2[0]);
                impl.m0(providersValue);
            }
            androidx.compose.runtime.x1_2[] providers = (androidx.compose.runtime.x1_2[]) providersValue;
            impl.t(false);
            // A copy of the stored array is what gets passed on, so the callee never holds the
            // instance kept for later passes.
            androidx.compose.runtime.x1_2[] providersCopy = Arrays.copyOf(providers, providers.length);
            // Content lambda run inside the providers. It captures the values derived above and
            // hands them all to the per-screen content.
            final class ScreenContent extends p6.j_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(androidx.compose.runtime.l_2 contentComposer, int contentChanged) {
                    // (contentChanged & 0xb) == 2 means bits 0 and 3 are clear. Only then, and
                    // only if impl.G() is true, is the body skipped.
                    if ((contentChanged & 0xb) == 2) {
                        androidx.compose.runtime.q_2 contentImpl = (androidx.compose.runtime.q_2) contentComposer;
                        if (contentImpl.G()) {
                            contentImpl.V();
                            return;
                        }
                    }
                    // AnimatedContent switches on currentScreen with the label "nav" and
                    // ContentTransitionLambda.REVERSED as its transition. Each screen's body comes
                    // from GameScreenKt$GameScreen$7$2, which receives the ViewModel, ads,
                    // language flag, colors, animations and visibility states gathered above.
                    AnimatedContentKt.AnimatedContent(((GameUiState) uiState.getValue()).currentScreen, null,
                            ContentTransitionLambda.REVERSED, null, "nav", null,
                            p6.i_2.x(contentComposer, 1677310951,
                                    new GameScreenKt$GameScreen$7$2(uiState, soundSynth, viewModel, activity,
                                            adManager, danger, dangerAlpha, shakeAnim, englishMode, backgroundColor,
                                            accentColor, panelColor, flashAnim, particles, popupText, popupAnim, view,
                                            coroutineScope, overlayVisible, localizedContext, dialogVisible,
                                            menuVisible, progressValue, countdownSeconds)),
                            contentComposer, 1597824, 42);
                }

                public ScreenContent() {
                    super(2);
                }
            }
            CompositionLocalKt.CompositionLocalProvider(providersCopy,
                    p6.i_2.x(impl, 663431244, new ScreenContent()), impl, 56);
        }
        // When impl.x() returns a scope, it is given a GameScreenRecomposer holding the resolved
        // viewModel, not the raw argument, together with the original changed and defaultCount.
        androidx.compose.runtime.z1_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new GameScreenRecomposer(viewModel, changed, defaultCount);
        }
    }

    /**
     * Card for one power-up. It shows an icon beside a label and an x-count line, is scaled up and
     * recolored when selected, and gets enabled=true only while count is above 0.
     */
    public static final void PowerUpButton_yrwZFoE(String icon, String label, int count, boolean selected,
            long activeColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m(icon, "icon");
        lt1.m(label, "label");
        lt1.m(onClick, "onClick");
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        impl.b0(10413600);
        int dirty;
        // Each parameter owns a 3-bit field of changed, from icon at 0xe up to onClick at 0x70000.
        // A zero field is filled with the upper value (4, 32, 256, 2048, 16384, 131072) when its
        // check reports true, and the lower value (2, 16, 128, 1024, 8192, 65536) otherwise. A
        // nonzero field is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.e(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.f(activeColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.i(onClick) ? 131072 : 65536;
        }
        // The mask keeps the low two bits of all six fields plus bits 0 and 18. 74898 is
        // 2+16+128+1024+8192+65536, so the body is skipped only when every parameter took its
        // lower value, bits 0 and 18 are clear, and impl.G() is true.
        if ((0x5b6db & dirty) == 74898 && impl.G()) {
            impl.V();
        } else {
            // The selected button animates toward 1.15 using a 400 ms spec. An unselected one goes
            // back toward 1.0 using o.z0_2(0).
            androidx.compose.runtime.q3_2 scale = AnimateAsStateKt.animateFloatAsState(selected ? 1.15F : 1.0F,
                    selected ? o.e_2.n(o.e_2.q(400, 0, o.b0_2.d, 2), 2, 4) : new o.z0_2(0), 0.0F, "scale", null, impl,
                    3136, 20);
            // The card background is activeColor only while selected. Otherwise it uses a fixed
            // color, whatever activeColor holds.
            androidx.compose.material3.l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(selected ? activeColor
                    : androidx.compose.ui.graphics.a_2.d(4280163876L), 0L, 0L, 0L, impl, 0, 14);
            float cornerRadius = 10;
            t.f_2 shape = t.g_2.a(cornerRadius);
            // The scale is applied first, then a border of width 2, in q0.t_2.f when selected or a
            // fixed color otherwise. The border uses the same 10-radius shape as the card.
            androidx.compose.ui.s_2 modifier = androidx.compose.foundation.x_2.e(
                    androidx.compose.ui.draw.a_2.i(androidx.compose.ui.s_2.e,
                            ((Number) scale.getValue()).floatValue()),
                    2, selected ? q0.t_2.f : androidx.compose.ui.graphics.a_2.d(4281084988L),
                    t.g_2.a(cornerRadius));
            // Example: a count of 0 gives enabled false, so the card is still drawn, showing "x0",
            // but its click modifier receives enabled=false.
            boolean enabled = count > 0;
            impl.a0(1657214610);
            // true only when the onClick field of dirty holds 131072, meaning its check reported a
            // change. A new m2_2 wrapper then replaces the stored one, and otherwise the stored
            // wrapper is reused.
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            Object clickValue = impl.Q();
            if (onClickChanged || clickValue == androidx.compose.runtime.k_2.x) {
                clickValue = new androidx.compose.foundation.m2_2(onClick, 15);
                impl.m0(clickValue);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) clickValue;
            impl.t(false);
            final class ButtonContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.c0_2) scopeArg,
                            (androidx.compose.runtime.l_2) composerArg, ((Number) changedArg).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(androidx.compose.foundation.layout.c0_2 cardScope,
                        androidx.compose.runtime.l_2 contentComposer, int contentChanged) {
                    lt1.m(cardScope, "$this$Card");
                    // 0x51 selects bits 0, 4 and 6, so the comparison with 16 needs bit 4 set and
                    // bits 0 and 6 clear. The body is then skipped if impl.G() is true.
                    if ((contentChanged & 0x51) == 16) {
                        androidx.compose.runtime.q_2 skipImpl = (androidx.compose.runtime.q_2) contentComposer;
                        if (skipImpl.G()) {
                            skipImpl.V();
                            return;
                        }
                    }
                    androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.s_2.e;
                    // spacing 6 serves twice: as the second value given to the row modifier, and
                    // as the arrangement gap between the icon and the text column.
                    float spacing = 6;
                    androidx.compose.ui.s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, 10,
                            spacing);
                    androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;
                    androidx.compose.foundation.layout.l_2 arrangement = androidx.compose.foundation.layout.p_2
                            .i(spacing);
                    androidx.compose.runtime.q_2 contentImpl = (androidx.compose.runtime.q_2) contentComposer;
                    contentImpl.a0(693286680);
                    androidx.compose.ui.layout.o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement,
                            verticalAlignment, contentImpl, 54);
                    contentImpl.a0(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentImpl, 0);
                    androidx.compose.runtime.t1_2 localMap = contentImpl.p();
                    c1.j_2 nodeConstructor = c1.k_2.b;
                    j0.b_2 rowContent = LayoutKt.b(rowModifier);
                    // The row and the nested column use the same applier check, node constructor
                    // and setters, and the check is repeated before the column is opened.
                    boolean validApplier = contentImpl.a instanceof androidx.compose.runtime.d_2;
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentImpl.d0();
                    if (contentImpl.O) {
                        contentImpl.o(nodeConstructor);
                    } else {
                        contentImpl.p0();
                    }
                    c1.i_2 setMeasurePolicy = c1.k_2.f;
                    androidx.compose.runtime.s_2.i(contentImpl, rowPolicy, setMeasurePolicy);
                    c1.i_2 setLocalMap = c1.k_2.e;
                    androidx.compose.runtime.s_2.i(contentImpl, localMap, setLocalMap);
                    c1.i_2 setKeyHash = c1.k_2.g;
                    // The key hash is written only when contentImpl.O is true or when the value
                    // read back differs from keyHash. The column repeats this with its own hash.
                    if (contentImpl.O || !lt1.b(contentImpl.Q(), keyHash)) {
                        a6.r_2.t(keyHash, contentImpl, keyHash, setKeyHash);
                    }
                    a6.r_2.u(0, rowContent, new androidx.compose.runtime.n2(contentImpl), contentImpl, 2058660585);
                    // Icon text at size 16, with the row's vertical alignment applied beside the
                    // column.
                    TextKt.Text__4IGK_g(icon, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, contentImpl, 3072, 0, 131062);
                    androidx.compose.ui.h_2 horizontalAlignment = androidx.compose.ui.c_2.O;
                    contentImpl.a0(-483455358);
                    androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.p_2.c, horizontalAlignment, contentImpl, 48);
                    contentImpl.a0(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentImpl, 0);
                    androidx.compose.runtime.t1_2 columnLocalMap = contentImpl.p();
                    j0.b_2 columnContent = LayoutKt.b(baseModifier);
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentImpl.d0();
                    if (contentImpl.O) {
                        contentImpl.o(nodeConstructor);
                    } else {
                        contentImpl.p0();
                    }
                    androidx.compose.runtime.s_2.i(contentImpl, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(contentImpl, columnLocalMap, setLocalMap);
                    if (contentImpl.O || !lt1.b(contentImpl.Q(), columnKeyHash)) {
                        a6.r_2.t(columnKeyHash, contentImpl, columnKeyHash, setKeyHash);
                    }
                    a6.r_2.u(0, columnContent, new androidx.compose.runtime.n2(contentImpl), contentImpl,
                            2058660585);
                    // Label and count share one font weight. The label is t_2.b when selected and
                    // t_2.d otherwise, and the count is t_2.b or t_2.f. Example: a count of 3
                    // shows "x3".
                    long labelColor = selected ? q0.t_2.b : q0.t_2.d;
                    long labelSize = g5.f_2.g0(8);
                    n1.m_2 fontWeight = n1.m_2.I;
                    TextKt.Text__4IGK_g(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentImpl, 199680, 0, 131026);
                    TextKt.Text__4IGK_g("x" + count, null, selected ? q0.t_2.b : q0.t_2.f, g5.f_2.g0(11), null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentImpl, 199680, 0,
                            131026);
                    a6.r_2.y(contentImpl, false, true, false, false);
                    a6.r_2.y(contentImpl, false, true, false, false);
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The card takes the scaled, bordered modifier wrapped with enabled and clickHandler,
            // the 10-radius shape and the chosen colors.
            CardKt.Card(androidx.compose.foundation.x_2.i(modifier, enabled, clickHandler, 6), shape, cardColors,
                    null, null, p6.i_2.x(impl, -1622602606, new ButtonContent()), impl, 196608, 24);
        }
        // The restart recorder keeps the original arguments together with changed.
        androidx.compose.runtime.z1_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.foundation.q_2(icon, label, count, selected, activeColor, onClick,
                    changed);
        }
    }

    /**
     * Sizes a canvas to the bounding box of the shape's cells and hands the drawing to a w_2 built
     * from the cell size, shape and skin. The shape needs at least one cell.
     */
    public static final void ShapePreview_uFdPcIQ(BlockShape blockShape, float cellSize, String skin,
            androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        lt1.m(blockShape, "shape");
        androidx.compose.runtime.q_2 impl = (androidx.compose.runtime.q_2) composer;
        impl.b0(-922214046);
        // Bit 2 of defaults means cellSize was omitted and 18 is used. Bit 4 means skin was
        // omitted and "NEON" is used.
        float cellSizeOfPreview = (defaults & 2) != 0 ? 18 : cellSize;
        String cellSkin = (defaults & 4) != 0 ? "NEON" : skin;
        // Largest row index over all cells. An empty cell list throws NoSuchElementException here,
        // before anything is drawn. The same scan follows for columns.
        Iterator it = blockShape.getCells().iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int row = ((Position) it.next()).getRow();
        while (it.hasNext()) {
            int row2 = ((Position) it.next()).getRow();
            if (row < row2) {
                row = row2;
            }
        }
        Iterator it2 = blockShape.getCells().iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int col = ((Position) it2.next()).getCol();
        while (it2.hasNext()) {
            int col2 = ((Position) it2.next()).getCol();
            if (col < col2) {
                col = col2;
            }
        }
        // Adding 1 turns the largest zero-based index into a count. Example: cells spanning rows 0
        // to 1 and columns 0 to 2 give 3 columns by 2 rows, so at the default size of 18 the
        // canvas is 54 wide and 36 tall.
        col++;
        row++;
        CanvasKt.Canvas(androidx.compose.foundation.layout.c2_2.r(androidx.compose.ui.s_2.e,
                col * cellSizeOfPreview, row * cellSizeOfPreview),
                new androidx.compose.foundation.w_2(cellSizeOfPreview, blockShape, cellSkin, 5), impl, 0);
        // The restart recorder stores the resolved cell size and skin, not the raw arguments,
        // together with changed and defaults.
        androidx.compose.runtime.z1_2 restartScope = impl.x();
        if (restartScope != null) {
            restartScope.d = new ai(blockShape, cellSizeOfPreview, cellSkin, changed, defaults, 1);
        }
    }

    /**
     * Unboxes a Boolean state value. A null value throws NullPointerException, and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readFlag(androidx.compose.runtime.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same body as readFlag.
     */
    public static final boolean readToggle(androidx.compose.runtime.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Plain cast of the state value. Anything other than a GameUiState throws ClassCastException.
     */
    public static final GameUiState getGameState(androidx.compose.runtime.q3_2 state) {
        return (GameUiState) state.getValue();
    }

    /**
     * Accepts any Number, not only Float, by going through floatValue.
     */
    public static final float getFloatState(androidx.compose.runtime.q3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Can return null: popupText, for one, starts out holding null.
     */
    public static final String getStringState(androidx.compose.runtime.h1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Builds the submersion readout from rows 0 to 11 and columns 0 to 7 of the grid. Free rows
     * drive health, danger, hearts and a status band, and levelId picks the world icon, title and
     * heart symbol.
     */
    public static final SubmersionStatus buildWarningState(GridState grid, Integer levelId, boolean englishMode) {
        lt1.m(grid, "grid");
        // Number of free rows above the highest filled or iced cell.
        int freeRows = 12;
        // The inner break leaves only the current row. Later rows are larger, so row < freeRows
        // keeps the first hit. A grid with no filled or iced cell leaves the count at 12.
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 8; col++) {
                BoardCell cell = grid.getCell(row, col);
                if ((cell.isFilled() || cell.getIceLayers() > 0) && row < freeRows) {
                    freeRows = row;
                    break;
                }
            }
        }
        // Health is the free-row share of 12, clamped to 0..1, and danger is its complement. For
        // example, freeRows 3 gives health 0.25 and danger 0.75.
        float healthPct = e5.a_2.P(freeRows / 12.0F, 0.0F, 1.0F);
        float dangerPct = 1.0F - healthPct;
        // Seven checks are built from the pairs 1/6, 7/12, 13/18, 19/24, 25/30, 31/36 and 37/42,
        // each with step 1, and the first to pass picks the style. A null levelId, or one that
        // passes none of them, gets the Core Integrity style.
        u6.e_2 jungleLevels = new u6.e_2(1, 6, 1);
        kotlin.Triple worldStyle;
        if (levelId != null && jungleLevels.i(levelId)) {
            String name = englishMode ? "Jungle Vitality" : "Vitalité Végétale";
            worldStyle = new kotlin.Triple("\ud83c\udf3f", name, "\ud83d\udc9a");
        } else {
            u6.e_2 candyLevels = new u6.e_2(7, 12, 1);
            if (levelId != null && candyLevels.i(levelId)) {
                String name = englishMode ? "Sugar Shield" : "Bouclier Sucré";
                worldStyle = new kotlin.Triple("\ud83c\udf6c", name, "\ud83d\udc96");
            } else {
                u6.e_2 abyssLevels = new u6.e_2(13, 18, 1);
                if (levelId != null && abyssLevels.i(levelId)) {
                    String name = englishMode ? "Abyssal Oxygen" : "Oxygène Abyssal";
                    worldStyle = new kotlin.Triple("\ud83e\udee7", name, "\ud83e\udee7");
                } else {
                    u6.e_2 magmaLevels = new u6.e_2(19, 24, 1);
                    if (levelId != null && magmaLevels.i(levelId)) {
                        String name = englishMode ? "Magma Cooling" : "Refroidissement Magma";
                        worldStyle = new kotlin.Triple("\ud83d\udd25", name, "\ud83d\udd25");
                    } else {
                        u6.e_2 deflectorLevels = new u6.e_2(25, 30, 1);
                        if (levelId != null && deflectorLevels.i(levelId)) {
                            String name = englishMode ? "Deflector Shield" : "Bouclier Déflecteur";
                            worldStyle = new kotlin.Triple("\ud83d\udee1\ufe0f", name, "\u26a1");
                        } else {
                            u6.e_2 soulLevels = new u6.e_2(31, 36, 1);
                            if (levelId != null && soulLevels.i(levelId)) {
                                String name = englishMode ? "Soul Seal" : "Sceau des Âmes";
                                worldStyle = new kotlin.Triple("\ud83d\udc80", name, "\ud83d\udc80");
                            } else {
                                u6.e_2 plasmaLevels = new u6.e_2(37, 42, 1);
                                if (levelId != null && plasmaLevels.i(levelId)) {
                                    String name = englishMode ? "Plasma Confinement" : "Confinement Plasma";
                                    worldStyle = new kotlin.Triple("\ud83d\udfe3", name, "\ud83d\udfe3");
                                } else {
                                    String name = englishMode ? "Core Integrity" : "Intégrité du Noyau";
                                    worldStyle = new kotlin.Triple("\ud83d\udc8e", name, "\ud83d\udc8e");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Icon, localized title and heart symbol of the chosen world.
        String icon = (String) worldStyle.getFirst();
        String title = (String) worldStyle.getSecond();
        String heart = (String) worldStyle.getThird();
        // Heart line by free rows: 7 or more gives three world hearts, 4 to 6 gives two plus one
        // other symbol, 1 to 3 gives one through d.h_2.q, and 0 gives a fixed line.
        String hearts = freeRows >= 7 ? heart + " " + heart + " " + heart
                : 4 <= freeRows && freeRows < 7 ? heart + " " + heart + " \ud83d\udda4"
                : 1 <= freeRows && freeRows < 4 ? d.h_2.q(heart, " \ud83d\udda4 \ud83d\udda4")
                : "\ud83d\udc80 \ud83d\udda4 \ud83d\udda4";
        kotlin.Triple status;
        // Bands by free rows: up to 1, 2 to 3, 4 to 6, 7 to 9, and 10 or more. Only the first two
        // set the critical flag. Example: 5 free rows builds its text from "WARNING: ", 5 and "
        // Rows" through a6.r_2.j, with critical false.
        if (freeRows <= 1) {
            q0.t_2 color = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4294907716L));
            String text = englishMode
                    ? a6.r_2.j("\ud83d\udea8 CEILING: ", freeRows, " ROW!")
                    : a6.r_2.j("\ud83d\udea8 PLAFOND : ", freeRows, " RANG !");
            status = new kotlin.Triple(color, text, Boolean.TRUE);
        } else if (2 <= freeRows && freeRows < 4) {
            q0.t_2 color = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4294922834L));
            String text = englishMode
                    ? a6.r_2.j("\u26a0\ufe0f DANGER: ", freeRows, " ROWS")
                    : a6.r_2.j("\u26a0\ufe0f DANGER : ", freeRows, " RANGS");
            status = new kotlin.Triple(color, text, Boolean.TRUE);
        } else if (4 <= freeRows && freeRows < 7) {
            q0.t_2 color = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4294938880L));
            String text = englishMode
                    ? a6.r_2.j("WARNING: ", freeRows, " Rows")
                    : a6.r_2.j("ATTENTION : ", freeRows, " Rangs");
            status = new kotlin.Triple(color, text, Boolean.FALSE);
        } else if (7 <= freeRows && freeRows < 10) {
            q0.t_2 color = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4278248959L));
            String text = englishMode
                    ? a6.r_2.j("STABLE: ", freeRows, " Rows")
                    : a6.r_2.j("STABLE : ", freeRows, " Rangs");
            status = new kotlin.Triple(color, text, Boolean.FALSE);
        } else {
            q0.t_2 color = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4278249078L));
            String text = englishMode
                    ? a6.r_2.j("SAFE: ", freeRows, " Rows")
                    : a6.r_2.j("SÉCURITÉ : ", freeRows, " Rangs");
            status = new kotlin.Triple(color, text, Boolean.FALSE);
        }
        long statusColor = ((q0.t_2) status.getFirst()).a;
        String statusText = (String) status.getSecond();
        boolean critical = (Boolean) status.getThird();
        // Carries freeRows, healthPct, dangerPct, the band text and color, the critical flag, and
        // the world icon, title and hearts.
        return new SubmersionStatus(freeRows, healthPct, dangerPct, statusText, statusColor, critical, icon, title, hearts);
    }

    /**
     * Paints one cell: a skin-dependent fill inset from the cell edge, a border in the skin's
     * border color, and a white highlight near the top-left corner. cornerRadius is passed through
     * as given to both the fill and the border.
     */
    public static final void draw3DBlock(s0.g_2 drawScope, float left, float top, float size, long cornerRadius,
            long color, String skin) {
        lt1.m(drawScope, "$this$draw3DBlock");
        lt1.m(skin, "skin");
        // Stroke width and inset both scale with drawScope.a(). Example: a() of 2 gives a stroke
        // of 4.4 and an inset of 1.
        float strokeWidth = 2.2F * drawScope.a();
        float inset = drawScope.a() * 0.5F;
        int hashCode = skin.hashCode();
        kotlin.Pair fill;
        // Each branch checks the hash and then equals, so a different skin with the same hash
        // still falls through. Unknown skins get the two-color default.
        if (hashCode == 63889477 && skin.equals("CANDY")) {
            q0.t_2[] colors = new q0.t_2[3];
            colors[0] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.45F, color, q0.t_2.f));
            colors[1] = new q0.t_2(color);
            colors[2] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.35F, color,
                    androidx.compose.ui.graphics.a_2.d(4294907027L)));
            List colorList = pt1.m(colors);
            float centerOffset = size * 0.35F;
            // CANDY passes its three colors to f_2.r with the point at 0.35 of size from the
            // top-left and 0.9 of size. LAVA below uses 0.5 and 0.8 instead.
            q0.o0_2 brush = androidx.compose.foundation.lazy.staggeredgrid.f_2.r(colorList,
                    androidx.compose.ui.a_2.b(left + centerOffset, top + centerOffset), 0.9F * size, 8);
            fill = new kotlin.Pair(brush, new q0.t_2(androidx.compose.ui.graphics.a_2.d(4285208393L)));
        } else if (hashCode == 2329312 && skin.equals("LAVA")) {
            q0.t_2[] colors = new q0.t_2[3];
            colors[0] = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4294962773L));
            colors[1] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.6F, color,
                    androidx.compose.ui.graphics.a_2.d(4294917120L)));
            colors[2] = new q0.t_2(androidx.compose.ui.graphics.a_2.d(4282056704L));
            List colorList = pt1.m(colors);
            float centerOffset = size * 0.5F;
            q0.o0_2 brush = androidx.compose.foundation.lazy.staggeredgrid.f_2.r(colorList,
                    androidx.compose.ui.a_2.b(left + centerOffset, top + centerOffset), 0.8F * size, 8);
            fill = new kotlin.Pair(brush, new q0.t_2(androidx.compose.ui.graphics.a_2.d(4281205764L)));
        } else if (hashCode == -1921929932 && skin.equals("DIAMOND")) {
            q0.t_2[] colors = new q0.t_2[3];
            colors[0] = new q0.t_2(q0.t_2.f);
            colors[1] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.3F, color,
                    androidx.compose.ui.graphics.a_2.d(4292913919L)));
            colors[2] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.5F, color,
                    androidx.compose.ui.graphics.a_2.d(4278248959L)));
            List colorList = pt1.m(colors);
            // DIAMOND and the default both use q0.g0_2 from the cell's top-left corner to its
            // bottom-right corner, over three and two colors respectively.
            q0.g0_2 brush = new q0.g0_2(colorList, null, androidx.compose.ui.a_2.b(left, top),
                    androidx.compose.ui.a_2.b(left + size, top + size), 0);
            fill = new kotlin.Pair(brush, new q0.t_2(androidx.compose.ui.graphics.a_2.d(4278205276L)));
        } else {
            q0.t_2[] colors = new q0.t_2[2];
            colors[0] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.28F, color, q0.t_2.f));
            long black = q0.t_2.b;
            colors[1] = new q0.t_2(androidx.compose.ui.graphics.a_2.o(0.35F, color, black));
            List colorList = pt1.m(colors);
            q0.g0_2 brush = new q0.g0_2(colorList, null, androidx.compose.ui.a_2.b(left, top),
                    androidx.compose.ui.a_2.b(left + size, top + size), 0);
            fill = new kotlin.Pair(brush, new q0.t_2(black));
        }
        // Every branch yields a brush and a border color, so the drawing below is the same for all
        // skins.
        q0.p_2 brush = (q0.p_2) fill.getFirst();
        long borderColor = ((q0.t_2) fill.getSecond()).a;
        float innerLeft = left + inset;
        float innerTop = top + inset;
        // Example: size 40 with an inset of 1 puts the fill and border at left+1, top+1, 38 by 38.
        float innerSize = size - inset * 2;
        s0.g_2.p0(drawScope, brush, androidx.compose.ui.a_2.b(innerLeft, innerTop),
                androidx.compose.ui.a_2.f(innerSize, innerSize), cornerRadius, null, 240);
        s0.g_2.M(drawScope, borderColor, androidx.compose.ui.a_2.b(innerLeft, innerTop),
                androidx.compose.ui.a_2.f(innerSize, innerSize), cornerRadius,
                new s0.k_2(strokeWidth, 0.0F, 0, 0, 30), 224);
        // The highlight uses 0.75 for DIAMOND and 0.45 for every other skin. It sits 0.16 of size
        // in from the corner and measures 0.3 by 0.15 of size, so at size 40 it is 12 by 6 at
        // offset 6.4.
        long highlight = q0.t_2.c(q0.t_2.f, lt1.b(skin, "DIAMOND") ? 0.75F : 0.45F);
        float highlightInset = 0.16F * size;
        s0.g_2.t(drawScope, highlight, androidx.compose.ui.a_2.b(left + highlightInset, top + highlightInset),
                androidx.compose.ui.a_2.f(0.3F * size, 0.15F * size));
    }
}
