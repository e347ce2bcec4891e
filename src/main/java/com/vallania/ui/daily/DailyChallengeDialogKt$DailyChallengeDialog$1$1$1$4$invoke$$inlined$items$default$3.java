/*
 * Turns a list index into a content type by fetching the item at that index and applying the
 * captured function. The leaderboard supplies the null-returning function, so every entry yields
 * null.
 */
package com.vallania.ui.daily;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$3 extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$3(Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * index must lie within the list's bounds. Index 0 passes the first item to $contentType,
     * whose result is returned as is.
     */
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
