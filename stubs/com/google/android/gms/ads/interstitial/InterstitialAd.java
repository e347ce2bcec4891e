// Stand-in for the AdMob SDK (its API artifact is not served here): an interstitial ad. A load with
// an ad unit id succeeds at once (the callback runs on the main thread); show runs the whole show at
// once: shown, its (zero) revenue, dismissed. An ad shows only once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdStandIn;

public final class InterstitialAd extends FullScreenAdStandIn {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        loadAtOnce(adUnitId, callback, InterstitialAd::new);
    }

    public void show(Activity activity) {
        showAtOnce(() -> {
        });
    }
}
