/*
 * Draws the inside of one leaderboard card as a full-width outer row holding an inner row (rank
 * label, avatar, player name) followed by the score text. The rank label, its color and the avatar
 * string come from the caller, which chose them per row. The item decides the name text, color and
 * weight. The shared tab state decides the score color when this body is composed. Both rows
 * follow the same node sequence, so a change to one usually needs the same change in the other.
 */
package com.vallania.ui.leaderboard;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.data.api.RemoteLeaderboardItem;

import n1.m_2;

import p6.j_2;

import q0.t_2;

/**
 * A three-argument function taking the card scope, the composer and the changed bitmask. All five
 * fields are set once in the constructor and only read in invoke.
 */
final class LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$1$1 extends j_2 implements kotlin.jvm.functions.Function3 {
    public final String avatarEmoji;
    public final long rankColor;
    public final String rankLabel;
    public final RemoteLeaderboardItem item;
    /**
     * Shared tab state, read through w2_2.d() while composing rather than copied as a number, so
     * the score color reflects the current tab.
     */
    public final f1_2 selectedTab;

    public LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$1$1(RemoteLeaderboardItem item, String rankLabel, long rankColor, String avatarEmoji, f1_2 selectedTab) {
        super(3);
        this.item = item;
        this.rankLabel = rankLabel;
        this.rankColor = rankColor;
        this.avatarEmoji = avatarEmoji;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Generic bridge: it casts the boxed arguments, delegates to the typed overload and
        // returns e6.l_2.a.
        invoke((c0_2) scopeObject, (l_2) composerObject, ((Number) changedObject).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6 (1 + 16 + 64). The early return needs exactly bit 4 among
        // them and G() true, in which case V() is called and nothing is emitted.
        if ((changed & 0x51) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        p_2 modifier = s_2.e;
        // Full width with values 12 and 8 passed to d_2.s. This modifier goes only to the outer
        // row; the inner row gets the bare modifier.
        s_2 rowModifier = androidx.compose.foundation.layout.d_2.s(c2_2.f(modifier, 1.0F), 12, 8);
        i_2 verticalAlignment = androidx.compose.ui.c_2.M;
        androidx.compose.foundation.layout.j_2 horizontalArrangement = androidx.compose.foundation.layout.p_2.g;
        String label = this.rankLabel;
        long labelColor = this.rankColor;
        String avatar = this.avatarEmoji;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        // The outer row uses arrangement p_2.g and the vertical alignment c_2.M, which the inner
        // row reuses.
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 constructor = k_2.b;
        j0.b_2 rowContent = LayoutKt.b(rowModifier);
        // The applier check is done once and reused for the inner row. If it fails,
        // ComposablesKt.a() is called and throw null raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        // r_2.t is given the key hash only when O is set or Q() no longer equals the freshly
        // computed hash. The inner row repeats the same rule.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            r_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        r_2.u(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        // The inner row uses p_2.i(10) spacing instead of the outer arrangement, so rank, avatar
        // and name stay packed together as a single child of the outer row.
        androidx.compose.foundation.layout.l_2 innerSpacing = androidx.compose.foundation.layout.p_2.i(10);
        composerImpl.a0(693286680);
        o0_2 innerPolicy = RowKt.rowMeasurePolicy(innerSpacing, verticalAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 innerLocals = composerImpl.p();
        j0.b_2 innerContent = LayoutKt.b(modifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, innerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), innerKeyHash)) {
            r_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        r_2.u(0, innerContent, new n2(composerImpl), composerImpl, 2058660585);
        m_2 boldWeight = m_2.I;
        long rankFontSize = g5.f_2.g0(14);
        // Rank label in bold at size 14 and the caller's color. The extra c2_2.t(modifier, 28)
        // modifier is applied to this text only, whether the label is a special top-three string
        // or "#12".
        TextKt.Text__4IGK_g(label, c2_2.t(modifier, 28), labelColor, rankFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        TextKt.Text__4IGK_g(avatar, null, 0L, g5.f_2.g0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        String youLabel = StringResources_androidKt.stringResource(R.string.leaderboard_you, composerImpl, 0);
        RemoteLeaderboardItem item = this.item;
        // r_2.m receives the username, a space and the leaderboard_you string for the current
        // user. Every other player shows the raw username.
        String username = item.isUser() ? r_2.m(item.getUsername(), " ", youLabel) : item.getUsername();
        // The user's name uses the same color value as the tab-0 score and the user card border;
        // other names use t_2.f.
        long nameColor = item.isUser() ? androidx.compose.ui.graphics.a_2.d(4294956800L) : t_2.f;
        // Bold m_2.I marks the user's row; everyone else gets m_2.H.
        m_2 nameWeight = item.isUser() ? boldWeight : m_2.H;
        TextKt.Text__4IGK_g(username, null, nameColor, g5.f_2.g0(13), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
        // This call comes between the name and the score and has an identical partner at the end,
        // one after each row's last child. Keep the score text after this call so it stays in the
        // outer row rather than the inner group.
        r_2.y(composerImpl, false, true, false, false);
        // Score color follows the selected tab
        long scoreColor = ((w2_2) selectedTab).d() == 0 ? androidx.compose.ui.graphics.a_2.d(4294956800L) : androidx.compose.ui.graphics.a_2.d(4278248959L);
        // Tab 0 reuses the user highlight value. Any other tab value gets 4278248959L, the same
        // value the Classic tab background uses when selected.
        TextKt.Text__4IGK_g(item.getScoreText(), null, scoreColor, g5.f_2.g0(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        r_2.y(composerImpl, false, true, false, false);
    }
}
