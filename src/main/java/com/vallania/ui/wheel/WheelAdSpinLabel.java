/*
 * Button content that draws one line of text: a fixed symbol and a space before the localized
 * wheel_free_spin string, at size 13. The generic invoke unboxes its three arguments and forwards
 * them to the typed overload.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Label of the button shown once the free spin is used: a rewarded ad gives another free spin.
 */
final class WheelAdSpinLabel extends Lambda implements Function3 {
    public static final WheelAdSpinLabel INSTANCE = new WheelAdSpinLabel(3);

    public WheelAdSpinLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The third argument arrives boxed as a Number, and its int value is the change mask the
        // typed overload tests.
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // The text is skipped only when the masked bits equal 16 and the composer's G() agrees.
        // For example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 0 always draws.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).V();
        } else {
            // The string is resolved on every draw through the composer, so the label follows the
            // current locale.
            String label = "\ud83d\udcfa " + StringResources_androidKt.stringResource(R.string.wheel_free_spin, composer, 0);
            TextKt.Text__4IGK_g(label, null, q0.t_2.b, g5.f_2.g0(13), null, n1.m_2.I, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
    }
}
