/*
 * Outermost composable body. It applies MaterialTheme with its first three arguments null and
 * places the surface lambda inside it, and that lambda shows the game screen. MainActivity sets
 * this lambda as its content.
 */
package com.vallania;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

final class ComposableSingletons$MainActivityKt$lambda_3$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$MainActivityKt$lambda_3$1 INSTANCE = new ComposableSingletons$MainActivityKt$lambda_3$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip recomposition when nothing changed
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Because the surface lambda runs inside this call, its colour scheme lookup sees the
        // theme set up here.
        MaterialThemeKt.MaterialTheme(null, null, null, ComposableLambdas.surfaceLambda, composer, 3072, 7);
    }

    public ComposableSingletons$MainActivityKt$lambda_3$1(int arity) {
        super(arity);
    }
}
