/*
 * Composable body that shows the game screen. It is the innermost of the three lambdas in
 * ComposableLambdas and is shared through its single INSTANCE.
 */
package com.vallania;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.vallania.ui.game.GameScreenKt;

final class ComposableSingletons$MainActivityKt$lambda_1$1 extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposableSingletons$MainActivityKt$lambda_1$1 INSTANCE = new ComposableSingletons$MainActivityKt$lambda_1$1(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bridges the untyped Function2 call to the typed overload by unboxing the changed flags,
        // then returns e6.l_2.a.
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
        GameScreenKt.GameScreen(null, composer, 0, 1);
    }

    public ComposableSingletons$MainActivityKt$lambda_1$1(int arity) {
        super(arity);
    }
}
