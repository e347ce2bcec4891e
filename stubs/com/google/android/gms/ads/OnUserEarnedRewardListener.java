// Stand-in for the AdMob SDK (its API artifact is not served here): told when a rewarded ad has
// earned its reward.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
