/*
 * Creates an s00 web view through an l00 factory built from all the arguments. While that runs,
 * the current thread may read and write disk. Any failure comes back as an n00.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.zza;

public final class o00 {
    public static final s00 a(Context context, zza adsInternal, up0 sizeInfo, g5.c_2 frameInfo, ob signalSource, bf experiment, ii monitor, px versionInfo, wm0 eventListener, iw0 adConfig, kw0 adRequestInfo, sw0 pingTracker, String adSpec, boolean fluid, boolean customClose) throws n00 {
        // Runs before the try, so an exception thrown here reaches the caller unwrapped rather
        // than as an n00.
        th.a(context);
        try {
            l00 factory = new l00(context, adsInternal, sizeInfo, frameInfo, signalSource, experiment, monitor, versionInfo, eventListener, adConfig, adRequestInfo, pingTracker, adSpec, fluid, customClose);
            // Saved so the original policy is put back on both the success path and the failure
            // path.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // Creating the web view touches the disk, so relax the policy for the call
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                s00 webView = (s00) factory.zza_6();
                StrictMode.setThreadPolicy(threadPolicy);
                return webView;
            } catch (Throwable inner) {
                // Restores the policy before rethrowing, so a failed creation does not leave disk
                // access allowed on this thread.
                StrictMode.setThreadPolicy(threadPolicy);
                throw inner;
            }
        } catch (Throwable error) {
            // Every Throwable, Errors and the rethrown inner one included, becomes an n00 that
            // keeps the cause.
            throw new n00("Webview initialization failed.", error);
        }
    }
}
