/*
 * Forwards each paid event of a loaded full-screen ad to AnalyticsLogger as impression revenue,
 * tagged with the ad type and the ad unit it came from. The two load callbacks create it with kind
 * 0 or 1. The logger is read from the manager when each event arrives, and nothing is logged while
 * it is null.
 */
package app.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import app.analytics.AnalyticsLogger;

/**
 * Reports paid events of an interstitial (kind 0) or rewarded (any other kind) ad.
 */
public final class PaidEventListener
    implements OnPaidEventListener {
  public final AdManager manager;
  public final String adUnitId;
  public final int adKind;

  public PaidEventListener(AdManager adManager, String adUnitId, int adKind) {
    this.adKind = adKind;
    this.manager = adManager;
    this.adUnitId = adUnitId;
  }

  @Override // com.google.android.gms.ads.OnPaidEventListener
  public void onPaidEvent(AdValue adValue) {
    AdManager manager = this.manager;
    switch (adKind) {
      case 0:
        {
          AnalyticsLogger analytics = manager.analytics;
          if (analytics != null) {
            // The value is in micros of the currency unit, so 2500 means 0.0025 of currencyCode.
            // It is passed on unconverted, together with the precision type.
            long valueMicros = adValue.getValueMicros();
            String currencyCode = adValue.getCurrencyCode();
            analytics.logAdImpressionRevenue(
                "INTERSTITIAL", adUnitId, valueMicros, currencyCode, adValue.getPrecisionType());
          }
          return;
        }
      default:
        {
          AnalyticsLogger analytics = manager.analytics;
          if (analytics != null) {
            long valueMicros = adValue.getValueMicros();
            String currencyCode = adValue.getCurrencyCode();
            analytics.logAdImpressionRevenue(
                "REWARDED", adUnitId, valueMicros, currencyCode, adValue.getPrecisionType());
          }
          return;
        }
    }
  }
}
