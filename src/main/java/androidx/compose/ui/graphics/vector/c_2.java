/*
 * A single Function1 class serves two lambdas; kind picks the body, and $captured holds whatever
 * that body needs.
 */
package androidx.compose.ui.graphics.vector;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.data.model.TournamentData;
import com.vallania.ui.leaderboard.ListItemMapper;
import com.vallania.ui.tournament.NullLambda;
import com.vallania.ui.tournament.TournamentDialogKt$TournamentDialog$2$1$1$1$5$3$invoke$$inlined$items$default$4;

import java.util.List;

/**
 * Kind 15: the game column's offset { IntOffset(shake, 0) }, read from the shake animation. Kind
 * 16: the tournament dialog's reward-tier LazyColumn, one TournamentRewardTierCard per tier.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * For kind 15 this is an o.d_2 read through d(); for any other kind it is a TournamentData.
     */
    public final Object $captured;

    public c_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 15: {
                lt1.m(receiver, "$this$offset");
                float shake = ((Number) ((o.d_2) this.$captured).d()).floatValue();
                // The shake value is rounded to whole units on x only: 2.6 gives 3, -2.5 gives -2,
                // and y stays 0.
                return new u1.i_2(g5.f_2.d(Math.round(shake), 0));
            }
            // Every kind other than 15 lands here, not only 16, and $captured must then be a
            // TournamentData or the cast throws.
            default: {
                androidx.compose.foundation.lazy.a0 listScope = (androidx.compose.foundation.lazy.a0) receiver;
                lt1.m(listScope, "$this$LazyColumn");
                // The item count is the tier list's size, so an empty list adds no rows; the same
                // list goes to both the item mapper and the row content.
                List tiers = ((TournamentData) this.$captured).getRewardTiers();
                ((androidx.compose.foundation.lazy.i_2) listScope).d2(tiers.size(), null,
                        new ListItemMapper(NullLambda.SECOND, tiers, 2),
                        new j0.b_2(new TournamentDialogKt$TournamentDialog$2$1$1$1$5$3$invoke$$inlined$items$default$4(tiers),
                                true, -632812321));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
