/*
 * Prepares ads from the RemoteConfigData in the current GameUiState. If AdMob is enabled, it calls
 * MobileAds.initialize with an AdInitListener unless adManager.initialized is already true. It
 * then requests an interstitial and a rewarded ad with the configured ids. create builds a fresh
 * copy bound to a new continuation, and invoke runs that copy straight through, since nothing in
 * invokeSuspend suspends.
 */
package com.vallania.ui.game;

import android.content.Context;

import app.ads.AdInitListener;
import app.ads.AdManager;
import androidx.compose.runtime.q3_2;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.data.api.RemoteConfigData;
import e6.l_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.i_2;
import kotlinx.coroutines.CoroutineScope;

public final class InitAdsCoroutine extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdManager adManager;
    public final Context context;
    public final q3_2 uiState;

    public InitAdsCoroutine(AdManager adManager, Context context, q3_2 gameUiState, Continuation continuation) {
        super(2, continuation);
        this.adManager = adManager;
        this.context = context;
        this.uiState = gameUiState;
    }

    /**
     * The value argument is ignored; the copy shares the same adManager, context and uiState.
     */
    public final Continuation create(Object value, Continuation continuation) {
        return new com.vallania.ui.game.InitAdsCoroutine(this.adManager, this.context, this.uiState, continuation);
    }
    /**
     * The result of invokeSuspend is discarded and Unit is returned.
     */
    public final Object invoke(Object scope, Object continuation) {
        com.vallania.ui.game.InitAdsCoroutine coroutine = (com.vallania.ui.game.InitAdsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ww0.p(result);
        // The config is read once per run, so a later config change takes effect only on another
        // run.
        RemoteConfigData config = ((GameUiState) this.uiState.getValue()).remoteConfig;
        AdManager adManager = this.adManager;
        adManager.getClass();
        Context context = this.context;
        lt1.m(context, "context");
        lt1.m(config, "config");
        // With AdMob disabled, nothing is initialised or loaded.
        if (config.getAdmobEnabled()) {
            if (!adManager.initialized) {
                MobileAds.initialize(context, new AdInitListener(adManager));
            }
            // Both loads are requested on every enabled run, including runs where initialize was
            // skipped.
            adManager.loadInterstitial(context, config.getAdmobInterstitialId());
            adManager.loadRewarded(context, config.getAdmobRewardedId());
        }
        return l_2.a;
    }
}
