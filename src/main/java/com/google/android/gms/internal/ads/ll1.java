/*
 * Adds nothing to dj1; it only passes the fj1 delegate to dj1's constructor.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends dj1 {
    public ll1(fj1 delegate) {
        super(delegate);
    }
}
