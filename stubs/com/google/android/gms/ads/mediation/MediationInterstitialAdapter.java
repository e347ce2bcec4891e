// Stand-in for AdMob's mediation interstitial adapter (its API artifact is not served): nothing is called on it.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
