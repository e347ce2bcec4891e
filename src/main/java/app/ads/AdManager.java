/*
 * Holds at most one loaded interstitial and one loaded rewarded ad, each with a loading flag that
 * stops a second request from starting. The load callbacks fill or clear these fields and reset
 * the flags. The dismiss callbacks empty the ad field and request the next ad, so a fresh ad is
 * preloaded after each showing. showRewarded pays the configured coin reward directly when ads are
 * switched off or no ad is ready.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.api.RemoteConfigData;
import com.vallania.ui.game.EmptyGameCallback;

import kotlin.jvm.internal.Ref.BooleanRef;

import app.analytics.AnalyticsLogger;

/**
 * Loads and shows AdMob interstitial and rewarded ads.
 */
public final class AdManager {
  public InterstitialAd interstitialAd;
  public RewardedAd rewardedAd;
  public boolean initialized;
  public boolean interstitialLoading;
  public boolean rewardedLoading;
  public final AnalyticsLogger analytics;
  public int retryCount;

  public AdManager(AnalyticsLogger analyticsLogger) {
    this.analytics = analyticsLogger;
  }

  /**
   * Returns early while a request is pending or an ad is already held. For example, two calls in a
   * row start only one load. The flag is cleared only by InterstitialLoadCallback, on either
   * success or failure.
   */
  public final void loadInterstitial(Context context, String adUnitId) {
    if (interstitialLoading || interstitialAd != null) {
      return;
    }
    interstitialLoading = true;
    AdRequest adRequest = new AdRequest.Builder().build();
    lt1.l(adRequest, "build(...)");
    InterstitialAd.load(
        context,
        adUnitId,
        adRequest,
        new InterstitialLoadCallback(
            this,
            adUnitId));
  }

  /**
   * Uses the same guard as loadInterstitial; the flag is reset by RewardedLoadCallback.
   */
  public final void loadRewarded(Context context, String adUnitId) {
    if (rewardedLoading || rewardedAd != null) {
      return;
    }
    rewardedLoading = true;
    AdRequest adRequest = new AdRequest.Builder().build();
    lt1.l(adRequest, "build(...)");
    RewardedAd.load(
        context,
        adUnitId,
        adRequest,
        new RewardedLoadCallback(
            this,
            adUnitId));
  }

  public final void showRewarded(
      Activity activity,
      RemoteConfigData remoteConfigData,
      kotlin.jvm.functions.Function1 valueAction,
      EmptyGameCallback emptyGameCallback) {
    lt1.m(activity, "activity");
    lt1.m(remoteConfigData, "config");
    if (!remoteConfigData.getAdmobEnabled()) {
      valueAction.invoke(remoteConfigData.getAdmobRewardVCoins());
      return;
    }
    RewardedAd ad = rewardedAd;
    // When no ad is ready, the user does not wait: a load starts and admobRewardVCoins is paid at
    // once. On this path, and when ads are disabled, emptyGameCallback is not called.
    if (ad == null) {
      loadRewarded(activity, remoteConfigData.getAdmobRewardedId());
      valueAction.invoke(remoteConfigData.getAdmobRewardVCoins());
      return;
    }
    AnalyticsLogger analyticsLogger = analytics;
    if (analyticsLogger != null) {
      analyticsLogger.logAdImpression("REWARDED", remoteConfigData.getAdmobRewardedId());
    }
    // The same BooleanRef goes to both the dismiss callback and RewardListener, so a failed show
    // can check whether the reward was already earned.
    BooleanRef rewardGranted = new BooleanRef();
    // The callback is set before show so that dismissal and show-failure events reach the code
    // that clears rewardedAd and preloads the next ad.
    ad.setFullScreenContentCallback(
        new RewardedDismissCallback(
            this,
            activity,
            remoteConfigData,
            emptyGameCallback,
            rewardGranted,
            valueAction));
    ad.show(
        activity,
        new app.rewards.RewardListener(
            rewardGranted,
            remoteConfigData,
            this,
            valueAction));
  }
}
