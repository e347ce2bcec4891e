// Stand-in for R8-minified kotlinx.coroutines.flow.SafeFlow (package-private in kotlinx-coroutines) under a GMS name; hands on to FlowKt.flow(block).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h40 implements Flow {
    private final Flow flow;

    public h40(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
