// Stand-in for the AdMob SDK (its API artifact is not served here): the error handed to a load
// callback when an ad can't be loaded.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
