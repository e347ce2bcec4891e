/*
 * Receives the result of the request made by loadInterstitial and writes it back to AdManager: the
 * ad on success, or null on failure. The loading flag is cleared in both cases so a later call can
 * request again.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.analytics.AnalyticsLogger;

public final class InterstitialLoadCallback
    extends InterstitialAdLoadCallback {
  public final String adUnitId;
  public final AdManager manager;

  public InterstitialLoadCallback(AdManager adManager, String adUnitId) {
    this.manager = adManager;
    this.adUnitId = adUnitId;
  }

  @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
  public void onAdFailedToLoad(LoadAdError loadAdError) {
    AdManager manager = this.manager;
    manager.interstitialAd = null;
    // There is no retry here. The next loadInterstitial call, such as the one made after a
    // dismissal, starts a fresh request.
    manager.interstitialLoading = false;
    AnalyticsLogger analytics = manager.analytics;
    if (analytics != null) {
      int code = loadAdError.getCode();
      String message = loadAdError.getMessage();
      analytics.logAdFailedToLoad(code, "INTERSTITIAL", message);
    }
  }

  /**
   * Keeps the loaded ad and attaches its paid-event listener.
   */
  public void onAdLoaded(InterstitialAd ad) {
    AdManager manager = this.manager;
    manager.interstitialAd = ad;
    manager.interstitialLoading = false;
    // Kind 0 makes revenue events report as INTERSTITIAL under the unit id this ad was loaded
    // from.
    ad.setOnPaidEventListener(new PaidEventListener(manager, this.adUnitId, 0));
  }
}
