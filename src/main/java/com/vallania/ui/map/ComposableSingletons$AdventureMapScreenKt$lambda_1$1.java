/*
 * Shared composable lambda body that emits one Text holding a fixed escaped Unicode string, with
 * g0(16) passed as the font size and every other styling argument left at its default.
 */
package com.vallania.ui.map;

import androidx.compose.material3.TextKt;

final class ComposableSingletons$AdventureMapScreenKt$lambda_1$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$AdventureMapScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$AdventureMapScreenKt$lambda_1$1(2);

    public ComposableSingletons$AdventureMapScreenKt$lambda_1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The untyped bridge unboxes changedArg and forwards to the typed overload, so a composer
        // or flag of the wrong type fails with ClassCastException here.
        invoke((androidx.compose.runtime.l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.runtime.l_2 composer, int changed) {
        // Emits nothing when the changed bits masked with 0xB equal 2 and G() on the composer
        // returns true; any other mix falls through to the Text call.
        if ((changed & 0xB) == 2 && ((androidx.compose.runtime.q_2) composer).G()) {
            ((androidx.compose.runtime.q_2) composer).V();
            return;
        }
        TextKt.Text__4IGK_g("\ud83d\udcd6", null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }
}
