/*
 * Client-side proxy for ol that sends b0's payload across the binder as transaction 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends fd implements ol {
    public ll(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void b0(wl payload) {
        Parcel parcel = l();
        hd.e(parcel, payload);
        c0(parcel, 1);
    }
}
