/*
 * Handles the end of one interstitial showing, whether the user closed it or it failed to show.
 * Both paths drop the held ad, log the event, request the next interstitial for the configured
 * unit, and then return control through onDismissed. onDismissed runs last on both paths, so the
 * caller continues whether or not the ad was seen.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.ui.game.GameActionLambda;

import app.analytics.AnalyticsLogger;

public final class InterstitialDismissCallback
    extends FullScreenContentCallback {
  public final Activity activity;
  public final RemoteConfigData config;
  public final kotlin.jvm.functions.Function0 onDismissed;
  public final AdManager manager;

  public InterstitialDismissCallback(
      AdManager adManager,
      Activity activity,
      RemoteConfigData remoteConfigData,
      GameActionLambda gameActionLambda) {
    this.manager = adManager;
    this.activity = activity;
    this.config = remoteConfigData;
    this.onDismissed = gameActionLambda;
  }

  @Override // com.google.android.gms.ads.FullScreenContentCallback
  public void onAdDismissedFullScreenContent() {
    AdManager manager = this.manager;
    // The ad must be cleared before loadInterstitial runs, because that method returns early while
    // an ad is held and no new ad would be fetched.
    manager.interstitialAd = null;
    AnalyticsLogger analytics = manager.analytics;
    if (analytics != null) {
      analytics.logAdDismissed("INTERSTITIAL");
    }
    String admobInterstitialId = this.config.getAdmobInterstitialId();
    manager.loadInterstitial(this.activity, admobInterstitialId);
    this.onDismissed.invoke();
  }

  @Override // com.google.android.gms.ads.FullScreenContentCallback
  public void onAdFailedToShowFullScreenContent(AdError adError) {
    AdManager manager = this.manager;
    manager.interstitialAd = null;
    AnalyticsLogger analytics = manager.analytics;
    // A show failure is reported through the same load-failure event as a failed load, tagged
    // INTERSTITIAL, with the AdError code and message.
    if (analytics != null) {
      int code = adError.getCode();
      String message = adError.getMessage();
      analytics.logAdFailedToLoad(code, "INTERSTITIAL", message);
    }
    String admobInterstitialId = this.config.getAdmobInterstitialId();
    manager.loadInterstitial(this.activity, admobInterstitialId);
    this.onDismissed.invoke();
  }
}
