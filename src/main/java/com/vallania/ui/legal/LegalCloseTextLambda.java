/*
 * Content for the legal card's close button. As a three-argument function it receives the button's
 * RowScope, a Composer and change flags, and hands the scope and its name to lt1.m. It then either
 * skips or draws the close string resource as text. That text uses color t_2.f and g5.f_2.g0(11)
 * in Text's font-size position.
 */
package com.vallania.ui.legal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class LegalCloseTextLambda extends j_2 implements Function3 {
    public static final LegalCloseTextLambda INSTANCE = new LegalCloseTextLambda(3);

    public LegalCloseTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // This content lambda masks with 81 and skips on 16, unlike the icon lambdas' 11 and 2;
        // only an exact match allows a skip.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Apart from text, color and font size, the Text arguments are left at null, zero or
        // false.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.close, composer, 0), null, t_2.f, g5.f_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    }
}
