/*
 * Turns a per-item content-type function into one keyed by list index: each call reads the item at
 * that index from the stored list and returns what the wrapped function gives for it.
 */
package com.vallania.ui.battlepass;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.j_2;

public final class TierContentTypeFunction extends j_2 implements Function1 {
    final Function1 $contentType;
    final List $items;

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }

    public TierContentTypeFunction(Function1 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }
}
