/*
 * Fills a LazyColumn with one item per entry of the captured list. A ListItemMapper built over
 * that list goes with each item, and each row is drawn by the leaderboard row lambda. That lambda
 * takes the same entries together with the avatars map and the selected-tab state.
 */
package lambdas;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.ui.leaderboard.LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$invoke$$inlined$items$default$4;
import com.vallania.ui.leaderboard.ListItemMapper;
import com.vallania.ui.leaderboard.NullResultLambda;

import java.util.List;
import java.util.Map;

/**
 * LazyColumn content (kind 25: the leaderboard dialog's rows, one per entry of the shown board).
 */
public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The rows shown; its size is the item count, so 10 entries give 10 rows.
     */
    public final List $entries;
    public final Map $avatars;
    /**
     * The selected-tab state is passed on to each row rather than read here.
     */
    public final androidx.compose.runtime.f1_2 $selectedTab;
    public final int kind;

    public ContentLambdas(List entries, Map avatars, androidx.compose.runtime.f1_2 selectedTab, int kind) {
        super(1);
        this.$entries = entries;
        this.$avatars = avatars;
        this.$selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.a0 listScope = (androidx.compose.foundation.lazy.a0) scope;
        lt1.m(listScope, "$this$LazyColumn");
        // The list is read once into a local, so the item count, the mapper and the row content
        // all see the same list.
        List entries = this.$entries;
        ((androidx.compose.foundation.lazy.i_2) listScope).d2(entries.size(), null,
                new ListItemMapper(NullResultLambda.INSTANCE, entries, 1),
                new j0.b_2(new LeaderboardDialogKt$LeaderboardDialog$3$1$1$1$5$invoke$$inlined$items$default$4(entries,
                        this.$avatars, this.$selectedTab), true, -632812321));
        // The row lambda is wrapped with true and a fixed int and given to d2 as the item content.
        return kotlin.Unit.INSTANCE;
    }
}
