// Stand-in for the AdMob SDK (its API artifact is not served here): the reward a rewarded ad hands
// out (the app grants its own amount, so it holds nothing).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
