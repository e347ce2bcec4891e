// Stand-in for an R8-minified AdMob internal logger (AdMob's implementation can't be had here): zze writes a debug line.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class lx {
    private lx() {
    }

    public static void zze(String message) {
        Log.d("Ads", message);
    }
}
