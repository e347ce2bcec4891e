/*
 * No-argument callback whose invoke only returns Unit. The constructor never stores its argument,
 * so all the static instances behave identically. INSTANCE is the same object as VARIANT_0 and is
 * declared after it, so VARIANT_0 is already set when INSTANCE is assigned.
 */
package com.vallania.ui.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyGameCallback extends Lambda implements Function0 {
    public static final EmptyGameCallback VARIANT_0 = new EmptyGameCallback(0);
    public static final EmptyGameCallback VARIANT_1 = new EmptyGameCallback(1);
    public static final EmptyGameCallback VARIANT_2 = new EmptyGameCallback(2);

    public EmptyGameCallback(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** The name the rewarded-ad callers read it by. */
    public static final EmptyGameCallback INSTANCE = VARIANT_0;
}
