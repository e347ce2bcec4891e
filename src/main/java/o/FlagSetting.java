/*
 * Restart callback that replays TournamentRewardTierCard with the captured tier and change mask,
 * using the composer passed in at invoke time.
 */
package o;

import com.vallania.data.model.TournamentRewardTier;
import com.vallania.ui.tournament.TournamentDialogKt;

/**
 * Restart lambda (kind 3: TournamentRewardTierCard): replays the call with the captured arguments
 * and the composer supplied at call time.
 */
public final class FlagSetting extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TournamentRewardTier $tier;
    public final int $$changed;

    public FlagSetting(TournamentRewardTier tier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$tier = tier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TournamentDialogKt.TournamentRewardTierCard(this.$tier, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
