package com.vallania.ui.map;

import com.vallania.core.engine.PowerUpType;

/**
 * Three-argument no-op. The casts require Number, PowerUpType and Number, and unboxing a null
 * Number throws.
 */
public final class PowerUpTypeLambda extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final PowerUpTypeLambda INSTANCE = new PowerUpTypeLambda(3);

    @Override
    public final Object invoke(Object coins, Object type, Object count) {
        ((Number) coins).intValue();
        PowerUpType powerUpType = (PowerUpType) type;
        ((Number) count).intValue();
        return e6.l_2.a;
    }

    public PowerUpTypeLambda(int i) {
        super(i);
    }
}
