/*
 * Draws the body of the game-over card as a centered column: a title, a subtitle, the score in
 * large type, and then a nested full-width column of buttons. In adventure mode the subtitle is a
 * fixed prompt; otherwise it carries the formatted score, so the score appears twice. The revive
 * button appears only while the current GameUiState has canRevive set. Its click action is
 * $partnerAd when that field is non-null, and otherwise a new ShowInterstitialAction built from
 * the synth, activity, ad manager, view model and uiState. The restart and back buttons are always
 * present.
 */
package com.vallania.ui.game;

import android.app.Activity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.audio.SoundSynth;
import com.vallania.core.engine.GameState;
import app.ads.AdManager;

/**
 * Content lambda for a Card, with the card scope as its receiver. Each call reads $uiState and
 * $state again, so the buttons and texts follow their current values.
 */
final class GameScreenKt$GameScreen$7$2$27$4$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final Activity $activity;
    public final AdManager $adManager;
    public final boolean $isAdventure;
    public final GameViewModel $viewModel;
    public final androidx.compose.runtime.q3_2 $uiState;
    public final GameState $state;
    public final SoundSynth $synth;
    /** Opens the partner countdown in place of the rewarded ad, where none may show; else null. */
    public kotlin.jvm.functions.Function0 $partnerAd;

    /**
     * Delegates to the seven-argument constructor for every shared field, then stores partnerAd.
     * That order matters because the delegate never touches $partnerAd.
     */
    public GameScreenKt$GameScreen$7$2$27$4$1(boolean isAdventure, GameState gameState, androidx.compose.runtime.q3_2 uiState, SoundSynth soundSynth, Activity activity, AdManager adManager, GameViewModel gameViewModel,
            kotlin.jvm.functions.Function0 partnerAd) {
        this(isAdventure, gameState, uiState, soundSynth, activity, adManager, gameViewModel);
        this.$partnerAd = partnerAd;
    }

    /**
     * Leaves $partnerAd null, so the revive button built from this constructor always falls back
     * to ShowInterstitialAction.
     */
    public GameScreenKt$GameScreen$7$2$27$4$1(boolean isAdventure, GameState gameState, androidx.compose.runtime.q3_2 uiState, SoundSynth soundSynth, Activity activity, AdManager adManager, GameViewModel gameViewModel) {
        // The arity of 3 matches the three values that invoke takes: scope, composer and change
        // flags.
        super(3);
        this.$isAdventure = isAdventure;
        this.$state = gameState;
        this.$uiState = uiState;
        this.$synth = soundSynth;
        this.$activity = activity;
        this.$adManager = adManager;
        this.$viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.c0_2) scope, (androidx.compose.runtime.l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.c0_2 Card, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m(Card, "$this$Card");
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The outer column is padded by 28 and spaces its children by 16. The inner button column
        // further down uses 10.
        androidx.compose.ui.p_2 companion = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(companion, 28);
        androidx.compose.ui.h_2 horizontal = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 arrangement = androidx.compose.foundation.layout.p_2.i(16);
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 rowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 compositionContext = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 factory = c1.k_2.b;
        j0.b_2 modifier = LayoutKt.b(paddedModifier);
        // Computed once and reused by the inner column. If it is false there, the throw null ends
        // composition with a NullPointerException, should ComposablesKt.a() return.
        boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // Create the layout node on first insertion, reuse it otherwise
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, compositionContext, setLocalMap);
        c1.i_2 setKeyHash = c1.k_2.g;
        // The key hash is written on insertion, or when the check against the composer's stored
        // slot value fails. Otherwise the existing value is kept.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), keyHash)) {
            a6.r_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        a6.r_2.u(0, modifier, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        String title = StringResources_androidKt.stringResource(R.string.dialog_game_over, composerImpl, 0);
        long titleColor = androidx.compose.ui.graphics.a_2.d(4294912645L);
        long scaledSize = g5.f_2.g0(32);
        // The same fontWeight is reused for the large score below, so the title and the score
        // share it.
        n1.m_2 fontWeight = n1.m_2.I;
        TextKt.Text__4IGK_g(title, null, titleColor, scaledSize, null, fontWeight, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
        // In adventure, the subtitle is a fixed prompt. Otherwise it formats the final
        // score, e.g. a score of 1200 is passed as the single format argument.
        boolean isAdventure = this.$isAdventure;
        GameState state = this.$state;
        String subtitle;
        if (isAdventure) {
            composerImpl.a0(-1924767353);
            subtitle = StringResources_androidKt.stringResource(R.string.try_again, composerImpl, 0);
            composerImpl.t(false);
        } else {
            composerImpl.a0(-1924767313);
            subtitle = StringResources_androidKt.stringResource(R.string.final_score, new Object[]{Integer.valueOf(state.getScore())}, composerImpl, 64);
            composerImpl.t(false);
        }
        TextKt.Text__4IGK_g(subtitle, null, q0.t_2.d, g5.f_2.g0(14), null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
        // The bare score is drawn at size 44 in every mode. In adventure mode this is the only
        // place the score appears, because the subtitle there is a fixed prompt.
        TextKt.Text__4IGK_g(String.valueOf(state.getScore()), null, q0.t_2.f, g5.f_2.g0(44), null, fontWeight, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
        // This second column fills the full width (fraction 1.0F), so each button inside it can
        // also take the full width.
        androidx.compose.ui.s_2 fullWidth = androidx.compose.foundation.layout.c2_2.f(companion, 1.0F);
        androidx.compose.foundation.layout.l_2 arrangement2 = androidx.compose.foundation.layout.p_2.i(10);
        composerImpl.a0(-483455358);
        androidx.compose.ui.layout.o0_2 rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement2, androidx.compose.ui.c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.t1_2 compositionContext2 = composerImpl.p();
        j0.b_2 modifier2 = LayoutKt.b(fullWidth);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, compositionContext2, setLocalMap);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), keyHash2)) {
            a6.r_2.t(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        a6.r_2.u(0, modifier2, new androidx.compose.runtime.n2(composerImpl), composerImpl, 2058660585);
        // This group is opened before the canRevive check and closed after it. The calls stay
        // paired whether or not the revive button is emitted.
        composerImpl.a0(-1482696028);
        androidx.compose.runtime.q3_2 uiState = this.$uiState;
        // The flag is read from the current GameUiState on every composition. When it is false,
        // only the restart and back buttons remain in the column.
        if (((GameUiState) uiState.getValue()).canRevive) {
            androidx.compose.material3.c3_2 reviveColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4278248959L), 0L, 0L, 0L, composerImpl, 6, 14);
            androidx.compose.ui.s_2 reviveModifier = androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.f(companion, 1.0F), 48);
            t.f_2 reviveShape = t.g_2.a(12);
            // A non-null $partnerAd replaces the interstitial flow entirely. The fallback action
            // is created anew on each composition rather than remembered.
            ButtonKt.Button(this.$partnerAd != null ? this.$partnerAd : new ShowInterstitialAction(this.$synth, this.$activity, this.$adManager, this.$viewModel, uiState), reviveModifier, false, reviveShape, reviveColors, null, null, null, null, ComposableSingletons$GameScreenKt.lambda5, composerImpl, 805306416, 484);
        }
        composerImpl.t(false);
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        androidx.compose.material3.c3_2 restartColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292886779L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.ui.s_2 restartModifier = androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.f(companion, 1.0F), 48);
        // The restart and back buttons share this radius. The revive button passes the same
        // literal 12. The restart and revive buttons are 48 high and the back button is 44.
        float cornerRadius = 12;
        t.f_2 restartShape = t.g_2.a(cornerRadius);
        // Restart always gets a fresh PopSoundDispatcher built from the synth and view model, with
        // the literal 4 passed as given, and lambda6 as its label.
        ButtonKt.Button(new PopSoundDispatcher(this.$synth, this.$viewModel, 4), restartModifier, false, restartShape, restartColors, null, null, null, null, ComposableSingletons$GameScreenKt.lambda6, composerImpl, 805306416, 484);
        androidx.compose.material3.c3_2 backColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281216318L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.ui.s_2 backModifier = androidx.compose.foundation.layout.c2_2.h(androidx.compose.foundation.layout.c2_2.f(companion, 1.0F), 44);
        t.f_2 backShape = t.g_2.a(cornerRadius);
        // Both the action and the label receive isAdventure and uiState, so what the back button
        // shows and does depends on them.
        ButtonKt.Button(new BackPressedAction(this.$synth, this.$viewModel, isAdventure, uiState), backModifier, false, backShape, backColors, null, null, null, null, p6.i_2.x(composerImpl, -69040990, new GameResultSecondaryButtonLabel(uiState, isAdventure)), composerImpl, 805306416, 484);
        a6.r_2.y(composerImpl, false, true, false, false);
        a6.r_2.y(composerImpl, false, true, false, false);
    }
}
