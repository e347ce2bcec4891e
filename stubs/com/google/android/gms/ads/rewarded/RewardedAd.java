// Stand-in for the AdMob SDK (its API artifact is not served here): a rewarded ad. A load with an ad
// unit id succeeds at once (the callback runs on the main thread); show runs the whole show at once:
// shown, its (zero) revenue, the reward, dismissed. An ad shows only once.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAdStandIn;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardedAd extends FullScreenAdStandIn {
    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        loadAtOnce(adUnitId, callback, RewardedAd::new);
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        showAtOnce(() -> rewardListener.onUserEarnedReward(new RewardItem() {
        }));
    }
}
