// Stand-in for the AdMob SDK (its API artifact is not served here): the revenue of one shown ad. The
// stand-in serves no paid ads, so every value it reports is zero.
package com.google.android.gms.ads;

public final class AdValue {
    /** The precision of a value that is not known. */
    public static final int PRECISION_UNKNOWN = 0;
    private final long valueMicros;
    private final String currencyCode;
    private final int precisionType;

    public AdValue(long valueMicros, String currencyCode, int precisionType) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getPrecisionType() {
        return precisionType;
    }
}
