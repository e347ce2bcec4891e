// Stand-in for the AdMob SDK (its API artifact is not served here): a request for an ad (no
// targeting options are used by the app, so it carries none).
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
