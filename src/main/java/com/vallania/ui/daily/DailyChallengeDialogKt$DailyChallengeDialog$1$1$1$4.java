/*
 * Fills the leaderboard's lazy list from the challenge data. It reads the leaderboard once and
 * passes its size, a content-type lookup built from the null-returning function, and a row
 * builder. That builder gets the same list and the avatar emoji map.
 */
package com.vallania.ui.daily;

import androidx.compose.foundation.lazy.a0;
import androidx.compose.foundation.lazy.i_2;

import com.google.android.gms.internal.ads.lt1;

import kotlin.Unit;

import content.ComposableContent;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4 extends Lambda implements Function1 {
    final DailyChallengeData $challengeData;
    final Map<String, String> $avatarEmojiMap;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4(DailyChallengeData dailyChallengeData, Map<String, String> map) {
        super(1);
        this.$challengeData = dailyChallengeData;
        this.$avatarEmojiMap = map;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((a0) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(a0 $this$LazyColumn) {
        lt1.m($this$LazyColumn, "$this$LazyColumn");
        // The list is read once per invocation, and the lookup and the row builder both capture
        // this reference, so the indices stay consistent with the size passed beside them. An
        // empty leaderboard passes a size of 0.
        List<DailyScoreItem> leaderboard = this.$challengeData.getLeaderboard();
        DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1 noContentType = DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$1.INSTANCE;
        ((i_2) $this$LazyColumn).d2(leaderboard.size(), null, new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$3(noContentType, leaderboard), new ComposableContent(new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$4(leaderboard, this.$avatarEmojiMap), true, -632812321));
    }
}
