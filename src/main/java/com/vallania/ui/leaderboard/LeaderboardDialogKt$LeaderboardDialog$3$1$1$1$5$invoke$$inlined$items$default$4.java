/*
 * Renders the row at a given list index as a bordered card. It derives a rank label and color from
 * the rank and resolves the avatar text through the avatar map with a fallback. It picks the
 * container color and border color by whether the row is the current user. These derived values,
 * plus the shared tab state, are handed to the card content lambda that draws the row.
 */
package com.vallania.ui.leaderboard;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.vallania.data.api.RemoteLeaderboardItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import p6.i_2;
import p6.j_2;

import q0.t_2;

public final class LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$invoke$$inlined$items$default$4 extends j_2 implements Function4 {
    /**
     * Maps an avatar key to the text shown for it; built by the dialog and looked up with the
     * item's avatar key.
     */
    public final Map avatars$inlined;
    /**
     * The list backing the lazy column. The index parameter must be within its bounds, or
     * get(index) throws IndexOutOfBoundsException.
     */
    public final List items;
    public final f1_2 selectedTab$inlined;

    public LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$invoke$$inlined$items$default$4(List list, Map map, f1_2 tabState) {
        super(4);
        this.items = list;
        this.avatars$inlined = map;
        this.selectedTab$inlined = tabState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        invoke((androidx.compose.foundation.lazy.c_2) scopeObject, ((Number) indexObject).intValue(), (l_2) composerObject, ((Number) changedObject).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.c_2 itemScope, int index, l_2 composer, int changed) {
        int dirty;
        // When the scope bits (mask 14) are undecided, g(itemScope) records 4 or 2. Likewise the
        // index bits (mask 112) get 32 or 16 from e(index).
        if ((changed & 14) == 0) {
            dirty = changed | (((q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }
        // 731 masks the three argument groups. The early return needs the value 146 (2 + 16 + 128)
        // and G() true.
        if ((dirty & 731) == 146) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.V();
                return;
            }
        }
        RemoteLeaderboardItem remoteLeaderboardItem = (RemoteLeaderboardItem) this.items.get(index);
        int rank = remoteLeaderboardItem.getRank();
        // Medals for the top three ranks, "#rank" for the rest
        kotlin.Pair rankPair = rank != 1 ? rank != 2 ? rank != 3 ? new kotlin.Pair("#" + remoteLeaderboardItem.getRank(), new t_2(t_2.d)) : new kotlin.Pair("\ud83e\udd49", new t_2(androidx.compose.ui.graphics.a_2.d(4291657522L))) : new kotlin.Pair("\ud83e\udd48", new t_2(androidx.compose.ui.graphics.a_2.d(4292927712L))) : new kotlin.Pair("\ud83e\udd47", new t_2(androidx.compose.ui.graphics.a_2.d(4294956800L)));
        String rankLabel = (String) rankPair.getFirst();
        long rankColor = ((t_2) rankPair.getSecond()).a;
        // A mapped key yields its map value. An unmapped avatar of length 0 to 2 is shown as is,
        // e.g. "ab" stays "ab". A longer unmapped key such as "dragon" falls back to the fixed
        // default string.
        String avatarEmoji = (String) this.avatars$inlined.get(remoteLeaderboardItem.getAvatar());
        if (avatarEmoji == null) {
            String avatar = remoteLeaderboardItem.getAvatar();
            if (avatar.length() > 2) {
                avatar = null;
            }
            if (avatar != null) {
                avatarEmoji = avatar;
            } else {
                avatarEmoji = "\ud83e\udd16";
            }
        }
        // Container color depends only on isUser, so the current player's card stands out from all
        // other rows.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(remoteLeaderboardItem.isUser() ? 4281211976L : 4279899176L), 0L, 0L, 0L, composer, 0, 14);
        float cornerRadius = 12;
        t.f_2 shape = t.g_2.a(cornerRadius);
        // Full-width card with a border of width 1.2 on a corner-12 shape. The border color
        // follows isUser. The content lambda is wrapped by i_2.x with a fixed key and gets the
        // per-row values computed above.
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), (float) 1.2, remoteLeaderboardItem.isUser() ? androidx.compose.ui.graphics.a_2.d(4294956800L) : androidx.compose.ui.graphics.a_2.d(4280819774L), t.g_2.a(cornerRadius)), shape, cardColors, null, null, i_2.x(composer, -1689764140, new LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$1$1(remoteLeaderboardItem, rankLabel, rankColor, avatarEmoji, this.selectedTab$inlined)), composer, 196608, 24);
    }
}
