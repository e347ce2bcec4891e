/*
 * Redraws the leaderboard dialog by itself. The constructor captures the player's name and avatar,
 * the adventure and classic score lists, the loading flag, the language, the mode and dismiss
 * callbacks, and both masks of one LeaderboardDialog call. Each invoke repeats that call with the
 * composer it is given, the change mask with its lowest bit set, and the default mask unchanged.
 */
package androidx.compose.foundation.lazy;

import com.vallania.ui.leaderboard.LeaderboardDialogKt;

import java.util.List;

/**
 * Restart lambda of LeaderboardDialog: replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $playerName;
    public final String $playerAvatar;
    public final List $adventureLeaderboard;
    public final List $classicLeaderboard;
    /**
     * A primitive fixed at capture, so a replay shows the loading state of the original call, not
     * a later one.
     */
    public final boolean $loading;
    public final String $language;
    public final kotlin.jvm.functions.Function1 $onModeSelected;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;
    public final int $$default;

    public b_2(String playerName, String playerAvatar, List adventureLeaderboard, List classicLeaderboard,
            boolean loading, String language, kotlin.jvm.functions.Function1 onModeSelected,
            kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        // Arity 2, matching the composer and changed arguments of invoke.
        super(2);
        this.$playerName = playerName;
        this.$playerAvatar = playerAvatar;
        this.$adventureLeaderboard = adventureLeaderboard;
        this.$classicLeaderboard = classicLeaderboard;
        this.$loading = loading;
        this.$language = language;
        this.$onModeSelected = onModeSelected;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LeaderboardDialogKt.LeaderboardDialog(this.$playerName, this.$playerAvatar, this.$adventureLeaderboard,
                this.$classicLeaderboard, this.$loading, this.$language, this.$onModeSelected, this.$onDismiss,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1),
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
