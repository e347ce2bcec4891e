package com.vallania.ui.arena;

import o6.c_2;

import p6.j_2;

/**
 * Returns null for any item, giving every leaderboard row the same content type.
 */
public final class LeaderboardNullKey extends j_2 implements c_2 {
    public static final LeaderboardNullKey INSTANCE = new LeaderboardNullKey();

    public LeaderboardNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
