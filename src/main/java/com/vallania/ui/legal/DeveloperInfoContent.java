/*
 * Renders the developer information card as a column of four text lines. Each line is a fixed
 * prefix joined by h_2.h to a value read from the RemoteConfigData given to the constructor.
 * LegalDialogCardBody creates an instance, wraps it with p6.i_2.x and hands it to CardKt.Card. The
 * card then calls invoke with its scope, the composer and the changed flags. The untyped invoke
 * unboxes these arguments and forwards them to the typed invoke, which emits the column and its
 * texts in one pass.
 */
package com.vallania.ui.legal;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.api.RemoteConfigData;

import d.h_2;

import j0.b_2;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

/**
 * Holds only the config value; super(3) in the constructor matches the three arguments invoke
 * takes.
 */
final class DeveloperInfoContent extends j_2 implements Function3 {
    /**
     * Source of all four displayed values; every invoke reads it again, so new getter results
     * appear on the next recomposition of the card.
     */
    public final RemoteConfigData cardData;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument must be a boxed Number; any other type makes the cast throw
        // ClassCastException before anything is emitted.
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        // When the flags masked by 81 equal 16 and composerImpl.G() is true, V() is called and the
        // card body is not emitted on this pass.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The value 10 goes to d_2.r around the base modifier, and 4 goes to p_2.i as the spacing
        // given to the column measure policy.
        s_2 modifier = d_2.r(s_2.e, 10);
        androidx.compose.foundation.layout.l_2 spacing = p_2.i(4);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        o0_2 measurePolicy = ColumnKt.columnMeasurePolicy(spacing, c_2.O, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 locals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 content = LayoutKt.b(modifier);
        // If the composer's a field is not an androidx.compose.runtime.d_2, ComposablesKt.a() is
        // called and the method throws instead of creating a node.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        // composerImpl.O chooses between creating a new node from nodeFactory and the p0() path;
        // both paths then set the measure policy and the locals.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, measurePolicy, k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, locals, k_2.e);
        i_2 setKeyHash = k_2.g;
        // The key hash is written only when O is set or lt1.b reports that Q() differs from
        // keyHash, so an unchanged hash is not set again.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), Integer.valueOf(keyHash))) {
            r_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        r_2.u(0, content, new n2(composerImpl), composerImpl, 2058660585);
        RemoteConfigData remoteConfigData = this.cardData;
        // The Developer and Version lines both pass weight m_2.H with flag value 200064; the
        // Support and DPO lines leave the weight argument null and pass 3456.
        String developer = h_2.h("Developer: ", remoteConfigData.getDeveloperName());
        long developerColor = t_2.f;
        // Only the Developer line uses g5.f_2.g0(11); the other three lines use f0(10.5), so the
        // first line differs in size.
        long developerSize = g5.f_2.g0(11);
        m_2 weight = m_2.H;
        TextKt.Text__4IGK_g(developer, null, developerColor, developerSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        TextKt.Text__4IGK_g(h_2.h("Support: ", remoteConfigData.getDeveloperEmail()), null, t_2.d, g5.f_2.f0(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        TextKt.Text__4IGK_g(h_2.h("DPO: ", remoteConfigData.getDpoEmail()), null, androidx.compose.ui.graphics.a_2.d(4281990932L), g5.f_2.f0(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        TextKt.Text__4IGK_g(h_2.h("Version: ", remoteConfigData.getAppVersion()), null, androidx.compose.ui.graphics.a_2.d(4294956800L), g5.f_2.f0(10.5d), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        composerImpl.t(false);
        r_2.x(composerImpl, true, false, false);
    }

    public DeveloperInfoContent(RemoteConfigData remoteConfigData) {
        super(3);
        this.cardData = remoteConfigData;
    }
}
