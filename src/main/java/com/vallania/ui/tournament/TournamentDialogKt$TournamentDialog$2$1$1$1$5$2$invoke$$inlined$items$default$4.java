package com.vallania.ui.tournament;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.vallania.data.model.TournamentLeaderboardItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

import p6.j_2;

/**
 * Item content for the leaderboard LazyColumn. It draws the entry at index, using the avatar map
 * shared across rows.
 */
public final class TournamentDialogKt$TournamentDialog$2$1$1$1$5$2$invoke$$inlined$items$default$4 extends j_2
        implements Function4 {
    public final List $items;
    public final Map $avatarEmojiMap$inlined;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.c_2) scopeArg, ((Number) indexArg).intValue(), (l_2) composerArg,
                ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.c_2 itemScope, int index, l_2 composer, int changed) {
        int dirty;
        // When the caller left the scope and index slots open, they are filled by comparison with
        // the last pass. The row is skipped only when both read unchanged and the composer allows
        // skipping.
        if ((changed & 0xe) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // index is supplied by the lazy list and must lie within $items. The entry is looked up
        // again on every composition.
        TournamentDialogKt.TournamentLeaderboardRow((TournamentLeaderboardItem) $items.get(index),
                $avatarEmojiMap$inlined, composer, (dirty & 0xe) >> 3 & 0xe | 0x40);
    }

    public TournamentDialogKt$TournamentDialog$2$1$1$1$5$2$invoke$$inlined$items$default$4(List list, Map map) {
        super(4);
        $items = list;
        $avatarEmojiMap$inlined = map;
    }
}
