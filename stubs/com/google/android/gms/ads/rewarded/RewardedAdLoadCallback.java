// Stand-in for the AdMob SDK (its API artifact is not served here): the load callback of a rewarded
// ad.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
