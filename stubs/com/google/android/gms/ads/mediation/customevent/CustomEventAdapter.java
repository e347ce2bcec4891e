// Stand-in for AdMob's custom-event adapter (its API artifact is not served): nothing is called on it.
package com.google.android.gms.ads.mediation.customevent;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public final class CustomEventAdapter implements MediationInterstitialAdapter {
}
