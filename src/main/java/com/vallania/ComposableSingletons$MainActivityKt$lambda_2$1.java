/*
 * Composable body that draws a Material surface and places the game screen lambda inside it. The
 * surface's modifier comes from c2_2.c and its colour from the current colour scheme.
 */
package com.vallania;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

final class ComposableSingletons$MainActivityKt$lambda_2$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$MainActivityKt$lambda_2$1 INSTANCE = new ComposableSingletons$MainActivityKt$lambda_2$1(2);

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
        Modifier modifier = Modifier.e.then(c2_2.c);
        // Read from the active MaterialTheme each time this body runs, so it follows the theme
        // that encloses it; when MainActivity launches it, that is themeLambda.
        long color = MaterialTheme.a.getColorScheme(composer, 0).n;
        // Only the modifier, colour and content carry real values; the other arguments and the
        // trailing integers are passed as given.
        SurfaceKt.Surface_T9BRK9s(modifier, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.gameScreenLambda, composer, 12582918, 122);
    }

    public ComposableSingletons$MainActivityKt$lambda_2$1(int arity) {
        super(arity);
    }
}
