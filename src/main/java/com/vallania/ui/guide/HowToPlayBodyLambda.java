/*
 * Draws the guide's close icon through one shared instance of a two-argument composable lambda,
 * and skips the drawing when Compose reports nothing to redraw.
 */
package com.vallania.ui.guide;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import g5.f_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

import q0.t_2;

/**
 * The guide's close icon, described by the close string.
 */
final class HowToPlayBodyLambda extends j_2 implements Function2 {
    public static final HowToPlayBodyLambda instance = new HowToPlayBodyLambda(2);

    public HowToPlayBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The lambda has no inputs of its own, so when the change bits come to 2 and the composer
        // is skipping, the whole group is skipped and the earlier icon stays.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon_ww6aTOc(f_2.Z(), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, t_2.d, composer, 3072, 4);
    }
}
