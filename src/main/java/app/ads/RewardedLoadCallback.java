/*
 * Receives the result of the request made by loadRewarded and stores it in AdManager: the ad on
 * success, or null on failure. The loading flag is cleared either way so the next call can request
 * again.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.analytics.AnalyticsLogger;

public final class RewardedLoadCallback
    extends RewardedAdLoadCallback {
  public final String adUnitId;
  public final AdManager manager;

  public RewardedLoadCallback(AdManager adManager, String adUnitId) {
    this.manager = adManager;
    this.adUnitId = adUnitId;
  }

  @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
  public void onAdFailedToLoad(LoadAdError loadAdError) {
    AdManager manager = this.manager;
    manager.rewardedAd = null;
    // There is no automatic retry. A later loadRewarded call, such as the one after a dismissal,
    // starts a new request.
    manager.rewardedLoading = false;
    AnalyticsLogger analytics = manager.analytics;
    if (analytics != null) {
      int code = loadAdError.getCode();
      String message = loadAdError.getMessage();
      analytics.logAdFailedToLoad(code, "REWARDED", message);
    }
  }

  /**
   * Keeps the loaded ad and attaches its paid-event listener.
   */
  public void onAdLoaded(RewardedAd ad) {
    AdManager manager = this.manager;
    manager.rewardedAd = ad;
    manager.rewardedLoading = false;
    // Kind 1 makes revenue events report as REWARDED under this ad's unit id.
    ad.setOnPaidEventListener(new PaidEventListener(manager, this.adUnitId, 1));
  }
}
