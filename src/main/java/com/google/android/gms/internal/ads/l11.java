/*
 * Supplies zzc with what it needs to bind a remote service: the interface descriptor, the start
 * action, the minimum APK version and a way to wrap the binder it gets back. Once connected,
 * callers reach the service through m, which returns that wrapped o11 proxy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

public final class l11 extends zzc {
    /**
     * Minimum APK version given by the caller; getMinApkVersion returns it unchanged.
     */
    public final int E;

    public l11(Context context, Looper looper, z4.b_2 connectionCallbacks, z4.c_2 connectionFailedListener, int minApkVersion) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener);
        this.E = minApkVersion;
    }

    @Override
    public final IInterface d(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        return localInterface instanceof o11 ? (o11) localInterface : new o11(binder, "com.google.android.gms.gass.internal.IGassService");
    }

    @Override
    public final int getMinApkVersion() {
        return this.E;
    }

    @Override
    public final String h() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final String i() {
        return "com.google.android.gms.gass.START";
    }

    public final o11 m() throws DeadObjectException {
        // The cast relies on d having produced an o11. A DeadObjectException from getService
        // passes straight to the caller.
        return (o11) super.getService();
    }
}
