package com.vallania.ui.game;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.jvm.functions.Function3;

import p6.j_2;

/**
 * The classic game header's button label: back to the adventure map.
 */
final class ComposableSingletons$GameScreenKt$lambda_1$1 extends j_2 implements Function3 {
    public static final ComposableSingletons$GameScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$GameScreenKt$lambda_1$1(3);

    public ComposableSingletons$GameScreenKt$lambda_1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.x1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.x1_2 $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text__4IGK_g("\ud83d\uddfa\ufe0f " + StringResources_androidKt.stringResource(R.string.tab_adventure, composer, 0), null, q0.t_2.f, g5.f_2.g0(11), null, n1.m_2.I, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
