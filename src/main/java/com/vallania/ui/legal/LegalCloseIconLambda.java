/*
 * Draws the close icon for the legal screen from one shared INSTANCE. When the change flags masked
 * by 11 equal 2 and the composer is skipping, it jumps to the group end. Otherwise it draws icon
 * f_2.Z() in color t_2.d.
 */
package com.vallania.ui.legal;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import g5.f_2;

import kotlin.jvm.functions.Function2;

import p6.j_2;

import q0.t_2;

final class LegalCloseIconLambda extends j_2 implements Function2 {
    public static final LegalCloseIconLambda INSTANCE = new LegalCloseIconLambda(2);

    public LegalCloseIconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the leaderboard close icon, the description comes from the R.string.close
        // resource, so it follows the app's string resources. The flags passed here are 3072
        // rather than 3120.
        IconKt.Icon_ww6aTOc(f_2.Z(), StringResources_androidKt.stringResource(R.string.close, composer, 0), null, t_2.d, composer, 3072, 4);
    }
}
