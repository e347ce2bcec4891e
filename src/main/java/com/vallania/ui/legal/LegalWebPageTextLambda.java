/*
 * Content for the legal card's web page button. It receives the button's RowScope, a Composer and
 * change flags, and hands the scope to lt1.m. It skips when the flags masked by 81 equal 16 and
 * the composer is skipping. Otherwise it draws a fixed label.
 */
package com.vallania.ui.legal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.ads.lt1;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

final class LegalWebPageTextLambda extends j_2 implements Function3 {
    public static final LegalWebPageTextLambda INSTANCE = new LegalWebPageTextLambda(3);

    public LegalWebPageTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the close label, the text is a literal rather than a string resource. Its color
        // comes from the same packed long as the leaderboard refresh icon, and m_2.H fills Text's
        // font-weight position.
        TextKt.Text__4IGK_g("Web Page 🌐", null, ColorKt.Color(4278248959L), g5.f_2.g0(11), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
