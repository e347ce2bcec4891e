/*
 * Fills a card with one full-width row of language buttons, one for each entry in a fixed list of
 * three codes whose labels come from string resources. Each button's color and its
 * SettingsButtonLabel both follow the lt1.b result for selectedCode and that entry's code. The
 * click action is a SwitchLambda built from onSelect and the code. It is kept in the composer slot
 * and rebuilt only when composer.i or composer.g returns true, or when the slot read returns the
 * k_2.x marker. The row node uses the same setup sequence as the other settings cards.
 */
package com.vallania.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import ads.tuning.ComposeHelpersKt;

import java.util.List;

import app.vallania.coroutines.SwitchLambda;

final class SettingsLanguageContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final String selectedCode;
    /**
     * onSelect is never called here; it only goes into each button's SwitchLambda.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    @Override
    public final Object invoke(Object p0, Object p22, Object p3) {
        invoke((c0_2) p0, (androidx.compose.runtime.l_2) p22, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 Card, androidx.compose.runtime.l_2 composerParam, int flag) {
        lt1.m(Card, "$this$Card");
        // Flag 16 or 18 masks to 16, so the body can return early when G() is true; flag 17 or 0
        // always runs in full.
        if ((flag & 81) == 16) {
            q_2 composerImpl = (q_2) composerParam;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 modifier = androidx.compose.foundation.layout.d_2.r(c2_2.f(s_2.e, 1.0f), 8);
        androidx.compose.foundation.layout.l_2 spacingRow = p_2.i(6);
        q_2 composer = (q_2) composerParam;
        composer.a0(693286680);
        o0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingRow, androidx.compose.ui.c_2.L, composer, 6);
        composer.a0(-1323940314);
        int key = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap = composer.p();

        c1.l_2.j.getClass();

        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 materialize = LayoutKt.b(modifier);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }

        androidx.compose.runtime.s_2.i(composer, rowMeasurePolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composer, localMap, c1.k_2.e);

        c1.i_2 setCompositeKeyHash = c1.k_2.g;

        if (composer.O || !lt1.b(composer.Q(), key)) {
            ComposeHelpersKt.recordAndBind(key, composer, key, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materialize, new n2(composer), composer, 2058660585);

        // List order sets button order, and adding a pair adds a button; the first string is
        // compared with selectedCode and handed to the click action.
        List<kotlin.Pair> languageOptions = pt1.m(
                new kotlin.Pair("system", StringResources_androidKt.stringResource(R.string.lang_system, composer, 0)),
                new kotlin.Pair("en", StringResources_androidKt.stringResource(R.string.lang_english, composer, 0)),
                new kotlin.Pair("fr", StringResources_androidKt.stringResource(R.string.lang_french, composer, 0))
        );

        composer.a0(-1471577213);
        for (kotlin.Pair option : languageOptions) {
            String code = (String) option.getFirst();
            boolean selected = lt1.b(selectedCode, code);

            // The same selected value picks this background and the label color in
            // SettingsButtonLabel, so the two stay in step.
            c3_2 colors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(selected ? 4278248959L : 4281214024L), 0L, 0L, 0L, composer, 0, 14);

            t.f_2 shape = t.g_2.a(10);
            q1_2 padding = new q1_2(4, 6, 4, 6);
            s_2 base = s_2.e;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0F + "; must be greater than zero");
            }
            // Every button gets weight 1.0 with fill true, so the three share the row width evenly
            // however long each label is.
            s_2 weighted = base.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true));

            composer.a0(-1223226385);

            kotlin.jvm.functions.Function1 valueAction = onSelect;
            // The non-short-circuit | runs both composer.i and composer.g on every pass, even when
            // the first already returns true.
            boolean changed = composer.i(valueAction) | composer.g(code);

            Object next = composer.Q();

            // When neither condition holds, the object read by Q() is reused unchanged as the
            // click action.
            if (changed || next == androidx.compose.runtime.k_2.x) {
                next = new SwitchLambda(valueAction, 25, code);
                composer.m0(next);
            }

            composer.t(false);
            // The label is the resource text from the pair, not the code.
            ButtonKt.Button((kotlin.jvm.functions.Function0) next, weighted, false, shape, colors, null, null, padding, null, p6.i_2.x(composer, -1677394833, new SettingsButtonLabel((String) option.getSecond(), selected)), composer, 817889280, 356);
        }
        ComposeHelpersKt.recordFlags4(composer, false, false, true, false);
        composer.t(false);
    }

    public SettingsLanguageContent(String selectedCode, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
    }
}
