/*
 * Renders a card body label: the localized shop_active string followed by " ✓", with fixed size
 * and style arguments. It emits nothing when recomposition can be skipped. The single shared
 * renderer is INSTANCE, which ShopScreenComposables wraps as activeLabel.
 */
package com.vallania.ui.shop;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import d.h_2;

import kotlin.Unit;

import g5.f_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import q0.t_2;

final class ActiveLabelContent extends Lambda implements Function3 {
    public static final ActiveLabelContent INSTANCE = new ActiveLabelContent(3);

    public ActiveLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the generic arguments so the typed overload does the work. A changed value that
        // is not a Number fails here with ClassCastException. Unit is returned once drawing is
        // done.
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        lt1.m(Card, "$this$Card");
        // The earlier output is kept only when the change flags match this pattern and the
        // composer also reports that it is skipping.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each pass that is not skipped, so it
            // follows the current locale. The check mark is added after the looked-up text.
            TextKt.Text__4IGK_g(h_2.q(StringResources_androidKt.stringResource(R.string.shop_active, composer, 0), " ✓"), androidx.compose.foundation.layout.d_2.s(s_2.e, 10, 6), t_2.f, f_2.g0(11), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
    }
}
