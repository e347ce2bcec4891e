/*
 * Each call to zzb builds a new o3.n_2. It fills it with the executor, request, factory and config
 * taken from the four injected providers. To these it adds the fixed source tx.a, a fresh v81 and
 * a new AtomicBoolean.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class oo0 implements co1 {
    public final jo1 a;
    public final jo1 b;
    public final jo1 c;
    public final jo1 d;

    public oo0(go1 executorProvider, go1 requestProvider, go1 factoryProvider, go1 configProvider) {
        this.a = executorProvider;
        this.b = requestProvider;
        this.c = factoryProvider;
        this.d = configProvider;
    }

    @Override
    public final o3.n_2 zzb() {
        sx source = tx.a;
        yw0.S(source);
        ScheduledExecutorService executor = (ScheduledExecutorService) this.a.zzb();
        r50 request = (r50) this.b.zzb();
        wo0 factory = (wo0) this.c.zzb();
        lz0 config = (lz0) this.d.zzb();
        // A new object on every call, so the AtomicBoolean and v81 are never shared between
        // results.
        o3.n_2 result = new o3.n_2(0);
        result.g = new v81();
        result.a = new AtomicBoolean();
        result.b = source;
        result.c = executor;
        result.d = request;
        result.e = factory;
        result.f = config;
        return result;
    }
}
