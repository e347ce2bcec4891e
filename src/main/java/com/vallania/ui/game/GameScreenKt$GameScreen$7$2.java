/*
 * Draws the content of an animated screen switch for the game. The GameMode passed to invoke picks
 * the screen: ordinal 1 gives the adventure map, ordinal 3 gives the shop, and every other mode
 * gives the play screen. After any of the three, the welcome and tournament dialogs are drawn when
 * the UI state asks for them. Every branch reads the same GameState through
 * GameScreenKt.getGameState on the captured uiState and hands user actions back as small callback
 * objects wrapping the GameViewModel, often together with the SoundSynth. The play screen stacks,
 * in order: a level-dependent background, a header, mode-specific cards, a fever bar, a flooding
 * warning card, the board canvas with its popups, the power-up and control rows, an ad banner, and
 * the victory, game-over, info and revive overlays.
 */
package com.vallania.ui.game;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;
import com.vallania.ads.BannerAdViewKt;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.BlockShape;
import com.vallania.core.engine.GameState;
import com.vallania.core.engine.GridState;
import com.vallania.core.engine.PowerUpMode;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.data.db.LevelEntity;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.arena.ArenaProfileData;
import com.vallania.ui.arena.ArenaRivalMonitorCardKt;
import com.vallania.ui.battlepass.PulsePassData;
import com.vallania.ui.daily.DailyChallengeData;
import com.vallania.ui.effects.NeonConfettiOverlayKt;
import com.vallania.ui.map.AdventureMapScreenKt;
import com.vallania.ui.profile.WelcomePlayerDialogKt;
import com.vallania.ui.shop.ShopScreenKt;
import com.vallania.ui.tournament.TournamentDialogKt;

import java.util.Iterator;
import java.util.List;

/**
 * Carries the values captured from the enclosing screen into the four-argument invoke. Every field
 * is final and is set once by the constructor, so the instance holds no changing data of its own.
 * Everything that changes between passes lives in the snapshot states, animation objects and
 * dialog flags these fields point to, which the enclosing screen creates and owns.
 */
final class GameScreenKt$GameScreen$7$2 extends p6.j_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Snapshot state wrapping the whole UI state. Every GameScreenKt.getGameState call in this
     * class unwraps it, so each branch, card and dialog below reads the current values from this
     * one source rather than from a copy taken earlier in the pass.
     */
    public final androidx.compose.runtime.q3_2 uiState;
    /**
     * Sound synth handed to the callbacks that pair a sound with a view-model action: the header
     * buttons, the shop's last callback, several map actions, the rotate and side pad zones, and
     * the victory, game-over, info and revive dialog contents.
     */
    public final SoundSynth synth;
    /**
     * Target of every callback object built here. Most callback classes take this model plus a
     * small variant number, and that number decides which view-model action the callback runs when
     * pressed.
     */
    public final GameViewModel viewModel;
    public final Activity activity;
    /**
     * Ad helper passed, together with the activity, to the map screen's e.g_2 callback and to the
     * victory and game-over card contents, which receive the activity as null in some cases
     * described below.
     */
    public final app.ads.AdManager adHelper;
    /**
     * When true, an extra bordered box is drawn over the background with its alpha taken from
     * borderAlpha on each pass; when false, that box is not composed at all and borderAlpha is not
     * read.
     */
    public final boolean borderFlashEnabled;
    public final androidx.compose.runtime.q3_2 borderAlpha;
    /**
     * Animation value shared by two places: the main column's modifier, so the whole column
     * follows it, and the rotate, left and right pad zones, whose callbacks receive it. The
     * background image and dim layer outside the column do not take it.
     */
    public final o.d_2 shakeOffset;
    /**
     * Passed to GameScreenKt.buildWarningState, and also one of the three inputs whose change
     * rebuilds the cached warning state, so switching it redraws the warning text even when the
     * grid and level stay the same.
     */
    public final boolean englishMode;
    /**
     * The three color values below are forwarded unchanged to BoardCanvasRenderer together with
     * clearAnimation and effectList; nothing else in this class reads them.
     */
    public final long backgroundColor;
    public final long accentColor;
    public final long panelColor;
    public final o.d_2 clearAnimation;
    public final k0.u_2 effectList;
    /**
     * Nullable string state. A non-null value puts a card with that text centered over the board,
     * scaled by popupScale; null draws no popup at all.
     */
    public final androidx.compose.runtime.h1_2 popupMessage;
    public final o.d_2 popupScale;
    public final View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Flag that opens the info dialog. The remove-ads text under the banner sets it through a
     * text.n_2 callback, and the dialog's dismiss callback is built from the same state.
     */
    public final androidx.compose.runtime.h1_2 infoDialogVisible;
    public final Context context;
    /**
     * Flag read through GameScreenKt.readFlag. While it holds: the play banner and its remove-ads
     * text are hidden, the map receives admobEnabled false, the victory content receives a null
     * activity, and the game-over content receives the revive-dialog opener.
     */
    public final androidx.compose.runtime.h1_2 infoDialogState;
    /**
     * Revive dialog visibility. The progress and seconds-left states on the next two fields are
     * read only by the revive dialog content, which receives all three together with the coroutine
     * scope.
     */
    public final androidx.compose.runtime.h1_2 reviveDialogVisible;
    public final androidx.compose.runtime.h1_2 reviveProgress;
    public final androidx.compose.runtime.h1_2 reviveSecondsLeft;

    @Override
    public final Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
        invoke((androidx.compose.animation.o_2) animatedScope, (GameMode) target, (androidx.compose.runtime.l_2) composer,
                ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /**
     * Builds one screen per call. Only the screen argument selects the branch; everything else
     * comes from the fields, so two calls with the same mode and unchanged states compose the same
     * tree.
     */
    public final void invoke(androidx.compose.animation.o_2 $this$AnimatedContent, GameMode screen,
            androidx.compose.runtime.l_2 composerParam, int changed) {
        // The ordinal drives the three-way branch. Ordinal 1 goes to the adventure map at the
        // bottom of the method, ordinal 3 goes to the shop, and any other ordinal goes to the play
        // screen that follows.
        int ordinal = screen.ordinal();
        GameViewModel model = viewModel;
        androidx.compose.runtime.q3_2 screenState = uiState;
        // Each of the three branches assigns this before the shared dialog code at the end reads
        // it. All of them assign screenState, so the tail always reads the same uiState as the
        // branch did.
        androidx.compose.runtime.q3_2 finalScreenState;
        if (ordinal != 1) {
            if (ordinal != 3) {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerParam;
                composer.a0(-2089957470);
                boolean isAdventure;
                // Only ADVENTURE_GAME counts as adventure here. Any other mode reaching this
                // branch keeps isAdventure false, which leaves the space background, shows the
                // classic-mode header button when no other flag applies, skips the level title and
                // allows the new-record banner.
                if (screen == GameMode.ADVENTURE_GAME) {
                    isAdventure = true;
                } else {
                    isAdventure = false;
                }
                // The current game is read once and reused by almost every element of the play
                // screen. A change to it made during this pass shows only on the next pass.
                GameState gameState = GameScreenKt.getGameState(screenState).getCurrentGame();
                // Default background. Non-adventure games keep it whatever their level id is.
                int backgroundRes = R.drawable.map_space_bg;
                // For adventure games each pair of bounds is tested in order until one accepts the
                // level id. A null level id fails every test that guards against null, so an
                // adventure game without a level id falls through to the void background.
                if (isAdventure) {
                    Integer levelId = gameState.getLevelId();
                    u6.e_2 jungleRange = new u6.e_2(1, 6);
                    if (levelId != null && jungleRange.i(levelId)) {
                        backgroundRes = R.drawable.map_jungle_bg;
                    } else {
                        u6.e_2 candyRange = new u6.e_2(7, 12);
                        if (levelId != null && candyRange.i(levelId)) {
                            backgroundRes = R.drawable.map_candy_bg;
                        } else {
                            u6.e_2 oceanRange = new u6.e_2(13, 18);
                            if (levelId != null && oceanRange.i(levelId)) {
                                backgroundRes = R.drawable.map_ocean_bg;
                            } else {
                                u6.e_2 lavaRange = new u6.e_2(19, 24);
                                if (levelId != null && lavaRange.i(levelId)) {
                                    backgroundRes = R.drawable.map_lava_bg;
                                } else {
                                    u6.e_2 spaceRange = new u6.e_2(25, 30);
                                    // Inverted test. The nested chain runs when the id is null or
                                    // the (25, 30) test rejects it. When that test accepts the id,
                                    // nothing is assigned and the space default stays, which is
                                    // how the (25, 30) pair gets the space image without a branch
                                    // of its own.
                                    if (levelId == null || !spaceRange.i(levelId)) {
                                        u6.e_2 necropolisRange = new u6.e_2(31, 36);
                                        if (levelId != null && necropolisRange.i(levelId)) {
                                            backgroundRes = R.drawable.map_necropolis_bg;
                                        } else {
                                            u6.e_2 plasmaRange = new u6.e_2(37, 42);
                                            // Last step of the chain. An id that no earlier pair
                                            // accepted and that the (37, 42) test also rejects
                                            // gets the void image, and so does a null id.
                                            backgroundRes = levelId != null && plasmaRange.i(levelId.intValue())
                                                    ? R.drawable.map_plasma_bg
                                                    : R.drawable.map_void_bg;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                androidx.compose.ui.s_2 base = androidx.compose.ui.s_2.e;
                androidx.compose.ui.s_2 rootModifier = androidx.compose.foundation.layout.c2_2.e(base);
                androidx.compose.ui.j_2 topAlignment = androidx.compose.ui.c_2.y;
                o.d_2 shake = shakeOffset;
                SoundSynth soundSynth = synth;
                GameViewModel gameModel = viewModel;
                long backgroundColor = this.backgroundColor;
                long accentColor = this.accentColor;
                long panelColor = this.panelColor;
                o.d_2 clearAnim = clearAnimation;
                k0.u_2 effects = effectList;
                View hostView = view;
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                Activity hostActivity = activity;
                app.ads.AdManager ads = adHelper;
                Context hostContext = context;
                androidx.compose.runtime.h1_2 reviveProgress = this.reviveProgress;
                androidx.compose.runtime.h1_2 reviveSecondsLeft = this.reviveSecondsLeft;
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 rootPolicy = BoxKt.rememberBoxMeasurePolicy(topAlignment, false, composer, 6);
                composer.a0(-1323940314);
                int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 rootLocals = composer.C();
                c1.l_2.j.getClass();
                c1.j_2 rootFactory = c1.k_2.a();
                j0.b_2 rootContent = LayoutKt.b(rootModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(rootFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 rootUpdater = androidx.compose.runtime.m_2.j(composer, rootPolicy, composer, rootLocals);
                if (composer.F() || !lt1.b(composer.Q(), rootKeyHash)) {
                    a6.r_2.t(rootKeyHash, composer, rootKeyHash, rootUpdater);
                }
                a6.r_2.u(0, rootContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // The chosen background image is drawn first inside the root box, so the dim
                // layer, the border flash, the main column and the victory and game-over overlays
                // all draw on top of it.
                ImageKt.Image(PainterResources_androidKt.painterResource(backgroundRes, composer, 0), null,
                        androidx.compose.foundation.layout.c2_2.e(base), null, androidx.compose.ui.layout.k_2.a, 0.0F,
                        null, composer, 25016, 104);
                // A color layer at alpha 0.58 covers the whole background image, sitting under the
                // play content.
                BoxKt.Box(androidx.compose.foundation.x_2.d(androidx.compose.foundation.layout.c2_2.e(base),
                        q0.t_2.c(androidx.compose.ui.graphics.a_2.d(4278650378L), 0.58F)), composer, 6);
                composer.a0(-791909941);
                // The border flash is composed only while borderFlashEnabled is true. Its color's
                // alpha is read from borderAlpha through GameScreenKt.getFloatState on each pass,
                // so the flash follows that animation.
                if (borderFlashEnabled) {
                    BoxKt.Box(androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.e(base), 8,
                            q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.l(), GameScreenKt.getFloatState(borderAlpha)),
                            t.g_2.a(12)), composer, 0);
                }
                composer.w();
                androidx.compose.ui.s_2 columnFill = androidx.compose.foundation.layout.c2_2.e(base);
                float dp16 = 16;
                float dp8 = 8;
                // The main column takes padding of 16 and 8, and its modifier also takes the shake
                // value through vector.c_2. Everything inside the column is therefore moved by
                // that animation, while the background layers drawn before it are not.
                androidx.compose.ui.s_2 columnModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.s(columnFill,
                        dp16, dp8), new androidx.compose.ui.graphics.vector.c_2(15, shake));
                androidx.compose.ui.h_2 centerHorizontally = androidx.compose.ui.c_2.P;
                // Children of the main column are spaced 8 apart and centered horizontally. The
                // board box further down takes the height left over by the other rows.
                androidx.compose.foundation.layout.l_2 columnSpacing = androidx.compose.foundation.layout.p_2.i(dp8);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
                composer.a0(-1323940314);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 columnLocals = composer.C();
                c1.j_2 columnFactory = c1.k_2.a();
                j0.b_2 columnContent = LayoutKt.b(columnModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(columnFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 columnUpdater = androidx.compose.runtime.m_2.j(composer, columnPolicy, composer, columnLocals);
                if (composer.F() || !lt1.b(composer.Q(), columnKeyHash)) {
                    a6.r_2.t(columnKeyHash, composer, columnKeyHash, columnUpdater);
                }
                a6.r_2.u(0, columnContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // Header row of height 46 holding the left button, the title and the right button,
                // with its children centered vertically.
                androidx.compose.ui.s_2 headerModifier = androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.g(base),
                        46);
                androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.j_2 spaceBetween = androidx.compose.foundation.layout.p_2.b();
                composer.a0(693286680);
                androidx.compose.ui.layout.o0_2 headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                composer.a0(-1323940314);
                int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 headerLocals = composer.C();
                c1.j_2 headerFactory = c1.k_2.a();
                j0.b_2 headerContent = LayoutKt.b(headerModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(headerFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 headerUpdater = androidx.compose.runtime.m_2.j(composer, headerPolicy, composer, headerLocals);
                if (composer.F() || !lt1.b(composer.Q(), headerKeyHash)) {
                    a6.r_2.t(headerKeyHash, composer, headerKeyHash, headerUpdater);
                }
                a6.r_2.u(0, headerContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                androidx.compose.foundation.layout.y1_2 rowScope = androidx.compose.foundation.layout.y1_2.a;
                // The left header slot depends on the mode. Classic play, meaning not adventure,
                // daily, arena duel or tournament, gets a text button that runs PopSoundDispatcher
                // variant 1 on press. Every other mode gets a round icon button of size 36 wired
                // through pager.g_2 with the synth, the model and the screen state.
                if (!isAdventure && !GameScreenKt.getGameState(screenState).isDailyChallenge()
                        && !GameScreenKt.getGameState(screenState).isArenaDuel()
                        && !GameScreenKt.getGameState(screenState).isTournamentMatch()) {
                    composer.a0(-248124412);
                    androidx.compose.material3.c3_2 leftButtonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292886779L),
                            0L, 0L, 0L, composer, 6, 14);
                    t.f_2 leftButtonShape = t.g_2.a(dp8);
                    androidx.compose.foundation.layout.q1_2 leftButtonPadding = androidx.compose.foundation.layout.d_2.a(10, 4);
                    androidx.compose.ui.s_2 leftButtonModifier = androidx.compose.foundation.x_2.e(base, (float) 1.5,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), t.g_2.a(dp8));
                    ButtonKt.Button(new PopSoundDispatcher(soundSynth, gameModel, 1), leftButtonModifier, false, leftButtonShape,
                            leftButtonColors, null, null, leftButtonPadding, null, GameScreenSingletons.buttonContent, composer,
                            817889280, 356);
                    composer.w();
                } else {
                    composer.a0(-248125373);
                    IconButtonKt.IconButton(new androidx.compose.foundation.pager.g_2(soundSynth, gameModel, screenState),
                            androidx.compose.foundation.layout.c2_2.q(androidx.compose.foundation.x_2.c(base,
                            androidx.compose.ui.graphics.a_2.d(4280163876L), t.g_2.b()), 36), false, null, null,
                            GameScreenSingletons.iconButtonContent, composer, 196608, 28);
                    composer.w();
                }
                // Title precedence when several flags are set: tournament first, then daily
                // challenge, then arena duel, then adventure, then classic. A game flagged both as
                // a tournament match and as a daily challenge shows the tournament title.
                String title;
                if (GameScreenKt.getGameState(screenState).isTournamentMatch()) {
                    composer.a0(-248123373);
                    composer.w();
                    title = GameScreenKt.getGameState(screenState).getTournament().getTitle();
                } else if (GameScreenKt.getGameState(screenState).isDailyChallenge()) {
                    composer.a0(-248123208);
                    String dailyTitle = GameScreenKt.getGameState(screenState).getDailyChallenge().getTitle();
                    // The stored daily title is replaced by the localized default title when
                    // either x6.j_2 test holds. One test takes only the title; the other compares
                    // it with the literal "SPRINT NEON" and the flag true. Otherwise the stored
                    // title is shown as it is.
                    title = x6.j_2.o2(dailyTitle) || x6.j_2.f2(dailyTitle, "SPRINT NEON", true)
                            ? StringResources_androidKt.stringResource(R.string.daily_challenge_title_default, composer, 0)
                            : dailyTitle;
                    composer.w();
                } else if (GameScreenKt.getGameState(screenState).isArenaDuel()) {
                    composer.a0(-248122669);
                    title = StringResources_androidKt.stringResource(R.string.arena_duel_title, composer, 0);
                    composer.w();
                } else if (isAdventure) {
                    composer.a0(-248122508);
                    Object[] formatArgs = new Object[1];
                    Integer levelId = gameState.getLevelId();
                    // A null level id is written as 1 in the level title. Such an adventure game
                    // therefore shows level 1 in the header while its background is the void image
                    // chosen above.
                    formatArgs[0] = levelId != null ? levelId.intValue() : 1;
                    title = StringResources_androidKt.stringResource(R.string.level_format, formatArgs, composer, 64);
                    composer.w();
                } else {
                    composer.a0(-248122334);
                    title = StringResources_androidKt.stringResource(R.string.classic_mode_label, composer, 0);
                    composer.w();
                }
                i1.e0_2 baseTitleStyle = MaterialTheme.a.getTypography(composer, 0).b();
                n1.m_2 defaultWeight = n1.m_2.y;
                n1.m_2 titleWeight = androidx.compose.ui.platform.t0_2.h();
                // Daily challenges get letter spacing 0.5 and every other mode gets 1. The title
                // is drawn with a two-color gradient brush and the weight from t0_2.h.
                long letterSpacing = GameScreenKt.getGameState(screenState).isDailyChallenge() ? g5.f_2.f0(0.5) : g5.f_2.g0(1);
                i1.e0_2 titleStyle = i1.e0_2.a(baseTitleStyle,
                        androidx.compose.foundation.lazy.staggeredgrid.f_2.p(pt1.m(new q0.t_2[]{q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4278248959L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4292886779L))})), titleWeight, letterSpacing, 33554166);
                // Title size: 13 for daily challenges, 14 for arena duels, and 16 for every other
                // mode, including tournaments and adventure.
                long titleSize = g5.f_2.g0(GameScreenKt.getGameState(screenState).isDailyChallenge() ? 13
                        : GameScreenKt.getGameState(screenState).isArenaDuel() ? 14 : 16);
                androidx.compose.ui.s_2 titleModifier = rowScope.a(base, 1.0F, false);
                float dp6 = 6;
                TextKt.Text__4IGK_g(title, androidx.compose.foundation.layout.d_2.t(titleModifier, dp6, 0.0F, 2), 0L, titleSize,
                        null, null, null, 0L, null, t1.i_2.a(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        54772);
                androidx.compose.material3.c3_2 rightButtonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294937088L),
                        0L, 0L, 0L, composer, 6, 14);
                t.f_2 rightButtonShape = t.g_2.a(dp8);
                float dp10 = 10;
                float dp4 = 4;
                androidx.compose.foundation.layout.q1_2 rightButtonPadding = androidx.compose.foundation.layout.d_2.a(dp10, dp4);
                float borderWidth = (float) 1.5;
                androidx.compose.ui.s_2 rightButtonModifier = androidx.compose.foundation.x_2.e(base, borderWidth,
                        androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), t.g_2.a(dp8));
                // The right header button is shown in every play mode and runs PopSoundDispatcher
                // variant 2 on press. Its content lambda receives screenState, so its label is
                // read from the UI state each time it composes.
                ButtonKt.Button(new PopSoundDispatcher(soundSynth, gameModel, 2), rightButtonModifier, false, rightButtonShape,
                        rightButtonColors, null, null, rightButtonPadding, null,
                        p6.i_2.x(composer, -1470766858, new GameScreenKt$GameScreen$7$2$27$2$1$4(screenState)), composer,
                        817889280, 356);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.a0(352220320);
                // Arena duels insert a rival monitor card between the header and the score card.
                // For other modes nothing is composed here.
                if (GameScreenKt.getGameState(screenState).isArenaDuel()) {
                    String avatarKey = GameScreenKt.getGameState(screenState).getAvatarKey();
                    String avatarEmoji;
                    // Maps the stored avatar key to a glyph for the player's side of the card. Any
                    // key not listed gets the default glyph. The key must be non-null, because a
                    // Java switch on a String dereferences it.
                    switch (avatarKey) {
                        case "valkyrie":
                            avatarEmoji = "\u26a1";
                            break;
                        case "dragon":
                            avatarEmoji = "\ud83d\udc09";
                            break;
                        case "hacker":
                            avatarEmoji = "\ud83d\udd76\ufe0f";
                            break;
                        case "wizard":
                            avatarEmoji = "\ud83e\uddd9";
                            break;
                        case "unicorn":
                            avatarEmoji = "\ud83e\udd84";
                            break;
                        case "cat":
                            avatarEmoji = "\ud83d\udc31";
                            break;
                        case "fox":
                            avatarEmoji = "\ud83e\udd8a";
                            break;
                        case "king":
                            avatarEmoji = "\ud83d\udc51";
                            break;
                        case "lion":
                            avatarEmoji = "\ud83e\udd81";
                            break;
                        case "wolf":
                            avatarEmoji = "\ud83d\udc3a";
                            break;
                        case "alien":
                            avatarEmoji = "\ud83d\udc7e";
                            break;
                        case "astro":
                            avatarEmoji = "\ud83d\udc68\u200d\ud83d\ude80";
                            break;
                        case "ninja":
                            avatarEmoji = "\ud83e\udd77";
                            break;
                        case "skull":
                            avatarEmoji = "\ud83d\udc80";
                            break;
                        case "tiger":
                            avatarEmoji = "\ud83d\udc2f";
                            break;
                        case "vampire":
                            avatarEmoji = "\ud83e\udddb";
                            break;
                        case "villain":
                            avatarEmoji = "\ud83e\uddb9";
                            break;
                        case "captain":
                            avatarEmoji = "\ud83d\ude80";
                            break;
                        case "diamond":
                            avatarEmoji = "\ud83d\udc8e";
                            break;
                        default:
                            avatarEmoji = "\ud83e\udd16";
                            break;
                    }
                    // The player's side comes from the UI state's name and title plus the current
                    // game's score. The rival's side pairs the fixed name "CYBER-VIPER V3" and a
                    // fixed glyph with the rival score, lines, combo and level held in the UI
                    // state.
                    ArenaRivalMonitorCardKt.ArenaRivalMonitorCard(GameScreenKt.getGameState(screenState).getPlayerName(),
                            avatarEmoji, GameScreenKt.getGameState(screenState).getPlayerTitle(), gameState.getScore(),
                            "CYBER-VIPER V3", "\ud83d\udc7e", GameScreenKt.getGameState(screenState).getRivalScore(),
                            GameScreenKt.getGameState(screenState).getRivalLines(),
                            GameScreenKt.getGameState(screenState).getRivalCombo(),
                            GameScreenKt.getGameState(screenState).getRivalLevel(), null, composer, 134438912, 0, 1024);
                }
                composer.w();
                CardDefaults cardDefaults = CardDefaults.a;
                androidx.compose.material3.l3 scoreCardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279571742L),
                        0L, 0L, 0L, composer, 6, 14);
                float dp12 = 12;
                t.f_2 scoreCardShape = t.g_2.a(dp12);
                // Score card shown in every play mode. Its content receives isAdventure, the
                // current game and the screen state, so what it lists can differ between adventure
                // and the other modes.
                CardKt.Card(androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.g(base), borderWidth,
                        androidx.compose.ui.graphics.a_2.d(4280953402L), t.g_2.a(dp12)), scoreCardShape, scoreCardColors, null,
                        null,
                        p6.i_2.x(composer, 1169024024, new ScoreCardContent(isAdventure, gameState, screenState)),
                        composer, 196608, 24);
                // Fever energy is read as a percentage. An energy of 50 animates the bar toward
                // 0.5, and an energy of 100 animates it toward 1.0. The "fever" label names the
                // animation.
                androidx.compose.runtime.q3_2 feverProgress = AnimateAsStateKt.animateFloatAsState(gameState.getFeverEnergy()
                        / 100.0F, o.e_2.q(300, 0, null, 6), 0.0F, "fever", null, composer, 3120, 20);
                androidx.compose.ui.s_2 feverRowFill = androidx.compose.foundation.layout.c2_2.g(base);
                float dp2 = 2;
                androidx.compose.ui.s_2 feverRowModifier = androidx.compose.foundation.layout.d_2.s(feverRowFill, dp8, dp2);
                androidx.compose.foundation.layout.l_2 feverRowSpacing = androidx.compose.foundation.layout.p_2.i(dp8);
                composer.a0(693286680);
                androidx.compose.ui.layout.o0_2 feverRowPolicy = RowKt.rowMeasurePolicy(feverRowSpacing, centerVertically, composer, 54);
                composer.a0(-1323940314);
                int feverRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 feverRowLocals = composer.C();
                c1.j_2 feverRowFactory = c1.k_2.a();
                j0.b_2 feverRowContent = LayoutKt.b(feverRowModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(feverRowFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 feverRowUpdater = androidx.compose.runtime.m_2.j(composer, feverRowPolicy, composer, feverRowLocals);
                if (composer.F() || !lt1.b(composer.Q(), feverRowKeyHash)) {
                    a6.r_2.t(feverRowKeyHash, composer, feverRowKeyHash, feverRowUpdater);
                }
                a6.r_2.u(0, feverRowContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // The label text, FEVER or OVERDRIVE x5 with their glyphs, and its color both
                // switch on isFeverMode.
                TextKt.Text__4IGK_g(gameState.isFeverMode() ? "\u26a1 OVERDRIVE x5 \u26a1" : "\ud83d\udd25 FEVER", null,
                        gameState.isFeverMode() ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                        : androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(10), null,
                        androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // The fever track is a rounded box of height 8 with a fixed background color. It
                // is given the row's remaining width through x1_2.b with the factor 1.0, after the
                // label.
                androidx.compose.ui.s_2 feverTrackBase = androidx.compose.foundation.x_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.x1_2.b(rowScope,
                        base, 1.0F), dp8), t.g_2.a(dp4)), androidx.compose.ui.graphics.a_2.d(4280161840L));
                float dp1 = 1;
                // The track's border is 1 wide and its color also switches on fever mode, so the
                // track's frame and its label change together.
                androidx.compose.ui.s_2 feverTrackModifier = androidx.compose.foundation.x_2.e(feverTrackBase, dp1,
                        androidx.compose.ui.graphics.a_2.d(gameState.isFeverMode() ? 4294956800L : 4280819774L),
                        t.g_2.a(dp4));
                composer.a0(733328855);
                androidx.compose.ui.j_2 startAlignment = androidx.compose.ui.c_2.x;
                androidx.compose.ui.layout.o0_2 feverTrackPolicy = BoxKt.rememberBoxMeasurePolicy(startAlignment, false, composer, 0);
                composer.a0(-1323940314);
                int feverTrackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 feverTrackLocals = composer.C();
                c1.j_2 feverTrackFactory = c1.k_2.a();
                j0.b_2 feverTrackContent = LayoutKt.b(feverTrackModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(feverTrackFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 feverTrackUpdater = androidx.compose.runtime.m_2.j(composer, feverTrackPolicy, composer, feverTrackLocals);
                if (composer.F() || !lt1.b(composer.Q(), feverTrackKeyHash)) {
                    a6.r_2.t(feverTrackKeyHash, composer, feverTrackKeyHash, feverTrackUpdater);
                }
                a6.r_2.u(0, feverTrackContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // Filled part of the bar. Its width comes from the animated fever value, read
                // through readFeverFraction and passed with the bounds 0 and 1. It uses a
                // three-color gradient in fever mode and a two-color gradient otherwise.
                BoxKt.Box(androidx.compose.foundation.x_2.b(androidx.compose.foundation.layout.c2_2.f(androidx.compose.foundation.layout.c2_2.d(base),
                        e5.a_2.P(readFeverFraction(feverProgress), 0.0F, 1.0F)),
                        androidx.compose.foundation.lazy.staggeredgrid.f_2.o(gameState.isFeverMode()
                        ? pt1.m(new q0.t_2[]{q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294901845L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294937088L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4294956800L))})
                        : pt1.m(new q0.t_2[]{q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4278248959L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4292886779L))})), null, 6), composer, 0);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The grid and level id read here are the keys checked below for the cached
                // warning state; buildWarningState itself reads them again from the game.
                GridState grid = gameState.getGrid();
                Integer levelId = gameState.getLevelId();
                composer.a0(352231718);
                // The warning state is cached and rebuilt only when the grid, the level id or the
                // English-mode flag reports a change, or when nothing is cached yet. buildWarningState
                // must therefore depend on these three inputs alone. Anything else it reads would
                // go stale until one of them changes.
                boolean gridChanged = composer.g(grid) | composer.g(levelId);
                boolean englishMode = this.englishMode;
                boolean statusChanged = gridChanged | composer.h(englishMode);
                Object rememberedStatus = composer.Q();
                if (statusChanged || rememberedStatus == androidx.compose.runtime.k_2.x) {
                    rememberedStatus = GameScreenKt.buildWarningState(gameState.getGrid(), gameState.getLevelId(), englishMode);
                    composer.m0(rememberedStatus);
                }
                // The cached object is cast back to SubmersionStatus, so whatever
                // buildWarningState returns must be of that type.
                SubmersionStatus submersionStatus = (SubmersionStatus) rememberedStatus;
                composer.w();
                // Infinite pulse between 0.35 and 1.0 named danger_pulse. It runs for as long as
                // the play screen is composed, whether or not danger is shown. The water card
                // border and the board renderer both read it.
                androidx.compose.runtime.q3_2 dangerAlpha = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("danger_pulse",
                        composer, 6, 0), 0.35F, 1.0F, o.e_2.n(o.e_2.q(400, 0, o.b0_2.a(), 2), 2, 4), "danger_alpha",
                        composer, 29112, 0);
                // The health shown on the water card eases toward submersionStatus.getHealth()
                // through this animated float instead of jumping to each new value.
                androidx.compose.runtime.q3_2 submersionHealth = AnimateAsStateKt.animateFloatAsState(submersionStatus.getHealth(),
                        o.e_2.q(250, 0, null, 6), 0.0F, "submersion_health", null, composer, 3120, 20);
                // Danger changes three things on the water card: its background color, its border
                // width (1.5 instead of 1), and its border color. In danger the border takes the
                // status color at the pulse's current alpha, for example 0.35 at the low point and
                // 1.0 at the peak.
                androidx.compose.material3.l3 waterCardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(submersionStatus.isDanger()
                        ? 4281010964L : 4279505440L), 0L, 0L, 0L, composer, 0, 14);
                t.f_2 waterCardShape = t.g_2.a(dp8);
                androidx.compose.ui.s_2 waterCardModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.c2_2.g(base),
                        dp8, dp2);
                float waterBorderWidth = submersionStatus.isDanger() ? borderWidth : dp1;
                long waterBorderColor;
                if (submersionStatus.isDanger()) {
                    waterBorderColor = q0.t_2.c(submersionStatus.getColor(), ((Number) dangerAlpha.getValue()).floatValue());
                } else {
                    waterBorderColor = androidx.compose.ui.graphics.a_2.d(4280819774L);
                }
                // The water card's content receives the status, the pulse and the animated health,
                // so its text and bar follow the same values as the border.
                CardKt.Card(androidx.compose.foundation.x_2.e(waterCardModifier, waterBorderWidth, waterBorderColor, t.g_2.a(dp8)),
                        waterCardShape, waterCardColors, null, null,
                        p6.i_2.x(composer, -2035265535,
                        new GameCardContent(submersionStatus, dangerAlpha, submersionHealth)),
                        composer, 196608, 24);
                // The weight given to the board box must be above zero. With 1.0 the check passes,
                // the box gets a LayoutWeightElement, and it fills the column height left after
                // the rows with fixed sizes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                androidx.compose.ui.s_2 boardModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.c2_2.g(base.then(new LayoutWeightElement(e5.a_2.N(1.0F,
                        Float.MAX_VALUE), true))), 0.0F, dp2, 1);
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 boardPolicy = BoxKt.rememberBoxMeasurePolicy(startAlignment, false, composer, 0);
                composer.a0(-1323940314);
                int boardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 boardLocals = composer.C();
                c1.j_2 boardFactory = c1.k_2.a();
                j0.b_2 boardContent = LayoutKt.b(boardModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(boardFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 boardUpdater = androidx.compose.runtime.m_2.j(composer, boardPolicy, composer, boardLocals);
                if (composer.F() || !lt1.b(composer.Q(), boardKeyHash)) {
                    a6.r_2.t(boardKeyHash, composer, boardKeyHash, boardUpdater);
                }
                a6.r_2.u(0, boardContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // From here on, later code reads finalScreenState instead of screenState. Both
                // hold the same uiState.
                finalScreenState = screenState;
                // The whole board is drawn by one Canvas filling the weighted box.
                // BoardCanvasRenderer receives the three colors, the warning status, the current
                // game, the clear animation, the effect list, the danger pulse and the screen
                // state; no cell is composed as a separate node.
                CanvasKt.Canvas(androidx.compose.foundation.layout.c2_2.e(base),
                        new BoardCanvasRenderer(backgroundColor, submersionStatus, accentColor, gameState, panelColor,
                        clearAnim, effects, dangerAlpha, finalScreenState), composer, 6);
                // The popup message card is centered over the board and sized through popupScale's
                // value, so the scale animation on that object controls how large it appears.
                String popupText = GameScreenKt.getStringState(popupMessage);
                composer.a0(-248089092);
                androidx.compose.ui.j_2 centerAlignment = androidx.compose.ui.c_2.G;
                if (popupText != null) {
                    androidx.compose.ui.s_2 popupModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c2_2.e(base),
                            ((Number) popupScale.d()).floatValue());
                    composer.a0(733328855);
                    androidx.compose.ui.layout.o0_2 popupPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.a0(-1323940314);
                    int popupKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.t1_2 popupLocals = composer.C();
                    c1.j_2 popupFactory = c1.k_2.a();
                    j0.b_2 popupContent = LayoutKt.b(popupModifier);
                    if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(popupFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 popupUpdater = androidx.compose.runtime.m_2.j(composer, popupPolicy, composer, popupLocals);
                    if (composer.F() || !lt1.b(composer.Q(), popupKeyHash)) {
                        a6.r_2.t(popupKeyHash, composer, popupKeyHash, popupUpdater);
                    }
                    a6.r_2.u(0, popupContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                    androidx.compose.material3.l3 popupColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294912645L),
                            0L, 0L, 0L, composer, 6, 14);
                    t.f_2 popupShape = t.g_2.a(dp12);
                    CardKt.Card(androidx.compose.foundation.x_2.e(base, dp2,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), t.g_2.a(dp12)), popupShape, popupColors,
                            null, null,
                            p6.i_2.x(composer, 2129081658, new CardTitleContent(popupText)),
                            composer, 196608, 24);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                // Same-color bonus message from the current game. When it is non-null, a centered
                // card with a 2.5 border and a fixed scale of 1.2 is drawn over the board. It
                // comes after the popup card in the same box, so it draws on top when both show.
                String monoColorBonusMsg = gameState.getMonoColorBonusMsg();
                composer.a0(352252842);
                if (monoColorBonusMsg != null) {
                    androidx.compose.ui.s_2 bonusModifier = androidx.compose.foundation.layout.c2_2.e(base);
                    composer.a0(733328855);
                    androidx.compose.ui.layout.o0_2 bonusPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.a0(-1323940314);
                    int bonusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.t1_2 bonusLocals = composer.C();
                    c1.j_2 bonusFactory = c1.k_2.a();
                    j0.b_2 bonusContent = LayoutKt.b(bonusModifier);
                    if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(bonusFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 bonusUpdater = androidx.compose.runtime.m_2.j(composer, bonusPolicy, composer, bonusLocals);
                    if (composer.F() || !lt1.b(composer.Q(), bonusKeyHash)) {
                        a6.r_2.t(bonusKeyHash, composer, bonusKeyHash, bonusUpdater);
                    }
                    a6.r_2.u(0, bonusContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                    androidx.compose.material3.l3 bonusColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4294956800L),
                            0L, 0L, 0L, composer, 6, 14);
                    t.f_2 bonusShape = t.g_2.a(dp12);
                    CardKt.Card(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.x_2.e(base, (float) 2.5,
                            androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), t.g_2.a(dp12)), 1.2F), bonusShape,
                            bonusColors, null, null,
                            p6.i_2.x(composer, -302745757, new SameColorContent(monoColorBonusMsg)),
                            composer, 196608, 24);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Power-up row, with padding 8 at the sides and items spaced 16 apart.
                androidx.compose.ui.s_2 powerRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.c2_2.g(base),
                        dp8, 0.0F, 2);
                androidx.compose.foundation.layout.l_2 powerRowSpacing = androidx.compose.foundation.layout.p_2.j(dp16);
                composer.a0(693286680);
                androidx.compose.ui.layout.o0_2 powerRowPolicy = RowKt.rowMeasurePolicy(powerRowSpacing, centerVertically, composer, 54);
                composer.a0(-1323940314);
                int powerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 powerRowLocals = composer.C();
                c1.j_2 powerRowFactory = c1.k_2.a();
                j0.b_2 powerRowContent = LayoutKt.b(powerRowModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(powerRowFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 powerRowUpdater = androidx.compose.runtime.m_2.j(composer, powerRowPolicy, composer, powerRowLocals);
                if (composer.F() || !lt1.b(composer.Q(), powerRowKeyHash)) {
                    a6.r_2.t(powerRowKeyHash, composer, powerRowKeyHash, powerRowUpdater);
                }
                a6.r_2.u(0, powerRowContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                // Four power-up buttons, each showing its remaining count from the current game.
                // Only the bomb passes an active flag, true while the active power-up mode is
                // BOMB_ACTIVE; the other three pass false. Each press runs a GameActionLambda on
                // the model, variants 6 to 9 in the order bomb, lightning, hammer, magnet.
                GameScreenKt.PowerUpButton_yrwZFoE("\ud83d\udca3", "BOMBE", gameState.getBombsRemaining(),
                        gameState.getActivePowerUpMode() == PowerUpMode.BOMB_ACTIVE,
                        androidx.compose.ui.graphics.a_2.d(4294925824L), new GameActionLambda(gameModel, 6), composer,
                        24630);
                GameScreenKt.PowerUpButton_yrwZFoE("\u26a1", "ELEC", gameState.getLightningsRemaining(), false,
                        androidx.compose.ui.graphics.a_2.d(4294956800L), new GameActionLambda(gameModel, 7), composer,
                        27702);
                GameScreenKt.PowerUpButton_yrwZFoE("\ud83d\udd28", "MARTEAU", gameState.getHammersRemaining(), false,
                        androidx.compose.ui.graphics.a_2.d(4278248959L), new GameActionLambda(gameModel, 8), composer,
                        27702);
                GameScreenKt.PowerUpButton_yrwZFoE("\ud83e\uddf2", "AIMANT", gameState.getMagnetsRemaining(), false,
                        androidx.compose.ui.graphics.a_2.d(4292886779L), new GameActionLambda(gameModel, 9), composer,
                        27702);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Controls row holding, from left to right, the left panel, the round pad and the
                // right panel.
                androidx.compose.ui.s_2 controlsRowModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.c2_2.g(base),
                        dp4, 0.0F, 2);
                androidx.compose.foundation.layout.j_2 controlsArrangement = androidx.compose.foundation.layout.p_2.b();
                composer.a0(693286680);
                androidx.compose.ui.layout.o0_2 controlsRowPolicy = RowKt.rowMeasurePolicy(controlsArrangement, centerVertically, composer, 54);
                composer.a0(-1323940314);
                int controlsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 controlsRowLocals = composer.C();
                c1.j_2 controlsRowFactory = c1.k_2.a();
                j0.b_2 controlsRowContent = LayoutKt.b(controlsRowModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(controlsRowFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 controlsRowUpdater = androidx.compose.runtime.m_2.j(composer, controlsRowPolicy, composer, controlsRowLocals);
                if (composer.F() || !lt1.b(composer.Q(), controlsRowKeyHash)) {
                    a6.r_2.t(controlsRowKeyHash, composer, controlsRowKeyHash, controlsRowUpdater);
                }
                controlsRowContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                androidx.compose.foundation.layout.j_2 panelArrangement = androidx.compose.foundation.layout.p_2.a();
                // Both side panels use this 85 by 135 size and the same background, border color
                // and padding, so the pad sits between two matching boxes.
                float panelWidth = 85;
                float panelHeight = 135;
                androidx.compose.ui.s_2 leftPanelModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.x_2.e(androidx.compose.foundation.x_2.c(androidx.compose.foundation.layout.c2_2.r(base,
                        panelWidth, panelHeight), androidx.compose.ui.graphics.a_2.d(4279571742L), t.g_2.a(dp12)),
                        borderWidth, androidx.compose.ui.graphics.a_2.d(4280427054L), t.g_2.a(dp12)), 0.0F, dp6, 1);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 leftPanelPolicy = ColumnKt.columnMeasurePolicy(panelArrangement, centerHorizontally, composer, 54);
                composer.a0(-1323940314);
                int leftPanelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 leftPanelLocals = composer.C();
                c1.j_2 leftPanelFactory = c1.k_2.a();
                j0.b_2 leftPanelContent = LayoutKt.b(leftPanelModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(leftPanelFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 leftPanelUpdater = androidx.compose.runtime.m_2.j(composer, leftPanelPolicy, composer, leftPanelLocals);
                if (composer.F() || !lt1.b(composer.Q(), leftPanelKeyHash)) {
                    a6.r_2.t(leftPanelKeyHash, composer, leftPanelKeyHash, leftPanelUpdater);
                }
                a6.r_2.u(0, leftPanelContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                composer.a0(-483455358);
                androidx.compose.foundation.layout.i_2 topArrangement = androidx.compose.foundation.layout.p_2.c;
                androidx.compose.ui.layout.o0_2 nextPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                composer.a0(-1323940314);
                int nextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 nextLocals = composer.C();
                c1.j_2 nextFactory = c1.k_2.a();
                j0.b_2 nextContent = LayoutKt.b(base);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(nextFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 nextUpdater = androidx.compose.runtime.m_2.j(composer, nextPolicy, composer, nextLocals);
                if (composer.F() || !lt1.b(composer.Q(), nextKeyHash)) {
                    a6.r_2.t(nextKeyHash, composer, nextKeyHash, nextUpdater);
                }
                nextContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                TextKt.Text__4IGK_g("NEXT", null, androidx.compose.foundation.lazy.staggeredgrid.f_2.k(), g5.f_2.g0(8),
                        null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.h(base, dp2), composer, 6);
                // Next-piece preview. When the game has no next shape, only the NEXT label and the
                // spacer are drawn.
                BlockShape nextShape = gameState.getNextShape();
                composer.a0(-1924795473);
                if (nextShape != null) {
                    GameScreenKt.ShapePreview_uFdPcIQ(nextShape, dp10, null, composer, 56, 4);
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                long leftDividerColor = androidx.compose.ui.graphics.a_2.d(4280427054L);
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.d_2.t(base, dp6, 0.0F, 2), 0.0F,
                        leftDividerColor, composer, 390, 2);
                // The whole HOLD column is clickable. DispatchIfActive variant 0 receives the
                // current game and the model and decides there whether a tap acts.
                androidx.compose.ui.s_2 holdModifier = androidx.compose.foundation.x_2.i(base, false,
                        new DispatchIfActive(gameState, gameModel, 0), 7);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 holdPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                composer.a0(-1323940314);
                int holdKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 holdLocals = composer.C();
                c1.j_2 holdFactory = c1.k_2.a();
                j0.b_2 holdContent = LayoutKt.b(holdModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(holdFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 holdUpdater = androidx.compose.runtime.m_2.j(composer, holdPolicy, composer, holdLocals);
                if (composer.F() || !lt1.b(composer.Q(), holdKeyHash)) {
                    a6.r_2.t(holdKeyHash, composer, holdKeyHash, holdUpdater);
                }
                holdContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                TextKt.Text__4IGK_g("HOLD", null, androidx.compose.foundation.lazy.staggeredgrid.f_2.k(), g5.f_2.g0(8),
                        null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.h(base, dp2), composer, 6);
                // Shows a preview of the held piece, or an empty 36 by 24 framed placeholder
                // labelled VIDE when nothing is held.
                BlockShape heldShape = gameState.getHeldShape();
                if (heldShape != null) {
                    composer.a0(-1482723973);
                    GameScreenKt.ShapePreview_uFdPcIQ(heldShape, dp10, null, composer, 56, 4);
                    composer.w();
                } else {
                    composer.a0(-1482723843);
                    androidx.compose.ui.s_2 emptyHoldModifier = androidx.compose.foundation.x_2.d(androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.r(base,
                            36, 24), dp1, androidx.compose.foundation.lazy.staggeredgrid.f_2.j(), t.g_2.a(dp4)),
                            q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.25F));
                    composer.a0(733328855);
                    androidx.compose.ui.layout.o0_2 emptyHoldPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.a0(-1323940314);
                    int emptyHoldKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.t1_2 emptyHoldLocals = composer.C();
                    c1.j_2 emptyHoldFactory = c1.k_2.a();
                    j0.b_2 emptyHoldContent = LayoutKt.b(emptyHoldModifier);
                    if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(emptyHoldFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 emptyHoldUpdater = androidx.compose.runtime.m_2.j(composer, emptyHoldPolicy, composer, emptyHoldLocals);
                    if (composer.F() || !lt1.b(composer.Q(), emptyHoldKeyHash)) {
                        a6.r_2.t(emptyHoldKeyHash, composer, emptyHoldKeyHash, emptyHoldUpdater);
                    }
                    emptyHoldContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                    composer.a0(2058660585);
                    TextKt.Text__4IGK_g("VIDE", null, androidx.compose.foundation.lazy.staggeredgrid.f_2.j(),
                            g5.f_2.g0(7), null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Round direction pad of size 130 on a fixed background with a border of 4. Four
                // touch zones sit at its edges: rotate at the top and drop at the bottom are 60 by
                // 44, while left and right are 44 by 60, so each zone runs along the rim it
                // touches.
                androidx.compose.ui.s_2 padModifier = androidx.compose.foundation.x_2.e(androidx.compose.foundation.x_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c2_2.q(base,
                        130), t.g_2.b()), androidx.compose.ui.graphics.a_2.d(4279966498L)), dp4,
                        androidx.compose.ui.graphics.a_2.d(4292886779L), t.g_2.b());
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 padPolicy = BoxKt.rememberBoxMeasurePolicy(startAlignment, false, composer, 0);
                composer.a0(-1323940314);
                int padKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 padLocals = composer.C();
                c1.j_2 padFactory = c1.k_2.a();
                j0.b_2 padContent = LayoutKt.b(padModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(padFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 padUpdater = androidx.compose.runtime.m_2.j(composer, padPolicy, composer, padLocals);
                if (composer.F() || !lt1.b(composer.Q(), padKeyHash)) {
                    a6.r_2.t(padKeyHash, composer, padKeyHash, padUpdater);
                }
                a6.r_2.u(0, padContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                androidx.compose.foundation.layout.y_2 boxScope = androidx.compose.foundation.layout.y_2.a;
                androidx.compose.ui.s_2 rotateAligned = boxScope.a(base, topAlignment);
                float padLong = 60;
                float padShort = 44;
                // Rotate zone. GameActionLambda2 variant 0 receives the game, model, synth, host
                // view, coroutine scope and shake animation; variants 1 and 2 below take the same
                // arguments for the left and right zones.
                androidx.compose.ui.s_2 rotateModifier = androidx.compose.foundation.x_2.i(androidx.compose.foundation.layout.c2_2.r(rotateAligned,
                        padLong, padShort), false,
                        new GameActionLambda2(gameState, gameModel, soundSynth, hostView, coroutineScope, shake, 0), 7);
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 rotatePolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composer.a0(-1323940314);
                int rotateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 rotateLocals = composer.C();
                c1.j_2 rotateFactory = c1.k_2.a();
                j0.b_2 rotateContent = LayoutKt.b(rotateModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(rotateFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 rotateUpdater = androidx.compose.runtime.m_2.j(composer, rotatePolicy, composer, rotateLocals);
                if (composer.F() || !lt1.b(composer.Q(), rotateKeyHash)) {
                    a6.r_2.t(rotateKeyHash, composer, rotateKeyHash, rotateUpdater);
                }
                rotateContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                long rotateColor = androidx.compose.foundation.lazy.staggeredgrid.f_2.n();
                n1.m_2 rotateWeight = androidx.compose.ui.platform.t0_2.h();
                TextKt.Text__4IGK_g("\u21bb", null, rotateColor, g5.f_2.g0(24), null, rotateWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.ui.s_2 leftModifier = androidx.compose.foundation.x_2.i(androidx.compose.foundation.layout.c2_2.r(boxScope.a(base,
                        androidx.compose.ui.c_2.F), padShort, padLong), false,
                        new GameActionLambda2(gameState, gameModel, soundSynth, hostView, coroutineScope, shake, 1), 7);
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 leftPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composer.a0(-1323940314);
                int leftKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 leftLocals = composer.C();
                c1.j_2 leftFactory = c1.k_2.a();
                j0.b_2 leftContent = LayoutKt.b(leftModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(leftFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 leftUpdater = androidx.compose.runtime.m_2.j(composer, leftPolicy, composer, leftLocals);
                if (composer.F() || !lt1.b(composer.Q(), leftKeyHash)) {
                    a6.r_2.t(leftKeyHash, composer, leftKeyHash, leftUpdater);
                }
                a6.r_2.u(0, leftContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                long leftColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
                n1.m_2 leftWeight = androidx.compose.ui.platform.t0_2.h();
                TextKt.Text__4IGK_g("\u25c0", null, leftColor, g5.f_2.g0(22), null, leftWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                androidx.compose.ui.s_2 rightModifier = androidx.compose.foundation.x_2.i(androidx.compose.foundation.layout.c2_2.r(boxScope.a(base,
                        androidx.compose.ui.c_2.H), padShort, padLong), false,
                        new GameActionLambda2(gameState, gameModel, soundSynth, hostView, coroutineScope, shake, 2), 7);
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 rightPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composer.a0(-1323940314);
                int rightKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 rightLocals = composer.C();
                c1.j_2 rightFactory = c1.k_2.a();
                j0.b_2 rightContent = LayoutKt.b(rightModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(rightFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 rightUpdater = androidx.compose.runtime.m_2.j(composer, rightPolicy, composer, rightLocals);
                if (composer.F() || !lt1.b(composer.Q(), rightKeyHash)) {
                    a6.r_2.t(rightKeyHash, composer, rightKeyHash, rightUpdater);
                }
                a6.r_2.u(0, rightContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                long rightColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
                n1.m_2 rightWeight = androidx.compose.ui.platform.t0_2.h();
                TextKt.Text__4IGK_g("\u25b6", null, rightColor, g5.f_2.g0(22), null, rightWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // The drop zone is wired through pager.g_2 with the game, model, view and 5,
                // instead of GameActionLambda2. Unlike the other three zones, it is not given the
                // synth, the scope or the shake animation.
                androidx.compose.ui.s_2 dropModifier = androidx.compose.foundation.x_2.i(androidx.compose.foundation.layout.c2_2.r(boxScope.a(base,
                        androidx.compose.ui.c_2.J), padLong, padShort), false,
                        new androidx.compose.foundation.pager.g_2(gameState, gameModel, hostView, 5), 7);
                composer.a0(733328855);
                androidx.compose.ui.layout.o0_2 dropPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composer.a0(-1323940314);
                int dropKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 dropLocals = composer.C();
                c1.j_2 dropFactory = c1.k_2.a();
                j0.b_2 dropContent = LayoutKt.b(dropModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(dropFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 dropUpdater = androidx.compose.runtime.m_2.j(composer, dropPolicy, composer, dropLocals);
                if (composer.F() || !lt1.b(composer.Q(), dropKeyHash)) {
                    a6.r_2.t(dropKeyHash, composer, dropKeyHash, dropUpdater);
                }
                a6.r_2.u(0, dropContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                long dropColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
                n1.m_2 dropWeight = androidx.compose.ui.platform.t0_2.h();
                TextKt.Text__4IGK_g("\u25bc", null, dropColor, g5.f_2.g0(22), null, dropWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Center disc of size 40 with a two-color gradient fill and a border of 2. A tap
                // runs DispatchIfActive variant 1 with the game and the model.
                BoxKt.Box(androidx.compose.foundation.x_2.i(androidx.compose.foundation.x_2.e(androidx.compose.foundation.x_2.b(androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.c2_2.q(base,
                        40), centerAlignment), t.g_2.b()),
                        androidx.compose.foundation.lazy.staggeredgrid.f_2.r(pt1.m(new q0.t_2[]{q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4292886779L)),
                        q0.t_2.a(androidx.compose.ui.graphics.a_2.d(4286259106L))}), 0L, 0.0F, 14), null, 6), dp2,
                        androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), t.g_2.b()), false,
                        new DispatchIfActive(gameState, gameModel, 1), 7), composer, 0);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Speed level from the tick length: (1000 − tickMs) / 50 + 1, using long division.
                // A tick of 1000 gives 1, 500 gives 11 and 250 gives 16. A tick of 975 gives 0 + 1
                // = 1 because the quotient truncates, and a tick of 1100 gives −2 + 1 = −1.
                long speedLevel = (1000L - gameState.getGameTickSpeedMs()) / 50L + 1L;
                androidx.compose.foundation.layout.j_2 rightPanelArrangement = androidx.compose.foundation.layout.p_2.a();
                androidx.compose.ui.s_2 rightPanelModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.x_2.e(androidx.compose.foundation.x_2.c(androidx.compose.foundation.layout.c2_2.r(base,
                        panelWidth, panelHeight), androidx.compose.ui.graphics.a_2.d(4279571742L), t.g_2.a(dp12)),
                        borderWidth, androidx.compose.ui.graphics.a_2.d(4280427054L), t.g_2.a(dp12)), 0.0F, dp6, 1);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 rightPanelPolicy = ColumnKt.columnMeasurePolicy(rightPanelArrangement, centerHorizontally, composer, 54);
                composer.a0(-1323940314);
                int rightPanelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 rightPanelLocals = composer.C();
                c1.j_2 rightPanelFactory = c1.k_2.a();
                j0.b_2 rightPanelContent = LayoutKt.b(rightPanelModifier);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(rightPanelFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 rightPanelUpdater = androidx.compose.runtime.m_2.j(composer, rightPanelPolicy, composer, rightPanelLocals);
                if (composer.F() || !lt1.b(composer.Q(), rightPanelKeyHash)) {
                    a6.r_2.t(rightPanelKeyHash, composer, rightPanelKeyHash, rightPanelUpdater);
                }
                a6.r_2.u(0, rightPanelContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 speedPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                composer.a0(-1323940314);
                int speedKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 speedLocals = composer.C();
                c1.j_2 speedFactory = c1.k_2.a();
                j0.b_2 speedContent = LayoutKt.b(base);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(speedFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 speedUpdater = androidx.compose.runtime.m_2.j(composer, speedPolicy, composer, speedLocals);
                if (composer.F() || !lt1.b(composer.Q(), speedKeyHash)) {
                    a6.r_2.t(speedKeyHash, composer, speedKeyHash, speedUpdater);
                }
                speedContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                TextKt.Text__4IGK_g("VITESSE", null, androidx.compose.foundation.lazy.staggeredgrid.f_2.k(),
                        g5.f_2.g0(8), null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.h(base, dp2), composer, 6);
                // The speed level is shown as "Niv. " followed by the number computed above.
                TextKt.Text__4IGK_g("Niv. " + speedLevel, null, androidx.compose.ui.graphics.a_2.d(4294956800L),
                        g5.f_2.g0(11), null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                long rightDividerColor = androidx.compose.ui.graphics.a_2.d(4280427054L);
                DividerKt.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.d_2.t(base, dp6, 0.0F, 2), 0.0F,
                        rightDividerColor, composer, 390, 2);
                composer.a0(-483455358);
                androidx.compose.ui.layout.o0_2 comboPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
                composer.a0(-1323940314);
                int comboKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.t1_2 comboLocals = composer.C();
                c1.j_2 comboFactory = c1.k_2.a();
                j0.b_2 comboContent = LayoutKt.b(base);
                if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composer.d0();
                if (composer.F()) {
                    composer.o(comboFactory);
                } else {
                    composer.p0();
                }
                c1.i_2 comboUpdater = androidx.compose.runtime.m_2.j(composer, comboPolicy, composer, comboLocals);
                if (composer.F() || !lt1.b(composer.Q(), comboKeyHash)) {
                    a6.r_2.t(comboKeyHash, composer, comboKeyHash, comboUpdater);
                }
                comboContent.invoke(androidx.compose.runtime.n2.a(composer), composer, Integer.valueOf(0));
                composer.a0(2058660585);
                TextKt.Text__4IGK_g("COMBOS", null, androidx.compose.foundation.lazy.staggeredgrid.f_2.k(),
                        g5.f_2.g0(8), null, androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c2_2.h(base, dp2), composer, 6);
                // Combo streak count followed by a flame glyph. The text color switches once the
                // streak is above 0, so a streak of 0 uses the neutral color.
                TextKt.Text__4IGK_g(gameState.getComboStreak() + " \ud83d\udd25", null,
                        gameState.getComboStreak() > 0 ? androidx.compose.ui.graphics.a_2.d(4294912645L)
                        : androidx.compose.foundation.lazy.staggeredgrid.f_2.n(), g5.f_2.g0(12), null,
                        androidx.compose.ui.platform.t0_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.a0(-791852904);
                // The admob flag and the banner id are both re-read from remote config on every
                // pass. Turning the flag off, or removing the ads (the purchase dialog's flag),
                // removes the banner without leaving the screen.
                if (GameScreenKt.getGameState(finalScreenState).getRemoteConfig().getAdmobEnabled() && !GameScreenKt.readFlag(infoDialogState)) {
                    // The banner spans the full width at height 50 and uses the remote banner id
                    // read on this pass.
                    BannerAdViewKt.BannerAdView(GameScreenKt.getGameState(finalScreenState).getRemoteConfig().getAdmobBannerId(),
                            true, androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.g(base), 50),
                            composer, 432, 0);
                    // Under the banner, the offer to remove the ads: it opens the purchase dialog.
                    TextKt.Text__4IGK_g("\ud83d\udeab " + StringResources_androidKt.stringResource(R.string.remove_ads, composer, 0),
                            androidx.compose.foundation.x_2.i(base, false, new androidx.compose.foundation.text.n_2(4, infoDialogVisible), 7),
                            q0.t_2.e, g5.f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                int showVictory;
                // The victory overlay shows when the level is cleared, or when an arena duel is
                // won. A game with isLevelCleared true shows victory even if it is also marked
                // game over, because the game-over overlay below needs showVictory to be 0.
                if (!gameState.isLevelCleared() && (!GameScreenKt.getGameState(finalScreenState).isArenaDuel()
                        || !GameScreenKt.getGameState(finalScreenState).isArenaWon())) {
                    showVictory = 0;
                } else {
                    showVictory = 1;
                }
                composer.a0(-791852255);
                if (showVictory != 0) {
                    // Linear search for the level entity whose id equals the current level id.
                    // With a null level id the loop condition never ends the search early, so it
                    // runs through the whole list and candidate ends null. It also ends null when
                    // no id matches.
                    Iterator iterator = ((Iterable) GameScreenKt.getGameState(finalScreenState).getLevels()).iterator();
                    Object candidate;
                    int candidateId;
                    Integer currentLevelId;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateId = ((LevelEntity) candidate).getId();
                        currentLevelId = gameState.getLevelId();
                    } while (currentLevelId == null || candidateId != currentLevelId.intValue());
                    LevelEntity entity = (LevelEntity) candidate;
                    int stars;
                    // Stars shown: the entity's stars for ordinary levels, and 3 for daily
                    // challenges, arena duels, or when no entity was found.
                    if (!GameScreenKt.getGameState(finalScreenState).isDailyChallenge()
                            && !GameScreenKt.getGameState(finalScreenState).isArenaDuel() && entity != null) {
                        stars = entity.getStars();
                    } else {
                        stars = 3;
                    }
                    // Confetti shows for 2 or 3 stars, and always for daily challenges and arena
                    // duels, whose stars are fixed at 3 above. A found level with 0 or 1 stars
                    // gets no confetti.
                    int showConfetti = stars < 2 && !GameScreenKt.getGameState(finalScreenState).isDailyChallenge()
                            && !GameScreenKt.getGameState(finalScreenState).isArenaDuel() ? 0 : 1;
                    androidx.compose.ui.p_2 overlayBase = androidx.compose.ui.s_2.e;
                    androidx.compose.ui.s_2 overlayFill = androidx.compose.foundation.layout.c2_2.e(overlayBase);
                    int colorStable = q0.t_2.k;
                    // The victory overlay covers the whole screen at alpha 0.85 with padding 20;
                    // the game-over overlay below uses the same alpha with padding 24.
                    androidx.compose.ui.s_2 victoryModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.x_2.d(overlayFill,
                            q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.85F)), 20);
                    composer.a0(733328855);
                    androidx.compose.ui.layout.o0_2 victoryPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.a0(-1323940314);
                    int victoryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.t1_2 victoryLocals = composer.C();
                    c1.l_2.j.getClass();
                    c1.j_2 victoryFactory = c1.k_2.a();
                    j0.b_2 victoryContent = LayoutKt.b(victoryModifier);
                    if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(victoryFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 victoryUpdater = androidx.compose.runtime.m_2.j(composer, victoryPolicy, composer, victoryLocals);
                    if (composer.F() || !lt1.b(composer.Q(), victoryKeyHash)) {
                        a6.r_2.t(victoryKeyHash, composer, victoryKeyHash, victoryUpdater);
                    }
                    a6.r_2.u(0, victoryContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                    composer.a0(352272292);
                    // Banner text on the confetti: the arena victory title for arena duels, the
                    // perfect-stars text for 3 stars, and no banner for 2 stars. A daily challenge
                    // gets 3 stars, so it shows the perfect-stars banner.
                    if (showConfetti != 0) {
                        String bannerText;
                        if (GameScreenKt.getGameState(finalScreenState).isArenaDuel()) {
                            composer.a0(352272444);
                            bannerText = StringResources_androidKt.stringResource(R.string.arena_victory_title, composer, 0);
                            composer.w();
                        } else if (stars == 3) {
                            composer.a0(352272596);
                            bannerText = StringResources_androidKt.stringResource(R.string.banner_perfect_stars, composer, 0);
                            composer.w();
                        } else {
                            composer.a0(-1964447350);
                            composer.w();
                            bannerText = null;
                        }
                        NeonConfettiOverlayKt.NeonConfettiOverlay(bannerText, null, 0, composer, 0, 6);
                    }
                    composer.w();
                    // The victory card's scale is read through readScaleFraction from an animated
                    // float whose target is fixed at 1.0, using o.e_2.p with 0.5 and 200.
                    androidx.compose.runtime.q3_2 victoryScale = AnimateAsStateKt.animateFloatAsState(1.0F,
                            o.e_2.p(0.5F, 200.0F, null, 4), 0.0F, "scale", null, composer, 3126, 20);
                    androidx.compose.material3.l3 victoryColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279439900L),
                            0L, 0L, 0L, composer, 6, 14);
                    float victoryRadius = 24;
                    t.f_2 victoryShape = t.g_2.a(victoryRadius);
                    // The result content receives the screen state, the star count, the current
                    // game, the synth, the model, the activity (or null) and the ad helper, and
                    // handles the actions after a win.
                    CardKt.Card(androidx.compose.foundation.x_2.e(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.c2_2.g(overlayBase),
                            readScaleFraction(victoryScale)), 3, androidx.compose.ui.graphics.a_2.d(4281990932L),
                            t.g_2.a(victoryRadius)), victoryShape, victoryColors, null, null,
                            p6.i_2.x(composer, -1267416330,
                            // With the ads removed, no activity to show an interstitial in: the result goes straight on.
                            new GameResultDialogContent(finalScreenState, stars, gameState, soundSynth, gameModel,
                            GameScreenKt.readFlag(infoDialogState) ? null : hostActivity, ads)),
                            composer, 196608, 24);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.a0(-791838472);
                // Game over is shown only when the victory overlay is not, so the two overlays
                // never appear together.
                if (gameState.isGameOver() && showVictory == 0) {
                    // New record: not adventure, not a daily challenge, and a score above both the
                    // stored high score and 0. A score of 1200 against a high score of 1000 shows
                    // the new-record confetti; 800 against 1000 does not. Arena duels and
                    // tournaments are not excluded by this rule.
                    int newRecord = !isAdventure && !GameScreenKt.getGameState(finalScreenState).isDailyChallenge()
                            && gameState.getScore() > gameState.getHighScore() && gameState.getScore() > 0 ? 1 : 0;
                    androidx.compose.ui.p_2 overlayBase = androidx.compose.ui.s_2.e;
                    androidx.compose.ui.s_2 overlayFill = androidx.compose.foundation.layout.c2_2.e(overlayBase);
                    int colorStable = q0.t_2.k;
                    androidx.compose.ui.s_2 gameOverModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.x_2.d(overlayFill,
                            q0.t_2.c(androidx.compose.foundation.lazy.staggeredgrid.f_2.i(), 0.85F)), 24);
                    composer.a0(733328855);
                    androidx.compose.ui.layout.o0_2 gameOverPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                    composer.a0(-1323940314);
                    int gameOverKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.t1_2 gameOverLocals = composer.C();
                    c1.l_2.j.getClass();
                    c1.j_2 gameOverFactory = c1.k_2.a();
                    j0.b_2 gameOverContent = LayoutKt.b(gameOverModifier);
                    if (!(composer.B() instanceof androidx.compose.runtime.d_2)) {
                        ComposablesKt.a();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(gameOverFactory);
                    } else {
                        composer.p0();
                    }
                    c1.i_2 gameOverUpdater = androidx.compose.runtime.m_2.j(composer, gameOverPolicy, composer, gameOverLocals);
                    if (composer.F() || !lt1.b(composer.Q(), gameOverKeyHash)) {
                        a6.r_2.t(gameOverKeyHash, composer, gameOverKeyHash, gameOverUpdater);
                    }
                    a6.r_2.u(0, gameOverContent, androidx.compose.runtime.n2.a(composer), composer, 2058660585);
                    composer.a0(352285902);
                    if (newRecord != 0) {
                        NeonConfettiOverlayKt.NeonConfettiOverlay(StringResources_androidKt.stringResource(R.string.banner_new_record,
                                composer, 0), null, 0, composer, 0, 6);
                    }
                    composer.w();
                    androidx.compose.material3.l3 gameOverColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4280163876L),
                            0L, 0L, 0L, composer, 6, 14);
                    float gameOverRadius = 20;
                    t.f_2 gameOverShape = t.g_2.a(gameOverRadius);
                    // The game-over content receives isAdventure, the game, the screen state, the
                    // synth, the activity, the ad helper, the model and the optional revive-dialog
                    // opener, which is null whenever the banner rule above would show an ad.
                    CardKt.Card(androidx.compose.foundation.x_2.e(androidx.compose.foundation.layout.c2_2.g(overlayBase), 3,
                            androidx.compose.ui.graphics.a_2.d(4294912645L), t.g_2.a(gameOverRadius)), gameOverShape,
                            gameOverColors, null, null,
                            p6.i_2.x(composer, 828419221,
                            new GameScreenKt$GameScreen$7$2$27$4$1(isAdventure, gameState, finalScreenState, soundSynth,
                            hostActivity, ads, gameModel,
                            // Where no AdMob ad may show (turned off, or the ads removed), the second
                            // chance comes after the partner countdown below instead.
                            GameScreenKt.getGameState(finalScreenState).getRemoteConfig().getAdmobEnabled() && !GameScreenKt.readFlag(infoDialogState)
                                    ? null : new androidx.compose.foundation.text.n_2(4, reviveDialogVisible))),
                            composer, 196608, 24);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
                composer.w();
                composer.a0(-791829446);
                androidx.compose.runtime.h1_2 infoVisible = infoDialogVisible;
                // The info dialog is composed while its flag holds. The dismiss callback is built
                // once from infoVisible through a6.r_2.g and then reused on later passes instead
                // of being rebuilt.
                if (GameScreenKt.readFlag(infoVisible)) {
                    composer.a0(-791829373);
                    Object rememberedDismiss = composer.Q();
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) (rememberedDismiss == androidx.compose.runtime.k_2.x
                            ? a6.r_2.g(1, infoVisible, composer) : rememberedDismiss);
                    composer.w();
                    // The info dialog content receives the context, its own visibility flag, the
                    // synth and infoDialogState, the flag that hides every ad on the screens here
                    // once set.
                    AndroidDialog_androidKt.Dialog(dismiss, null,
                            p6.i_2.x(composer, 540762421,
                            new GameScreenKt$GameScreen$7$2$27$6(hostContext, infoVisible, soundSynth, infoDialogState)),
                            composer, 390, 2);
                }
                composer.w();
                composer.a0(-2089871329);
                androidx.compose.runtime.h1_2 reviveDialogVisible = this.reviveDialogVisible;
                // The revive dialog uses a shared dismiss callback. Its visibility, progress and
                // seconds-left states are owned by the enclosing screen and passed in, not created here.
                if (GameScreenKt.readToggle(reviveDialogVisible)) {
                    // The revive dialog content receives the context, the progress and
                    // seconds-left states, the coroutine scope, the synth, the model and its own
                    // visibility flag.
                    AndroidDialog_androidKt.Dialog(GameScreenLambdas.extraDialogDismiss, null,
                            p6.i_2.x(composer, -1658369324,
                            new GameScreenKt$GameScreen$7$2$27$8(hostContext, reviveProgress, reviveSecondsLeft, coroutineScope,
                            soundSynth, gameModel, reviveDialogVisible)),
                            composer, 390, 2);
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                // Shop branch. It passes the coin count, the equipped skin and the owned skins,
                // plus four callbacks on the model; only the last one, PopSoundDispatcher variant
                // 0, also receives the synth.
                finalScreenState = screenState;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerParam;
                composer.a0(-2089958384);
                ShopScreenKt.ShopScreen(GameScreenKt.getGameState(finalScreenState).getCoins(),
                        GameScreenKt.getGameState(finalScreenState).getEquippedSkin(),
                        GameScreenKt.getGameState(finalScreenState).getOwnedSkins(),
                        new GameEventDispatcher(model, 0), new GameParamHandler(model, 1),
                        new ViewModelActionLambda(model, 5), new PopSoundDispatcher(synth, model, 0), composer, 512);
                composer.w();
            }
        } else {
            androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerParam;
            composer.a0(-2089964334);
            // Map branch. Almost every argument is read from the UI state through separate
            // getGameState calls made in this pass.
            List levels = GameScreenKt.getGameState(screenState).getLevels();
            int coins = GameScreenKt.getGameState(screenState).getCoins();
            List unlockedWorlds = GameScreenKt.getGameState(screenState).getUnlockedWorlds();
            String playerName = GameScreenKt.getGameState(screenState).getPlayerName();
            String avatarKey = GameScreenKt.getGameState(screenState).getAvatarKey();
            String playerTitle = GameScreenKt.getGameState(screenState).getPlayerTitle();
            // The high score on the map comes from the model's storedHighScore collected as state,
            // not from the UI state. The cast to Integer means that stream must hold a non-null
            // integer.
            int highScore = (Integer) SnapshotStateKt.collectAsState(model.storedHighScore, null, composer, 8, 1).getValue();
            int totalStars = GameScreenKt.getGameState(screenState).getTotalStars();
            boolean soundEnabled = GameScreenKt.getGameState(screenState).isSoundEnabled();
            float soundVolume = GameScreenKt.getGameState(screenState).getSoundVolume();
            boolean musicEnabled = GameScreenKt.getGameState(screenState).isMusicEnabled();
            float musicVolume = GameScreenKt.getGameState(screenState).getMusicVolume();
            boolean hapticsEnabled = GameScreenKt.getGameState(screenState).isHapticsEnabled();
            boolean notificationsEnabled = GameScreenKt.getGameState(screenState).isNotificationsEnabled();
            boolean cloudSyncEnabled = GameScreenKt.getGameState(screenState).isCloudSyncEnabled();
            String playerAvatar = GameScreenKt.getGameState(screenState).getPlayerAvatar();
            RemoteConfigData remoteConfig = GameScreenKt.getGameState(screenState).getRemoteConfig();
            List achievements = GameScreenKt.getGameState(screenState).getAchievements();
            List dailyQuests = GameScreenKt.getGameState(screenState).getDailyQuests();
            boolean tutorialPending = GameScreenKt.getGameState(screenState).isTutorialPending();
            // The map gets the same combined ad rule as the play screen's banner: remote config
            // must enable ads and the removal flag must be unset.
            boolean admobEnabled = GameScreenKt.getGameState(screenState).getRemoteConfig().getAdmobEnabled() && !GameScreenKt.readFlag(infoDialogState);
            String admobBannerId = GameScreenKt.getGameState(screenState).getRemoteConfig().getAdmobBannerId();
            DailyChallengeData dailyChallenge = GameScreenKt.getGameState(screenState).getDailyChallenge();
            PulsePassData pulsePass = GameScreenKt.getGameState(screenState).getPulsePass();
            ArenaProfileData arenaProfile = GameScreenKt.getGameState(screenState).getArenaProfile();
            List arenaHistory = GameScreenKt.getGameState(screenState).getArenaHistory();
            TournamentData tournament = GameScreenKt.getGameState(screenState).getTournament();
            SoundSynth soundSynth = synth;
            // The map callbacks are built fresh on each pass; each one pairs the model, or the
            // synth and the model, with a variant number.
            LevelSelectHandler synthAction = new LevelSelectHandler(soundSynth, model, 0);
            PopSoundDispatcher popAction5 = new PopSoundDispatcher(soundSynth, model, 5);
            PopSoundDispatcher popAction6 = new PopSoundDispatcher(soundSynth, model, 6);
            GameEventDispatcher eventAction1 = new GameEventDispatcher(model, 1);
            ViewModelActionLambda modelAction6 = new ViewModelActionLambda(model, 6);
            GameParamHandler paramAction3 = new GameParamHandler(model, 3);
            GameEventDispatcher eventAction2 = new GameEventDispatcher(model, 2);
            GameParamHandler paramAction4 = new GameParamHandler(model, 4);
            GameParamHandler paramAction5 = new GameParamHandler(model, 5);
            ViewModelActionLambda modelAction0 = new ViewModelActionLambda(model, 0);
            GameActionLambda gameAction0 = new GameActionLambda(model, 0);
            ViewModelActionLambda modelAction1 = new ViewModelActionLambda(model, 1);
            finalScreenState = screenState;
            // AdventureMapScreen takes all of these arguments by position. Reordering any of them,
            // or the callbacks built inline, hands values to the wrong parameters.
            AdventureMapScreenKt.AdventureMapScreen(levels, coins, unlockedWorlds, playerName, avatarKey, playerTitle,
                    totalStars, highScore, musicEnabled, musicVolume, soundEnabled, soundVolume, hapticsEnabled,
                    achievements, dailyQuests, tutorialPending, admobEnabled, admobBannerId, dailyChallenge, pulsePass,
                    arenaProfile, arenaHistory, synthAction, popAction5, popAction6, eventAction1, modelAction6,
                    paramAction3, eventAction2, paramAction4, paramAction5, modelAction0, gameAction0, modelAction1,
                    new e.g_2(activity, adHelper, finalScreenState, 24), new GameActionLambda(model, 1),
                    new GameParamHandler(model, 0), new GameActionLambda(model, 2), new GameActionLambda(model, 3),
                    notificationsEnabled, cloudSyncEnabled, playerAvatar, remoteConfig, tournament,
                    new GameActionLambda(model, 4), new ViewModelActionLambda(model, 2),
                    new ViewModelActionLambda(model, 3), new ViewModelActionLambda(model, 4),
                    new GameActionLambda(model, 5), composer, 520, 1207996416, 64, 0, TournamentData.$stable << 9, 0,
                    0);
            composer.w();
        }
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerParam;
        composer.a0(-2089867863);
        // Shared tail run after every branch. It draws the welcome dialog whenever the UI state
        // asks for it, on the map, the shop or the play screen alike.
        if (GameScreenKt.getGameState(finalScreenState).isWelcomeDialogVisible()) {
            // The stored player name is passed as it is, unless the lt1.b test against the literal
            // "PulsePlayer" holds, in which case an empty string goes in. The choice made in the
            // dialog returns through GameParamHandler variant 2.
            WelcomePlayerDialogKt.WelcomePlayerDialog(lt1.b(GameScreenKt.getGameState(finalScreenState).getPlayerName(),
                    "PulsePlayer") ? "" : GameScreenKt.getGameState(finalScreenState).getPlayerName(),
                    GameScreenKt.getGameState(finalScreenState).getPlayerAvatar(), new GameParamHandler(model, 2), composer,
                    0, 0);
        }
        composer.w();
        // The tournament dialog shows over any screen when its flag is set. It receives the
        // tournament, its entries and the player avatar, and its four actions run GameActionLambda
        // variants 11 to 14.
        if (GameScreenKt.getGameState(finalScreenState).isTournamentDialogVisible()) {
            TournamentDialogKt.TournamentDialog(GameScreenKt.getGameState(finalScreenState).getTournament(),
                    GameScreenKt.getGameState(finalScreenState).getTournamentEntries(),
                    GameScreenKt.getGameState(finalScreenState).getPlayerAvatar(), new GameActionLambda(model, 11),
                    new GameActionLambda(model, 12), new GameActionLambda(model, 13),
                    new GameActionLambda(model, 14), composer, TournamentData.$stable, 0);
        }
    }

    /**
     * Takes every captured value once; the enclosing screen must create the snapshot states,
     * animation objects and dialog flags before building this instance.
     */
    public GameScreenKt$GameScreen$7$2(androidx.compose.runtime.q3_2 uiState, SoundSynth synth, GameViewModel viewModel,
            Activity activity, app.ads.AdManager adHelper, boolean borderFlashEnabled, androidx.compose.runtime.q3_2 borderAlpha,
            o.d_2 shakeOffset, boolean englishMode, long backgroundColor, long accentColor, long panelColor,
            o.d_2 clearAnimation, k0.u_2 effectList, androidx.compose.runtime.h1_2 popupMessage, o.d_2 popupScale,
            View view, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.h1_2 infoDialogVisible, Context context,
            androidx.compose.runtime.h1_2 infoDialogState, androidx.compose.runtime.h1_2 reviveDialogVisible,
            androidx.compose.runtime.h1_2 reviveProgress, androidx.compose.runtime.h1_2 reviveSecondsLeft) {
        // The 4 passed up matches the four parameters taken by the Function4 invoke above.
        super(4);
        this.uiState = uiState;
        this.synth = synth;
        this.viewModel = viewModel;
        this.activity = activity;
        this.adHelper = adHelper;
        this.borderFlashEnabled = borderFlashEnabled;
        this.borderAlpha = borderAlpha;
        this.shakeOffset = shakeOffset;
        this.englishMode = englishMode;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.panelColor = panelColor;
        this.clearAnimation = clearAnimation;
        this.effectList = effectList;
        this.popupMessage = popupMessage;
        this.popupScale = popupScale;
        this.view = view;
        this.scope = scope;
        this.infoDialogVisible = infoDialogVisible;
        this.context = context;
        this.infoDialogState = infoDialogState;
        this.reviveDialogVisible = reviveDialogVisible;
        this.reviveProgress = reviveProgress;
        this.reviveSecondsLeft = reviveSecondsLeft;
    }

    /**
     * Unboxes the animated fever value, which the state holds as a Number, into the float used as
     * the bar's width fraction.
     */
    public static final float readFeverFraction(androidx.compose.runtime.q3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the animated victory scale, held as a Number in the state, into the float applied to
     * the victory card.
     */
    public static final float readScaleFraction(androidx.compose.runtime.q3_2 scale) {
        return ((Number) scale.getValue()).floatValue();
    }
}
