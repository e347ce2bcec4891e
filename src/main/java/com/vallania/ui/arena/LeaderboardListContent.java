/*
 * Content of the leaderboard LazyColumn. It hands the whole leaderboard and the avatar emoji map
 * to a single d2 call, passing the list size alongside a row drawer that reads entries by index.
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.lazy.a0;
import androidx.compose.foundation.lazy.i_2;

import com.google.android.gms.internal.ads.lt1;

import e6.l_2;

import j0.b_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import p6.j_2;

final class LeaderboardListContent extends j_2 implements Function1 {
    final List<ArenaLeaderboardItem> $leaderboard;
    final Map<String, String> $avatarEmojiMap;

    public LeaderboardListContent(List<ArenaLeaderboardItem> leaderboard, Map<String, String> avatarEmojiMap) {
        super(1);
        this.$leaderboard = leaderboard;
        this.$avatarEmojiMap = avatarEmojiMap;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((a0) scope);
        return l_2.a;
    }

    public final void invoke(a0 lazyListScope) {
        lt1.m(lazyListScope, "$this$LazyColumn");
        List<ArenaLeaderboardItem> list = this.$leaderboard;
        Map<String, String> map = this.$avatarEmojiMap;
        LeaderboardNullKey contentType = LeaderboardNullKey.INSTANCE;
        i_2 lazyScope = (i_2) lazyListScope;
        // The second argument is null, and the third, LeaderboardTypeLookup over
        // LeaderboardNullKey, yields null for every index. An empty leaderboard gives a count of
        // 0.
        lazyScope.d2(list.size(), null, new LeaderboardTypeLookup(contentType, list), new b_2(new LeaderboardItemContent(list, map), true, -632812321));
    }
}
