/*
 * Turns a list index into a key by fetching the item at that index and applying the captured key
 * function to it.
 */
package com.vallania.ui.daily;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$2(Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * index must lie within the list's bounds, or List.get throws IndexOutOfBoundsException. Index
     * 2 passes the third item to $key.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
