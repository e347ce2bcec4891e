/*
 * Draws a button's content in Compose: the untyped invoke unboxes the row scope, composer and
 * changed flags for the typed one, which resolves the string resource, joins it after the prefix
 * and draws the result. Its labels set only these three values, and all the drawing happens here.
 */
package com.vallania.ui.game;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;

import kotlin.jvm.functions.Function3;

import p6.j_2;

/**
 * A button label of the game screen (the ComposableSingletons$GameScreenKt$lambda_N$1 labels): an emoji
 * prefix and a string, in bold white at the given size.
 */
abstract class GameScreenButtonLabel extends j_2 implements Function3 {
    private final String prefix;
    private final int textId;
    private final int size;

    /** A textId of 0 shows the prefix alone. */
    GameScreenButtonLabel(String prefix, int textId, int size) {
        super(3);
        this.prefix = prefix;
        this.textId = textId;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.x1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.x1_2 $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // When the changed flags report nothing new and the composer is skipping, the text from
        // the last composition stays.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // For example, lambda_6 shows its prefix and then the try-again string, while lambda_5
        // passes 0, so only its prefix shows and no resource is looked up.
        String text = textId == 0 ? prefix : prefix + StringResources_androidKt.stringResource(textId, composer, 0);
        TextKt.Text__4IGK_g(text, null, q0.t_2.f, g5.f_2.g0(size), null, n1.m_2.I, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
    }
}
