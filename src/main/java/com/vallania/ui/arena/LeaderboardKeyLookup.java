/*
 * Turns a per-item function into a per-index one. invoke(index) reads items at that index and
 * returns whatever $key yields for it, so index must lie within the list.
 */
package com.vallania.ui.arena;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.j_2;

public final class LeaderboardKeyLookup extends j_2 implements Function1 {
    final Function1 $key;
    final List $items;

    public LeaderboardKeyLookup(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
