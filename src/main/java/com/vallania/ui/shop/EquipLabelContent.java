/*
 * Renders the localized shop_equip label inside a button row, using a fixed color, size and style.
 * It skips when recomposition allows. The shared renderer is INSTANCE, which ShopScreenComposables
 * wraps as equipLabel.
 */
package com.vallania.ui.shop;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import kotlin.Unit;

import g5.f_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class EquipLabelContent extends Lambda implements Function3 {
    public static final EquipLabelContent INSTANCE = new EquipLabelContent(3);

    public EquipLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the generic arguments to the row scope, the composer and the int flags. It returns
        // Unit after the typed overload runs.
        invoke((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        lt1.m(Button, "$this$Button");
        // Skips only when the flags match and the composer is skipping. Otherwise the label text
        // is emitted again.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Unlike the active label, this passes null for the modifier. The color is given as an
            // explicit ARGB long rather than a shared constant.
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.shop_equip, composer, 0), null, androidx.compose.ui.graphics.a_2.d(4278248959L), f_2.g0(11), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
    }
}
