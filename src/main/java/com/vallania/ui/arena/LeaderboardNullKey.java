/*
 * Shared function object, reachable as INSTANCE, that ignores its argument and always returns
 * null. LeaderboardListContent feeds it to LeaderboardTypeLookup.
 */
package com.vallania.ui.arena;

import kotlin.jvm.functions.Function1;

import p6.j_2;

public final class LeaderboardNullKey extends j_2 implements Function1 {
    public static final LeaderboardNullKey INSTANCE = new LeaderboardNullKey();

    public LeaderboardNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
