package com.vallania.ui.arena;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.j_2;

/**
 * Turns a list index into the content type of the item at that index. An index outside the list
 * throws from get.
 */
public final class LeaderboardTypeLookup extends j_2 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public LeaderboardTypeLookup(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
