/*
 * Redraws one tournament leaderboard row on its own. It holds the row's entry, the avatar emoji
 * map and the change mask. Invoke calls TournamentLeaderboardRow with them and the composer it
 * gets.
 */
package androidx.compose.foundation;

import com.vallania.data.model.TournamentLeaderboardItem;
import com.vallania.ui.tournament.TournamentDialogKt;

import java.util.Map;

/**
 * Restart lambda (kind 10: TournamentLeaderboardRow): replays the call with the captured arguments
 * and the composer supplied at call time.
 */
public final class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final TournamentLeaderboardItem $entry;
    public final Map $avatarEmojiMap;
    public final int $$changed;

    public a1_2(TournamentLeaderboardItem entry, Map avatarEmojiMap, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$entry = entry;
        this.$avatarEmojiMap = avatarEmojiMap;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // No default mask is passed, so the row gets only its entry, its map, the composer and the
        // change mask with bit 0 set.
        TournamentDialogKt.TournamentLeaderboardRow(this.$entry, this.$avatarEmojiMap,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
