/*
 * Redraws the tournament dialog without its parent. The constructor captures every argument of one
 * TournamentDialog call, plus its change and default masks. Each invoke repeats that call with the
 * composer it is given. Only two things change: the stored change mask gets its lowest bit set,
 * and the second invoke argument is unboxed but its value is not passed on.
 */
package androidx.compose.animation;

import com.vallania.data.model.TournamentData;
import com.vallania.ui.tournament.TournamentDialogKt;

/**
 * Restart lambda of TournamentDialog: replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final TournamentData $tournamentData;
    public final boolean $isRefreshing;
    public final String $language;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onStartTournamentGame;
    public final kotlin.jvm.functions.Function0 $onClaimReward;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    /**
     * Change mask of the original call, reused on every replay with bit 0 set.
     */
    public final int $$changed;
    /**
     * Default mask of the original call, passed through unchanged each time.
     */
    public final int $$default;

    public e0_2(TournamentData tournamentData, boolean isRefreshing, String language,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onStartTournamentGame,
            kotlin.jvm.functions.Function0 onClaimReward, kotlin.jvm.functions.Function0 onDismiss, int changed,
            int defaults) {
        // Arity 2, matching the composer and the changed argument of invoke.
        super(2);
        this.$tournamentData = tournamentData;
        this.$isRefreshing = isRefreshing;
        this.$language = language;
        this.$onRefresh = onRefresh;
        this.$onStartTournamentGame = onStartTournamentGame;
        this.$onClaimReward = onClaimReward;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        TournamentDialogKt.TournamentDialog(this.$tournamentData, this.$isRefreshing, this.$language, this.$onRefresh,
                this.$onStartTournamentGame, this.$onClaimReward, this.$onDismiss,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
