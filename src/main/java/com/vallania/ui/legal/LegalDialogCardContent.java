/*
 * Builds the outer card of the legal dialog and nests LegalDialogCardBody inside it. The Dialog
 * content created in LegalDialog builds this class with the selected page's title, body and url,
 * plus the shared state. On every call, invoke passes all eight values unchanged to a new body
 * instance. The card's colors come from CardDefaults and its shape from g_2.a(22). Its modifier
 * chain applies c2_2.f, then c2_2.c with 0.88f, then a border of width 2 drawn with a shape of the
 * same 22.
 */
package com.vallania.ui.legal;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.data.api.RemoteConfigData;

import kotlin.jvm.functions.Function2;

import p6.i_2;
import p6.j_2;

import t.f_2;
import t.g_2;

/**
 * super(2) in the constructor matches the composer and changed arguments taken by invoke.
 */
final class LegalDialogCardContent extends j_2 implements Function2 {
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final h1_2 selectedTabState;
    public final t3_2 scrollState;
    public final String title;
    public final String body;
    public final RemoteConfigData remoteConfig;
    public final String url;
    public final Context baseContext;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // Content with two arguments uses mask 11 and value 2; when they match and G() is true,
        // V() runs and no card is emitted.
        if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The container color is passed once, and mask 14 covers the three 0L color arguments
        // after it.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        f_2 shape = g_2.a(22);
        // The body is built again on every call, so it always reads the current title, body and
        // url. The card shape and the border shape come from two separate g_2.a(22) calls with the
        // same radius.
        CardKt.Card(x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0f), 0.88f), 2, androidx.compose.ui.graphics.a_2.d(4278248959L), g_2.a(22)), shape, cardColors, null, null, i_2.x(composer, 1047677516, new LegalDialogCardBody(this.dismissAction, this.selectedTabState, this.scrollState, this.title, this.body, this.remoteConfig, this.url, this.baseContext)), composer, 196608, 24);
    }

    public LegalDialogCardContent(kotlin.jvm.functions.Function0 dismissAction, h1_2 selectedTabState, t3_2 scrollState, String title, String body, RemoteConfigData remoteConfig, String url, Context baseContext) {
        super(2);
        this.dismissAction = dismissAction;
        this.selectedTabState = selectedTabState;
        this.scrollState = scrollState;
        this.title = title;
        this.body = body;
        this.remoteConfig = remoteConfig;
        this.url = url;
        this.baseContext = baseContext;
    }
}
