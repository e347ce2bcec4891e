// Stand-in for the AdMob SDK (its API artifact is not served here): what its interstitial and rewarded
// ads share. A load with an ad unit id succeeds at once (the callback runs on the main thread); a show
// runs the whole show at once: shown, its (zero) revenue, what the ad adds, dismissed. An ad shows
// only once.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public abstract class FullScreenAdStandIn {
    private FullScreenContentCallback contentCallback;
    private OnPaidEventListener paidEventListener;
    private boolean shown;

    protected static <AdT> void loadAtOnce(String adUnitId, AdLoadCallback<AdT> callback, Supplier<AdT> supplier) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: no ad unit id"));
            } else {
                callback.onAdLoaded(supplier.get());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }

    protected void showAtOnce(Runnable beforeDismiss) {
        FullScreenContentCallback callback = contentCallback;
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown"));
            }
            return;
        }
        shown = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (paidEventListener != null) {
            paidEventListener.onPaidEvent(new AdValue(0, "USD", AdValue.PRECISION_UNKNOWN));
        }
        beforeDismiss.run();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
