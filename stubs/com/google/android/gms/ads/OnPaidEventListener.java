// Stand-in for the AdMob SDK (its API artifact is not served here): told the revenue of each shown
// ad.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
