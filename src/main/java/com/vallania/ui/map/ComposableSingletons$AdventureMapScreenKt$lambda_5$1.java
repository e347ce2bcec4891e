/*
 * Button content lambda that shows the map_btn_quests string resource as one bold line in color
 * q0.t_2.b at g0(11) as its font size, kept as a single shared INSTANCE.
 */
package com.vallania.ui.map;

import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

final class ComposableSingletons$AdventureMapScreenKt$lambda_5$1 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public static final ComposableSingletons$AdventureMapScreenKt$lambda_5$1 INSTANCE = new ComposableSingletons$AdventureMapScreenKt$lambda_5$1(3);

    public ComposableSingletons$AdventureMapScreenKt$lambda_5$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the scope and composer and unboxes changedArg before delegating, so any argument
        // of the wrong type throws ClassCastException here.
        this.invoke((x1_2) scopeArg, (androidx.compose.runtime.l_2) composerArg, ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(x1_2 $this$Button, androidx.compose.runtime.l_2 composer, int changed) {
        // The Button scope goes to lt1.m under the name "$this$Button" first, even though the body
        // never uses it further.
        lt1.m($this$Button, "$this$Button");
        // Returns without reading the resource or emitting text when (changed & 0x51) == 16 and
        // G() on the composer is true.
        if ((changed & 0x51) == 16 && ((androidx.compose.runtime.q_2) composer).G()) {
            ((androidx.compose.runtime.q_2) composer).V();
            return;
        }
        String label = StringResources_androidKt.stringResource(R.string.map_btn_quests, composer, 0);
        long textColor = q0.t_2.b;
        n1.m_2 fontWeight = n1.m_2.I;
        // The 1 in the maxLines slot, with softWrap false, keeps the label to one line; 3072 and
        // 122834 are the matching second changed mask and defaults mask.
        TextKt.Text__4IGK_g(label, null, textColor, g5.f_2.g0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
    }
}
