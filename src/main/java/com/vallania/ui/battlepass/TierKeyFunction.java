/*
 * Turns a per-item key function into one keyed by list index: each call reads the item at that
 * index from the stored list and returns the wrapped function's result for it.
 */
package com.vallania.ui.battlepass;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.j_2;

public final class TierKeyFunction extends j_2 implements Function1 {
    final Function1 $key;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }

    public TierKeyFunction(Function1 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }
}
