// Stand-in for an R8-minified Play services measurement value (a name, a timestamp and parameters) that can be cloned.
package com.google.android.gms.internal.measurement;

public final class c_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Object params;

    public c_2(String name, long timestamp, Object params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public Object clone() {
        return new c_2(name, timestamp, params);
    }
}
