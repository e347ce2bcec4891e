// Stand-in for the AdMob SDK (its API artifact is not served here): told when MobileAds.initialize
// has finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
