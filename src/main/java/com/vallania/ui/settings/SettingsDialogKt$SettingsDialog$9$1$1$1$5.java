/*
 * Draws the haptics settings card: one full-width, padded row holding a label and a switch. The
 * switch shows the captured $hapticsEnabled and reports flips through a handler built from
 * $onHapticsChanged. That handler is kept in the composer and rebuilt only when the callback check
 * is set or the slot read back holds k_2.x.
 */
package com.vallania.ui.settings;

import ads.tuning.ComposeHelpersKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import n1.m_2;

import o.i1_2;

import q0.t_2;

import g5.f_2;

/**
 * Content lambda for the card; super(3) matches the three arguments of invoke, and both fields are
 * final, so new values arrive only through a new instance.
 */
final class SettingsDialogKt$SettingsDialog$9$1$1$1$5 extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    public final boolean $hapticsEnabled;
    public final kotlin.jvm.functions.Function1 $onHapticsChanged;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    /**
     * Unlike the audio card, no column is opened: the single row is emitted directly in the card
     * scope.
     */
    public final void invoke(ColumnScope settingsCard, Composer composer, int i) {
        lt1.m(settingsCard, "$this$Card");
        // Skip this card's content when nothing changed since the last composition.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Full width is applied before the padding of 12, so the padding sits inside the
        // full-width bounds.
        Modifier paddedModifier = androidx.compose.foundation.layout.d_2.r(SizeKt.f(Modifier.e, 1.0f), 12);
        androidx.compose.foundation.layout.j_2 horizontal = Arrangement.g;
        androidx.compose.ui.i_2 vertical = androidx.compose.ui.c_2.M;
        boolean hapticsEnabled = this.$hapticsEnabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(693286680);
        final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl2, 54);
        composerImpl2.a0(-1323940314);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl2.p();
        c1.l_2.j.getClass();
        final c1.j_2 constructor = c1.k_2.b;
        final j0.b_2 materializerOf = LayoutKt.b(paddedModifier);
        // The applier check is made once here because this card opens only one node.
        if (!(composerImpl2.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.d0();
        // When composerImpl2.O is set, a new node is built from constructor; otherwise p0 is
        // called for the existing node.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl2, rowPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl2, currentCompositionLocalMap, c1.k_2.e);
        final c1.i_2 setCompositeKeyHash = c1.k_2.g;
        // The key hash is written only when composerImpl2.O is set or the stored value differs
        // from currentCompositeKeyHash.
        if (composerImpl2.O || !lt1.b(composerImpl2.Q(), currentCompositeKeyHash)) {
            ComposeHelpersKt.recordAndBind(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materializerOf, new n2(composerImpl2), composerImpl2, 2058660585);
        // The label uses the same color, size of 13 and weight as the music and sound-effects
        // titles.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_haptics, composerImpl2, 0), null, t_2.f, f_2.g0(13), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        composerImpl2.a0(-1803096443);
        kotlin.jvm.functions.Function1 onHapticsChanged = this.$onHapticsChanged;
        // The handler captures only the callback, so that is the only input checked.
        boolean callbackChanged = composerImpl2.i(onHapticsChanged);
        Object hapticsToggle = composerImpl2.Q();
        if (callbackChanged || hapticsToggle == androidx.compose.runtime.k_2.x) {
            hapticsToggle = new i1_2(8, onHapticsChanged);
            composerImpl2.m0(hapticsToggle);
        }
        kotlin.jvm.functions.Function1 onHapticsToggled = (kotlin.jvm.functions.Function1) hapticsToggle;
        composerImpl2.t(false);
        // The switch does not hold its own state: it appears flipped only after a new instance
        // carries the new $hapticsEnabled. Its color pair matches the audio card's switches.
        SwitchKt.Switch(hapticsEnabled, onHapticsToggled, null, null, false,
                SwitchDefaults.a.colors_V1nXRL4(androidx.compose.ui.graphics.a_2.d(4281990932L),
                androidx.compose.ui.graphics.a_2.d(4280440098L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composerImpl2, 54, 0, 65532), null, composerImpl2, 0, 92);
        ComposeHelpersKt.recordFlags4(composerImpl2, false, true, false, false);
    }

    public SettingsDialogKt$SettingsDialog$9$1$1$1$5(boolean hapticsEnabled, kotlin.jvm.functions.Function1 onHapticsChanged) {
        super(3);
        this.$hapticsEnabled = hapticsEnabled;
        this.$onHapticsChanged = onHapticsChanged;
    }
}
