// Stand-in for the AdMob SDK (its API artifact is not served here): the callback of a full-screen
// ad's load: the loaded ad, or why it failed.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
