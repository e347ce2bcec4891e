package com.vallania.ui.tournament;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import com.vallania.data.model.TournamentRewardTier;

import java.util.List;

import kotlin.jvm.functions.Function4;

import p6.j_2;

/**
 * Item content for the reward tier LazyColumn. It draws the tier card at index.
 */
public final class TournamentDialogKt$TournamentDialog$2$1$1$1$5$3$invoke$$inlined$items$default$4 extends j_2
        implements Function4 {
    public final List $items;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.c_2) scopeArg, ((Number) indexArg).intValue(), (l_2) composerArg,
                ((Number) changedArg).intValue());
        return e6.l_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.c_2 itemScope, int index, l_2 composer, int changed) {
        int dirty;
        // The item is skipped only when both the scope slot and the index slot read unchanged and
        // the composer allows skipping.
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
        // index is supplied by the lazy list and must lie within $items.
        TournamentDialogKt.TournamentRewardTierCard((TournamentRewardTier) $items.get(index), composer,
                (dirty & 0xe) >> 3 & 0xe);
    }

    public TournamentDialogKt$TournamentDialog$2$1$1$1$5$3$invoke$$inlined$items$default$4(List list) {
        super(4);
        $items = list;
    }
}
