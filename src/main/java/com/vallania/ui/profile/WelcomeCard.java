/*
 * Draws the outer shell of the welcome card and hands its body to WelcomeCardContent. invoke
 * builds container colors with CardDefaults.cardColors, a shape from g_2.a(24), and a modifier
 * that chains c2_2.f with x_2.f over a g0_2 built from a two-color list, then passes them to
 * CardKt.Card. The four values from WelcomePlayerDialog (the avatar list, the confirm callback,
 * the avatar-id state and the name state) are forwarded unchanged, so all three classes share the
 * same two states.
 */
package com.vallania.ui.profile;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.pt1;

import java.util.List;

import p6.i_2;
import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.g_2;

final class WelcomeCard extends j_2 implements kotlin.jvm.functions.Function2 {
    final List<AvatarOption> avatars;
    final kotlin.jvm.functions.Function2 onConfirm;
    final h1_2 selectedState;
    final h1_2 nameState;

    WelcomeCard(List<AvatarOption> list, kotlin.jvm.functions.Function2 confirm, h1_2 selected, h1_2 name) {
        super(2);
        avatars = list;
        onConfirm = confirm;
        selectedState = selected;
        nameState = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // Only bits 1, 2 and 8 of changed are tested (11 = 1 + 2 + 8). For example, changed = 2 or
        // 6 goes on to the G() check, while 4 or 3 falls through and the card is built.
        if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        float dp = 24;
        t.f_2 shape = g_2.a(dp);
        s_2 fillWidth = c2_2.f(s_2.e, 1.0f);
        List colors = pt1.m(new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L)), new t_2(androidx.compose.ui.graphics.a_2.d(4294912645L)));
        g0_2 brush = new g0_2(colors, null, p0.c_2.b, p0.c_2.c, 0);
        CardKt.Card(x_2.f(2, fillWidth, brush, g_2.a(dp)), shape, cardColors, null, null, i_2.x(composer, 146426880, new WelcomeCardContent(avatars, onConfirm, selectedState, nameState)), composer, 196608, 24);
    }
}
