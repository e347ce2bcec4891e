// Stand-in for the AdMob SDK (its API artifact is not served here): the banner view the app creates;
// all its work is in BaseAdView.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
