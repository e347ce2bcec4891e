/*
 * Draws one leaderboard entry for the LazyColumn filled by LeaderboardListContent. It fetches the
 * item at the given index, turns its avatar key into an emoji, and chooses a rank badge text and
 * colour. It then wraps a LeaderboardRowContent in a Card whose colours depend on isUser().
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.c_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import d.h_2;

import kotlin.Pair;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import p6.i_2;
import p6.j_2;

import q0.t_2;

import t.f_2;

public final class LeaderboardItemContent extends j_2 implements Function4 {
    final List $items;
    final Map $avatarEmojiMap;

    public LeaderboardItemContent(List items, Map avatarEmojiMap) {
        super(4);
        this.$items = items;
        this.$avatarEmojiMap = avatarEmojiMap;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c_2 itemScope, int index, l_2 composer, int changed) {
        // Each argument's bits are filled in only when the caller left them zero: 4 or 2 from
        // g(itemScope), and 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            changed |= ((q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((q_2) composer).e(index) ? 32 : 16;
        }
        // When those bits masked by 731 equal 146 and G() is true, V() is called and the row is
        // not drawn.
        if ((changed & 731) == 146 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        // index comes from the count list.size() that LeaderboardListContent passes alongside this
        // same list.
        ArenaLeaderboardItem item = (ArenaLeaderboardItem) this.$items.get(index);
        String avatar = (String) this.$avatarEmojiMap.get(item.getAvatar());
        if (avatar == null) {
            avatar = "🤖";
        }
        // Medals for the top three, "#rank" for everyone else
        int rank = item.getRank();
        Pair rankBadge;
        if (rank == 1) {
            rankBadge = new Pair("🥇", new t_2(a_2.d(4294956800L)));
        } else if (rank == 2) {
            rankBadge = new Pair("🥈", new t_2(a_2.d(4292927712L)));
        } else if (rank == 3) {
            rankBadge = new Pair("🥉", new t_2(a_2.d(4291657522L)));
        } else {
            // Ranks other than 1, 2 and 3, including 0 or negative values, get their text from
            // h_2.g and the colour t_2.d.
            rankBadge = new Pair(h_2.g("#", item.getRank()), new t_2(t_2.d));
        }
        String badge = (String) rankBadge.getFirst();
        long rankColor = ((t_2) rankBadge.getSecond()).a;
        // The user's row differs in two places: its container colour and the colour given to
        // x_2.e. x_2.e also takes width 1 and the same 10-radius shape as the Card.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(item.isUser() ? 4281537853L : 4279833124L), 0L, 0L, 0L, composer, 0, 14);
        float cornerRadius = 10;
        f_2 shape = t.g_2.a(cornerRadius);
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0f), 1, a_2.d(item.isUser() ? 4294912645L : 4280819774L), t.g_2.a(cornerRadius)), shape, cardColors, null, null, i_2.x(composer, -1273374812, new LeaderboardRowContent(item, badge, rankColor, avatar)), composer, 196608, 24);
    }
}
