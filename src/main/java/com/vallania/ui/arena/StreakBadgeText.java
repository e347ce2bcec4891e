/*
 * Draws the text inside the win-streak badge, which LeagueCardContent shows only when
 * getWinStreak() exceeds 1. The text is arena_streak formatted with the streak, so a streak of 4
 * fills its placeholder with 4.
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import n1.m_2;

import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

final class StreakBadgeText extends j_2 implements Function3 {
    final ArenaProfileData $profile;

    public StreakBadgeText(ArenaProfileData profile) {
        super(3);
        this.$profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 cardScope, l_2 composer, int changed) {
        lt1.m(cardScope, "$this$Card");
        if ((changed & 81) == 16 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        // The streak is read from $profile each time this runs, not when the badge was built. The
        // Text passes 8 and 4 to d_2.s, with colour t_2.f, size g0(11) and weight m_2.I.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.arena_streak, new Object[]{Integer.valueOf($profile.getWinStreak())}, composer, 64), d_2.s(s_2.e, 8, 4), t_2.f, g5.f_2.g0(11), null, m_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
