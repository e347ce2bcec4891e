/*
 * Draws the in-game header's back icon as a Compose content lambda taking the composer and its
 * changed flags; invoke(Object, Object) unboxes both and hands them to the typed invoke, which
 * draws the icon with the back string as its description.
 */
package com.vallania.ui.game;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.jvm.functions.Function2;

import p6.j_2;

/**
 * The in-game header's back icon (modes other than classic), described by the back string.
 */
final class ComposableSingletons$GameScreenKt$lambda_2$1 extends j_2 implements Function2 {
    public static final ComposableSingletons$GameScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_2$1(2);

    public ComposableSingletons$GameScreenKt$lambda_2$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags report nothing new and the composer is skipping, the icon from
        // the last composition stays as it is.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(e5.a_2.u0(), StringResources_androidKt.stringResource(R.string.back, composer, 0), null,
                q0.t_2.f, composer, 3072, 4);
    }
}
