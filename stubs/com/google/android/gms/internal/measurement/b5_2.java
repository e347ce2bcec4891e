// Stand-in for an R8-minified Play services settings builder (GoogleApi.Settings.Builder under a measurement name):
// y is the exception mapper and F the looper, both left null until the caller fills them. kind is its R8 class number.
package com.google.android.gms.internal.measurement;

import android.os.Looper;

public final class b5_2 {
    public final int kind;
    public Object y;
    public Looper F;

    public b5_2(int kind) {
        this.kind = kind;
    }
}
