/*
 * Icon content for the wheel dialog's close button. The icon's content description is the
 * localized close string, and the generic invoke unboxes the change mask for the typed overload.
 */
package com.vallania.ui.wheel;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.vallania.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The wheel dialog's close icon, described by the close string.
 */
final class WheelCloseIcon extends Lambda implements Function2 {
    public static final WheelCloseIcon INSTANCE = new WheelCloseIcon(2);

    public WheelCloseIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule with mask 11: changed 2 gives 2 & 11 = 2 and may skip, while changed 0
        // draws.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).V();
        } else {
            // Passing the close string as the content description gives the icon a spoken label;
            // the icon itself comes from g5.f_2.Z().
            IconKt.Icon_ww6aTOc(g5.f_2.Z(), StringResources_androidKt.stringResource(R.string.close, composer, 0), null,
                    q0.t_2.d, composer, 3072, 4);
        }
    }
}
