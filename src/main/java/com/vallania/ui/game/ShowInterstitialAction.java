/*
 * Click handler for two ad-gated flows, chosen by selector; both play "pop" and read uiState at
 * click time. Selector 0 skips ads in daily challenge and arena duel modes. Otherwise it routes
 * through an interstitial with GameActionLambda(viewModel, 10) as the continuation. That
 * continuation runs directly when ads are off, the interval is not reached or no ad is loaded, and
 * is handed to InterstitialDismissCallback when an ad is shown. Selector 1 calls
 * AdManager.showRewarded, falling back to RestartGameAction when there is no Activity.
 */
package com.vallania.ui.game;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.InterstitialDismissCallback;
import app.analytics.AnalyticsLogger;
import androidx.compose.runtime.q3_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.lt1;
import com.vallania.audio.SoundSynth;
import com.vallania.data.api.RemoteConfigData;
import e6.l_2;
import kotlin.jvm.functions.Function0;
import p6.j_2;

/**
 * The constructor taking (sound, viewModel, activity, adManager, uiState) sets selector 0
 * (interstitial flow) and the one taking (sound, activity, adManager, viewModel, uiState) sets
 * selector 1 (rewarded flow). Both overloads take the same types in a different order, so swapping
 * viewModel and activity picks the other flow.
 */
public final class ShowInterstitialAction extends j_2 implements Function0 {
    public final int selector;
    public final SoundSynth sound;
    public final Activity activity;
    public final AdManager adManager;
    public final GameViewModel viewModel;
    public final q3_2 uiState;

    @Override
    public final Object invoke() {
        // Both cases are identical, and execute switches on selector again.
        switch (this.selector) {
            case 0: {
                execute();
                return l_2.a;
            }
            default: {
                execute();
                return l_2.a;
            }
        }
    }


    public final void execute() {
        q3_2 gameUiState = this.uiState;
        SoundSynth sound = this.sound;
        GameViewModel viewModel = this.viewModel;
        Activity activity = this.activity;
        AdManager adManager = this.adManager;
        switch (this.selector) {
            case 0:
                sound.play("pop");
                // Daily challenge and arena duel skip ads entirely and go straight to
                // NextLevelEvent.
                if (!((GameUiState) gameUiState.getValue()).isDailyChallengeMode && !((GameUiState) gameUiState.getValue()).isArenaDuelMode) {
                    // Without an Activity, ShowSettingsEvent is dispatched instead of running
                    // onDismiss.
                    if (activity != null) {
                        RemoteConfigData config = ((GameUiState) gameUiState.getValue()).remoteConfig;
                        // onDismiss is the one continuation for every path that does not show an
                        // ad, and it is also passed on for the path that does.
                        GameActionLambda onDismiss = new GameActionLambda(viewModel, 10);
                        adManager.getClass();
                        lt1.m(config, "config");
                        if (!config.getAdmobEnabled()) {
                            onDismiss.invoke();
                        } else {
                            // the interstitial is only shown once every configured number of calls
                            adManager.retryCount++;
                            if (adManager.retryCount >= config.getAdmobInterstitialInterval()) {
                                // The reset comes before the ad check, so a missing ad still uses
                                // up this turn.
                                adManager.retryCount = 0;
                                // AdMob is already known enabled here, so in effect this tests for
                                // a loaded ad. When none is loaded, a new load is requested and
                                // the game continues at once.
                                if (!config.getAdmobEnabled() || adManager.interstitialAd == null) {
                                    adManager.loadInterstitial(activity, config.getAdmobInterstitialId());
                                    onDismiss.invoke();
                                } else {
                                    // The impression is logged before show is called, and skipped
                                    // when analytics is null.
                                    AnalyticsLogger analytics = adManager.analytics;
                                    if (analytics != null) {
                                        analytics.logAdImpression("INTERSTITIAL", config.getAdmobInterstitialId());
                                    }
                                    InterstitialAd interstitial = adManager.interstitialAd;
                                    if (interstitial != null) {
                                        // onDismiss is not invoked on this path; moving on is left
                                        // to InterstitialDismissCallback.
                                        interstitial.setFullScreenContentCallback(new InterstitialDismissCallback(adManager, activity, config, onDismiss));
                                    }
                                    InterstitialAd interstitial2 = adManager.interstitialAd;
                                    if (interstitial2 != null) {
                                        interstitial2.show(activity);
                                    }
                                }
                            } else {
                                onDismiss.invoke();
                            }
                        }
                    } else {
                        viewModel.dispatchEffect(ShowSettingsEvent.INSTANCE);
                    }
                } else {
                    viewModel.dispatchEffect(NextLevelEvent.INSTANCE);
                }
                return;
            default:
                sound.play("pop");
                // The current remoteConfig, a LevelSelectHandler and EmptyGameCallback go to
                // showRewarded; what follows depends on which callback AdManager invokes.
                if (activity != null) {
                    adManager.showRewarded(activity, ((GameUiState) gameUiState.getValue()).remoteConfig, new LevelSelectHandler(sound, viewModel, 1), EmptyGameCallback.INSTANCE);
                } else {
                    // Without an Activity, the rewarded step is skipped and RestartGameAction is
                    // dispatched directly.
                    viewModel.dispatchEffect(RestartGameAction.INSTANCE);
                }
                return;
        }
    }


    public ShowInterstitialAction(SoundSynth soundSynth, Activity activity, AdManager adManager, GameViewModel gameViewModel, q3_2 gameUiState) {
        super(0);
        this.selector = 1;
        this.sound = soundSynth;
        this.activity = activity;
        this.adManager = adManager;
        this.viewModel = gameViewModel;
        this.uiState = gameUiState;
    }


    public ShowInterstitialAction(SoundSynth soundSynth, GameViewModel gameViewModel, Activity activity, AdManager adManager, q3_2 gameUiState) {
        super(0);
        this.selector = 0;
        this.sound = soundSynth;
        this.viewModel = gameViewModel;
        this.activity = activity;
        this.adManager = adManager;
        this.uiState = gameUiState;
    }


}
